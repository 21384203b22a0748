/*
 * Screen that, on creation, shows the activity_mainf layout and adds no behaviour of its own.
 */
package com.privobex.go.guide;

import android.app.Activity;
import android.os.Bundle;

public class MainActivityf extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainf);
	}
}
