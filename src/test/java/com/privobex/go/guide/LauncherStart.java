/*
 * Resolves the package's launch intent and builds the activity it names, then prints the splash
 * text. It waits, through SplashActivityTest's helper, for the activity the splash starts, builds
 * that one as well, and prints its class, its title and every button label.
 */
package com.privobex.go.guide;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the host: does the launcher's part and prints the screen
 * that the splash opens. Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.splash_txt)).getText());
		// The helper returns null if nothing starts within about 10 s, and open would then throw a
		// NullPointerException at intent.getComponent().
		Activity screen = open(SplashActivityTest.startedAfterSplash(splash));
		System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title " + screen.getTitle());
		printButtons(screen.getWindow().getDecorView());
	}

	/**
	 * Loads the intent's component class by reflection; asSubclass throws ClassCastException
	 * unless it is an Activity, and setup() runs the lifecycle through to a resumed, visible
	 * activity.
	 */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/**
	 * Depth-first walk from the decor view that prints each Button's label in child order and
	 * descends into every ViewGroup.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
