/*
 * Robolectric tests of SplashActivity as the launcher activity. They check that it shows the app
 * name in the embose.ttf asset font and starts MenuActivity only after a delay, then finishes. A
 * second test checks that it starts nothing when left during the delay. The polling helper is
 * shared with LauncherStart.
 */
package com.privobex.go.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/** Waits out the splash's own thread (at most 10 s) and returns the activity it started. */
	static Intent startedAfterSplash(Activity splash) throws InterruptedException {
		// Polls 100 times with 100 ms real sleeps; idling the main looper first runs any queued
		// work, so a start posted to it is recorded before the check.
		for (int i = 0; i < 100; i++) {
			ShadowLooper.idleMainLooper();
			Intent next = shadowOf(splash).getNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void launcherShowsNameInAssetFontThenOpensMenuAndFinishes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		TextView name = splash.findViewById(R.id.splash_txt);
		assertEquals(app.getString(R.string.app_name), name.getText().toString());
		assertEquals("embose.ttf", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());
		// Checked straight after setup: the splash must not start the menu synchronously.
		assertNull("the menu waits for the splash", shadowOf(splash).getNextStartedActivity());

		Intent next = startedAfterSplash(splash);
		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringTheDelayOpensNoMenu() throws Exception {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Leaves by back press and then walks the lifecycle to destroy, before the delay can end.
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		// Sleeps 4 s in real time, because the splash waits on its own thread rather than on the
		// looper, then idles the looper so that any posted start would be recorded.
		Thread.sleep(4000);
		ShadowLooper.idleMainLooper();
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
