package com.privobex.go.guide;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class SplashActivity extends Activity {
	SharedPreferences pref;
	TextView txt;
	Thread background;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		pref = PreferenceManager.getDefaultSharedPreferences(this);
		txt = findViewById(R.id.splash_txt);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"embose.ttf");

		txt.setTypeface(myTypeface);
		// Waits 3 * 1000 = 3000 ms off the UI thread so the splash stays drawn. It then opens the
		// menu and finishes, so Back does not return here. Leaving or rotating first interrupts it.
		background = new Thread() {
			@Override
			public void run() {

				// Any exception, including an interrupted sleep, skips both calls and leaves the
				// splash open.
				try {
					// Thread will sleep for 3 seconds
					sleep(3 * 1000);

					Intent i = new Intent(getBaseContext(),
							MenuActivity.class);
					startActivity(i);

					// Remove activity
					finish();

				} catch (Exception e) {

				}
			}

		};

		// start thread
		background.start();

	}

	@Override
	protected void onDestroy() {
		background.interrupt();
		super.onDestroy();
	}
}
