package com.camera.bb12.selfie;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs MainActivity under Robolectric as Android would, with PhotosServer standing in
 * for the image host. Run as mvn -q test -Dtest=Launch -Dmessage=<code> -Dphotos=<folder>.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Serves folder and sends the app's http:// requests to it. */
	static HttpServer serve(File folder) throws Exception {
		HttpServer server = PhotosServer.start(folder, 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		return server;
	}

	/**
	 * Starts MainActivity with message as its "message" extra and idles the main looper until
	 * the progress dialog, if one was shown, has closed. Returns that dialog, or null.
	 */
	static ProgressDialog open(int message) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		intent.putExtra("message", message);
		// setup runs onCreate, so Download's constructor runs inside this call.
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		ProgressDialog progress = null;
		// Dialogs from earlier opens in the same test stay in this list, so the last
		// ProgressDialog is taken; if this launch shows none, an earlier dialog can be returned.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof ProgressDialog) {
				progress = (ProgressDialog) dialog;
			}
		}
		if (progress == null) {
			return null;
		}
		// The loop gives up after two minutes and returns the dialog even if it is still showing.
		long end = System.currentTimeMillis() + 120000;
		while (progress.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			// The sleep gives background work time to run, and idle runs the tasks it posted to
			// the main thread, such as dismissing the dialog.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return progress;
	}

	@Test
	public void run() throws Exception {
		HttpServer server = serve(new File(System.getProperty("photos")));
		try {
			ProgressDialog progress = open(Integer.parseInt(System.getProperty("message")));
			if (progress != null) {
				System.out.println("Progress dialog max: " + progress.getMax());
			}
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			// Equal means no alert was shown after the progress dialog; this also holds when both
			// are null.
			if (alert == progress) {
				System.out.println("No alert");
			} else {
				System.out.println("Alert: " + shadowOf(alert).getTitle() + " / "
						+ shadowOf(alert).getMessage());
			}
		} finally {
			server.stop(0);
		}
	}
}
