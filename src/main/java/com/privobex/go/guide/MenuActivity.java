/*
 * Shows the app's main menu: a banner ad above a set of buttons, each opening one other screen of
 * the app. All wiring happens once in onCreate, which inflates the layout and starts the ad
 * request. It then looks up each button and attaches an anonymous listener that builds an explicit
 * Intent for its target activity and starts it. The menu stays under every screen it opens, so
 * Back returns here, and destroying the menu ends the whole app process.
 */
package com.privobex.go.guide;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Takes on dialog, click and animation listener interfaces, but every method from them is empty
 * below; the real click handling is in the anonymous listeners set up in onCreate.
 */
public class MenuActivity  extends Activity implements View.OnClickListener,
DialogInterface.OnClickListener, Animation.AnimationListener {

	//----------------------Declare Variable---------------------------
	Button img_caller, img_recentCall, img_more, img_contact, img_share,
	img_blockCall, img_getPro, img_getPro1, img_getPro11, img_getPro111, img_getPro1111,
	img_new1, img_new2, img_new3, img_new4, img_new5, img_new6, img_new7, img_new8 ,img_new9, img_new10,img_new11, img_new12;
	/**
	 * Shared by every button handler: each tap overwrites it with a new Intent just before
	 * starting that screen, so it only holds the latest launch request.
	 */
	Intent intent, intent2;
	ImageView imageViewHome;
	String PACKAGE_NAME;
    AdView adView;
    //-----------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		PACKAGE_NAME = getApplicationContext().getPackageName();

		// Must come after setContentView, because findViewById searches the layout set there;
		// called earlier, or with an id not in R.layout.menu, it returns null and the next call
		// throws.
		adView = findViewById(R.id.adView);
		   AdRequest adRequest = new AdRequest.Builder().build();
		   // The ad loads asynchronously, so onCreate goes on wiring the buttons without waiting
		   // for it.
		   adView.loadAd(adRequest);

		// findViewById infers Button from the field's type; if the layout holds another view class
		// under this id, the assignment fails at runtime.
		img_caller = findViewById(R.id.img_caller);
		img_caller.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// MenuActivity.this is needed because plain this here is the anonymous listener,
				// not a Context; the menu is not finished, so the new screen sits on top of it and
				// Back comes back here.
				intent = new Intent(MenuActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});

		img_contact = findViewById(R.id.img_contact);

		img_contact.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityb.class);
				startActivity(intent);
			}
		});

		// Every button from here down repeats this pattern with its own target, e.g. a tap on
		// img_new12 builds an Intent for MainActivityv and starts it; changing a destination means
		// editing only that handler's Intent line.
		img_getPro = findViewById(R.id.img_getPro);

		img_getPro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivitye.class);
				startActivity(intent);
			}
		});

		img_getPro1 = findViewById(R.id.img_getPro1);

		img_getPro1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityf.class);
				startActivity(intent);
			}
		});

		img_getPro11 = findViewById(R.id.img_getPro11);

		img_getPro11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityg.class);
				startActivity(intent);
			}
		});

		img_getPro111 = findViewById(R.id.img_getPro111);

		img_getPro111.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityh.class);
				startActivity(intent);
			}
		});

		img_getPro1111 = findViewById(R.id.img_getPro1111);

		img_getPro1111.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityi.class);
				startActivity(intent);
			}
		});

		img_new1 = findViewById(R.id.img_new1);

		img_new1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityj.class);
				startActivity(intent);
			}
		});

		img_new2 = findViewById(R.id.img_new2);

		img_new2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityk.class);
				startActivity(intent);
			}
		});

		img_new3 = findViewById(R.id.img_new3);

		img_new3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityl.class);
				startActivity(intent);
			}
		});

		img_new4 = findViewById(R.id.img_new4);

		img_new4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivitym.class);
				startActivity(intent);
			}
		});

		img_new5 = findViewById(R.id.img_new5);

		img_new5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityn.class);
				startActivity(intent);
			}
		});

		img_new6 = findViewById(R.id.img_new6);

		img_new6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityo.class);
				startActivity(intent);
			}
		});

		img_new7 = findViewById(R.id.img_new7);

		img_new7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityp.class);
				startActivity(intent);
			}
		});

		img_new8 = findViewById(R.id.img_new8);

		img_new8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityq.class);
				startActivity(intent);
			}
		});

		img_new9 = findViewById(R.id.img_new9);

		img_new9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityr.class);
				startActivity(intent);
			}
		});

		img_new10 = findViewById(R.id.img_new10);

		img_new10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivitys.class);
				startActivity(intent);
			}
		});

		img_new11 = findViewById(R.id.img_new11);

		img_new11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityt.class);
				startActivity(intent);
			}
		});

		img_new12 = findViewById(R.id.img_new12);

		img_new12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityv.class);
				startActivity(intent);
			}
		});

		// -------------------Recen Call--------------------

		img_recentCall = findViewById(R.id.img_recentCall);

		img_recentCall.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityc.class);
				startActivity(intent);
			}
		});

		// -------------------Block Call--------------------

		img_blockCall = findViewById(R.id.img_blockCall);

		img_blockCall.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(MenuActivity.this, MainActivityd.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Empty, so a dialog given this activity as its listener would just close on any button with
	 * no further action.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

	/**
	 * Not reached by the menu buttons: each got its own listener in onCreate, which replaces any
	 * earlier one on that view.
	 */
	@Override
	public void onClick(View v) {

	}

	/**
	 * The three animation callbacks are all empty; an Animation given this activity as listener
	 * runs with no side effects at start, repeat or end.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	/**
	 * killProcess on the app's own pid ends every activity and thread in this process at once,
	 * including screens opened from the menu, so the next launch starts in a fresh process; this
	 * also runs when the system recreates the menu, for example after rotation.
	 */
	@Override
	protected void onDestroy() {
		// ----------------------closing all process ---------------

		android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();

	}
}
