/*
 * Robolectric tests of MenuActivity covering three things: its banner gets loaded, each of its 21
 * buttons is labelled "Page n" and starts its own screen, and destroying the menu kills the app's
 * process. The page check goes further than the started intent: it builds each started screen and
 * reads the text shown first in its content.
 */
package com.privobex.go.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/** Each button and the screen it opens, in page order. */
	private static final Object[][] PAGES = {
		{R.id.img_caller, MainActivity.class}, {R.id.img_contact, MainActivityb.class},
		{R.id.img_recentCall, MainActivityc.class}, {R.id.img_blockCall, MainActivityd.class},
		{R.id.img_getPro, MainActivitye.class}, {R.id.img_getPro1, MainActivityf.class},
		{R.id.img_getPro11, MainActivityg.class}, {R.id.img_getPro111, MainActivityh.class},
		{R.id.img_getPro1111, MainActivityi.class}, {R.id.img_new1, MainActivityj.class},
		{R.id.img_new2, MainActivityk.class}, {R.id.img_new3, MainActivityl.class},
		{R.id.img_new4, MainActivitym.class}, {R.id.img_new5, MainActivityn.class},
		{R.id.img_new6, MainActivityo.class}, {R.id.img_new7, MainActivityp.class},
		{R.id.img_new8, MainActivityq.class}, {R.id.img_new9, MainActivityr.class},
		{R.id.img_new10, MainActivitys.class}, {R.id.img_new11, MainActivityt.class},
		{R.id.img_new12, MainActivityv.class},
	};

	@Test
	public void menuLoadsItsBanner() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		AdView adView = menu.findViewById(R.id.adView);
		// AdView.loadAd sets a light grey background, so a non-null background means the menu
		// called loadAd during setup.
		assertNotNull("a loaded banner shows", adView.getBackground());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachButtonOpensItsPage() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		// Row i must carry the label "Page i+1". For example, row 0 expects "Page 1" and
		// MainActivity, so reordering PAGES or the menu's buttons fails the test.
		for (int i = 0; i < PAGES.length; i++) {
			String words = "Page " + (i + 1);
			Class<? extends Activity> screen = (Class<? extends Activity>) PAGES[i][1];
			Button button = menu.findViewById((Integer) PAGES[i][0]);
			assertEquals(words, button.getText().toString());

			button.performClick();
			// Reads the recorded start right after each click, so every row's check sees only the
			// intent its own button produced.
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(words, screen.getName(), next.getComponent().getClassName());

			Activity page = Robolectric.buildActivity(screen, next).setup().get();
			ViewGroup content = page.findViewById(android.R.id.content);
			// Expects a TextView as the first child of the page's content root; any other view
			// there fails with ClassCastException.
			assertEquals(words, ((TextView) content.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void destroyingTheMenuKillsTheProcess() {
		ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
		// Confirms that setup alone leaves the process alive, so the later assertion can only be
		// satisfied by destroy().
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		menu.destroy();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
