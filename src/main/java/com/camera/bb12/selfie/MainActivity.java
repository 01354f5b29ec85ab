/*
 * Passes the launching intent's int extra to a new Download, defaulting to 0 when the extra is
 * absent, and keeps no reference to that object.
 */
package com.camera.bb12.selfie;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. The category code comes in the launching intent's int extra "message", and
 * Download is started with it.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Download(this, getIntent().getIntExtra("message", 0));
	}
}
