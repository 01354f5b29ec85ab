/*
 * Tests that run MainActivity through Launch.open with a category code and check what it leaves
 * behind: the files under /sdcard, the progress dialog's max and whether it closed, and the last
 * alert's title and message. Each served file holds its own URL as bytes, so every saved file can
 * be matched to the entry of Download's URL array it came from. Before each test, any existing
 * /sdcard/ClipArts and /sdcard/Frames are renamed aside, and they are restored after the test.
 * Each test creates its own target folders with sdcard, because a missing folder makes every save
 * fail.
 */
package com.camera.bb12.selfie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Download's jobs, started through MainActivity, with PhotosServer as the image host. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	/**
	 * Temporary folder the server reads from; clean deletes it.
	 */
	private File host;
	private HttpServer server;
	/**
	 * Recorded before anything is created so that clean removes /sdcard only when a test created
	 * it.
	 */
	private boolean hadSdcard;

	/** The /sdcard folders that Download writes under, moved aside during each test. */
	private static final String[] SAVED = { "ClipArts", "Frames" };

	@Before
	public void serve() throws Exception {
		hadSdcard = new File("/sdcard").exists();
		for (String dir : SAVED) {
			File saved = new File("/sdcard/" + dir);
			if (saved.exists()) {
				// Files.move throws if a ".aside" folder is already there, so a leftover from an
				// interrupted run stops the test here.
				Files.move(saved.toPath(), new File("/sdcard/" + dir + ".aside").toPath());
			}
		}
		host = Files.createTempDirectory("photos").toFile();
		server = Launch.serve(host);
	}

	@After
	public void clean() throws Exception {
		server.stop(0);
		delete(host);
		for (String dir : SAVED) {
			// The test's folder has to go first, or moving the ".aside" copy back onto the same
			// path would fail.
			delete(new File("/sdcard/" + dir));
			File aside = new File("/sdcard/" + dir + ".aside");
			if (aside.exists()) {
				Files.move(aside.toPath(), new File("/sdcard/" + dir).toPath());
			}
		}
		if (!hadSdcard) {
			delete(new File("/sdcard"));
		}
	}

	/**
	 * Recursive delete: listFiles gives null for a plain file or a missing path, so the recursion
	 * ends there, and a failed delete is ignored.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}

	/** Makes the folder /sdcard/<dir>, which the test's clean removes. */
	private static void sdcard(String dir) {
		// mkdirs returns false when the folder already exists, so this also checks that serve left
		// the path empty.
		assertTrue(new File("/sdcard/" + dir).mkdirs());
	}

	/** Puts each URL's file on the host, its bytes being its own URL, and returns the tails. */
	private String[] put(String[] urls) throws Exception {
		String[] tails = new String[urls.length];
		for (int i = 0; i < urls.length; i++) {
			// Every URL must begin with this prefix, or the substring is wrong or throws; the tail
			// is both the file's path on the host and the path under /sdcard where the test
			// expects it.
			tails[i] = urls[i].substring("http://www.photos.example/AndroidImageCollage/PhotoDecoration/".length());
			File file = new File(host, "AndroidImageCollage/PhotoDecoration/" + tails[i]);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), urls[i].getBytes());
		}
		return tails;
	}

	private static byte[] saved(String tail) throws Exception {
		return Files.readAllBytes(new File("/sdcard/" + tail).toPath());
	}

	private static void assertAlert(String title, String message) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// ProgressDialog extends AlertDialog, so without this check the latest alert could be the
		// progress dialog itself.
		assertFalse(alert instanceof ProgressDialog);
		assertEquals(title, shadowOf(alert).getTitle());
		assertEquals(message, shadowOf(alert).getMessage());
		assertTrue(alert.isShowing());
	}

	private static void assertSuccess() {
		assertAlert("Download:", "Download completed successfully.");
	}

	private static void assertNetworkProblem() {
		assertAlert("Netwrok Problem: ", "Please check the network connection and try again!");
	}

	@Test
	public void downloadsThePackOfTheCode() throws Exception {
		String[] tails = put(Download.sticersURL);
		sdcard("ClipArts/hd/sticers");
		ProgressDialog progress = Launch.open(24);
		assertTrue(new File("/sdcard/ClipArts/hd/sticers/Sticer_06.png").isFile());
		for (int i = 0; i < tails.length; i++) {
			assertArrayEquals(Download.sticersURL[i].getBytes(), saved(tails[i]));
		}
		// The fixed 11 is what the test expects for code 24; it is not compared with the length of
		// sticersURL.
		assertEquals(11, progress.getMax());
		assertFalse(progress.isShowing());
		assertSuccess();
	}

	@Test
	public void framesCodesTakeTheirOwnArrays() throws Exception {
		// Both arrays are served before either code runs, so a code that picked the other array
		// would still find files and fail only on the max or on the file checks.
		put(Download.FramesURL2);
		put(Download.FramesURL3);
		sdcard("Frames/hd");
		assertEquals(40, Launch.open(37).getMax());
		assertTrue(new File("/sdcard/Frames/hd/Frame_60.png").exists());
		// Frame_60 present and Frame_61 absent marks the last file that code 37 fetches.
		assertFalse(new File("/sdcard/Frames/hd/Frame_61.png").exists());
		assertEquals(39, Launch.open(36).getMax());
		assertTrue(new File("/sdcard/Frames/hd/Frame_99.png").exists());
	}

	@Test
	public void offlineFetchesNothingAndShowsTheNetworkAlert() throws Exception {
		String[] tails = put(Download.sticersURL);
		sdcard("ClipArts/hd/sticers");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, no progress dialog is shown, so open returns null.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertNull(Launch.open(24));
		assertFalse(new File("/sdcard/" + tails[0]).exists());
		assertNetworkProblem();
	}

	@Test
	public void anEntryWithNoLengthEndsTheBatch() throws Exception {
		String[] tails = put(Download.sticersURL);
		sdcard("ClipArts/hd/sticers");
		// HttpServer routes each request to the longest matching context, so this handler replaces
		// PhotosServer for tails[2] only.
		server.createContext("/AndroidImageCollage/PhotoDecoration/" + tails[2], new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// A length of 0 makes the server send chunks, with no Content-Length.
				exchange.sendResponseHeaders(200, 0);
				OutputStream output = exchange.getResponseBody();
				output.write(new byte[] { 1, 2, 3 });
				output.close();
			}
		});
		ProgressDialog progress = Launch.open(24);
		// Entry 1, before the chunked one, is saved; entries 2 and 3 are not, so the batch stops
		// at the first response without a length.
		assertArrayEquals(Download.sticersURL[1].getBytes(), saved(tails[1]));
		assertFalse(new File("/sdcard/" + tails[2]).exists());
		assertFalse(new File("/sdcard/" + tails[3]).exists());
		assertFalse(progress.isShowing());
		assertNetworkProblem();
	}

	@Test
	public void aFailedFileIsSkippedAndTheRestAreFetched() throws Exception {
		String[] tails = put(Download.sticersURL);
		// The missing file makes PhotosServer answer 404 for entry 3.
		new File(host, "AndroidImageCollage/PhotoDecoration/" + tails[3]).delete();
		sdcard("ClipArts/hd/sticers");
		Launch.open(24);
		assertFalse(new File("/sdcard/" + tails[3]).exists());
		// Entry 4 is still saved after entry 3 fails, yet the run still ends with the network
		// alert.
		assertArrayEquals(Download.sticersURL[4].getBytes(), saved(tails[4]));
		assertNetworkProblem();

		// With no folder under /sdcard every file fails to save.
		put(Download.animalsURL);
		// Code 2 fetches animalsURL, and no animals folder exists.
		Launch.open(2);
		assertFalse(new File("/sdcard/ClipArts/hd/animals").exists());
		assertNetworkProblem();
	}

	@Test
	public void aCodeMatchingNoneStartsNothing() throws Exception {
		put(Download.sticersURL);
		sdcard("ClipArts/hd/sticers");
		assertNull(Launch.open(0));
		assertNull(ShadowDialog.getLatestDialog());
		// Besides showing no dialog, code 0 writes nothing into a folder that would have accepted
		// files.
		assertEquals(0, new File("/sdcard/ClipArts/hd/sticers").list().length);
	}
}
