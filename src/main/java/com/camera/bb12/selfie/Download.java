/*
 * Downloads every image listed for one numbered category to external storage and reports the
 * outcome in dialogs. The constructor checks for an active network, maps the category code to one
 * of the static URL arrays and hands that array to a background task; with no network it shows an
 * alert and stops. The task's UI-thread hook builds a horizontal progress dialog whose maximum is
 * that array's length, the worker copies each URL in order to a path under the storage root, and
 * each finished entry advances the bar by one. When the worker ends, the progress dialog is
 * dismissed and either a success alert or a network-problem alert appears, chosen by a failure
 * flag the worker sets. The code-to-array mapping is written out three separate times, in the
 * constructor, the worker and the dialog builder, and all three must agree for names, counts and
 * downloads to line up.
 */
package com.camera.bb12.selfie;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.widget.Button;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * All the work starts from the constructor, so callers create an instance and keep no handle. The
 * inner task class is non-static, so a running task holds a reference to this instance, and
 * through it to mContext and the progress dialog, until the task finishes.
 */
public class Download {
	/**
	 * The id handled by onCreateDialog; any other id makes that method return null and build
	 * nothing.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	private Button startBtn;
	/**
	 * Used both to fetch the connectivity service and as the owner of every dialog built here, so
	 * it has to be a context that can show windows, such as an Activity.
	 */
	private Context mContext;
	/**
	 * Stays null until onPreExecute calls onCreateDialog; onProgressUpdate and onPostExecute
	 * dereference it, so they rely on that call having run first on the same UI thread.
	 */
	private ProgressDialog mProgressDialog;
	/**
	 * Set only by the background task when a server reports no length or a file fails, and never
	 * cleared. Each instance starts at most one task, so the flag describes that one run.
	 */
	private boolean isdownloadException = false;
	/**
	 * The category code passed to the constructor; it is written once before the task starts and
	 * then read on the UI thread by onCreateDialog and on the worker thread by doInBackground to
	 * pick the same array again.
	 */
	private int handlerMessage;
	/**
	 * Category codes accepted by the constructor. The values are not contiguous: 1 to 9, 16 to 25
	 * and 32 to 37 are used, so a code such as 10 or 26 matches no branch. Note that FRAMES1 is 37
	 * and selects FramesURL2, while FRAMES2 is 36 and selects FramesURL3. Adding a category means
	 * adding a constant and a matching branch in the constructor, in doInBackground and in
	 * onCreateDialog.
	 */
	private final int ACCESSORIZE = 1, ANIMALS = 2, BABY = 3, BTC = 4, BIRTHDAY = 5,
			CHRISTMAS = 6, FACEALE = 7, FOOD = 8, HALLOWEEN = 9,
			LOVE = 16,MASK = 17, MONSTER = 18, MUSIC = 19, ORNAMENT = 20,
			PATRIOTIC = 21, SHAPES = 22, SMILEY = 35, SPEECH_BUBBLE = 23, STICERS = 24, TEXT = 25,
			THANKSGIVING= 32,FRAMES = 33,FRAMES1 = 37, FRAMES2 = 36,PAINT_DRAW = 34;

	/**
	 * Must run on the UI thread, because it can start an AsyncTask and show dialogs. Three
	 * outcomes are possible: no connected network shows an alert and starts nothing; a recognised
	 * code starts one download task; a connected network with an unrecognised code does nothing at
	 * all, with no dialog and no task.
	 */
	public Download(Context mContext, int message) {
		// Both fields are assigned before anything else because isNetworkAvailable needs mContext
		// and the task's onPreExecute, which runs inside execute, reads handlerMessage to size the
		// progress bar.
		this.mContext = mContext;
		this.handlerMessage = message;
		// Only the presence of a connected network is checked here; a reachable server is not, and
		// per-file failures are reported later through the task's flag.
		if (isNetworkAvailable()) {
			// Example: message 5 fails every test until BIRTHDAY and starts a task with
			// birthdayURL, which has 14 entries, so 14 files are fetched and the bar runs to 14.
			if (message == ACCESSORIZE) {
				startDownload(accessoriesURL);
			} else if (message == ANIMALS) {
				startDownload(animalsURL);
			} else if (message == BABY) {
				// The BABY code uses toysURL, whose entries are the Baby image files.
				startDownload(toysURL);
			}else if (message == BTC) {
				startDownload(back_to_schoolURL);
			}else if (message == BIRTHDAY) {
				startDownload(birthdayURL);
			}else if (message == CHRISTMAS) {
				startDownload(christmasURL);
			}else if (message == FACEALE) {
				startDownload(facealeURL);
			}else if (message == FOOD) {
				startDownload(foodURL);
			}else if (message == HALLOWEEN) {
				startDownload(halloweenURL);
			}else if (message == LOVE) {
				startDownload(loveURL);
			}else if (message == MASK) {
				startDownload(masksURL);
			}else if (message == MONSTER) {
				startDownload(monsterURL);
			}else if (message == MUSIC) {
				startDownload(musicURL);
			}else if (message == ORNAMENT) {
				startDownload(ornamentURL);
			}else if (message == PATRIOTIC) {
				startDownload(patrioticURL);
			}else if (message == SHAPES) {
				startDownload(shapesURL);
			}else if (message == SMILEY) {
				startDownload(smileyURL);
			}else if (message == SPEECH_BUBBLE) {
				startDownload(speech_bubbleURL);
			}else if (message == STICERS) {
				startDownload(sticersURL);
			}else if (message == TEXT) {
				startDownload(textURL);
			}else if (message == THANKSGIVING) {
				startDownload(thanksgivingURL);
			}else if (message == FRAMES) {
				// FRAMES (33) gets the first frame list of 35 files.
				startDownload(framesURL);
			}else if (message == FRAMES1) {
				// Code 37 selects FramesURL2; doInBackground and onCreateDialog map the same code
				// to the same array.
				startDownload(FramesURL2);
			}else if (message == FRAMES2) {
				// Code 36 selects FramesURL3, the 39-file list.
				startDownload(FramesURL3);
			}
		} else {
			// Reached when getActiveNetworkInfo gives null or a network that is not connected. No
			// task is created, so no progress dialog is shown and the failure flag stays
			// untouched.
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			// This text is shared with the alert that onPostExecute shows after a failed download,
			// so the user sees the same message for both cases.
			builder.setTitle("Netwrok Problem: ");
			builder.setMessage(
					"Please check the network connection and try again!")
					.setCancelable(false)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								// Pressing the only button closes the alert; setCancelable(false)
								// above stops the back key from closing it, so this button is the
								// way out.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			// create builds the dialog without showing it; show below puts it on screen attached
			// to mContext.
			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	/**
	 * Returns true only when an active network exists and reports itself connected. A null
	 * NetworkInfo, which the connectivity service gives when no default network is active, yields
	 * false without being dereferenced, thanks to the short-circuit and.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Reading network state this way needs the network-state permission in the app manifest,
		// or the call throws.
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnected();
	}

	/**
	 * Each call creates a fresh task because an AsyncTask instance can be executed only once. The
	 * whole array is passed as the varargs parameter, so each of its elements becomes one entry of
	 * aurl in doInBackground, in the same order.
	 */
	private void startDownload(String[] url) {
		// execute runs onPreExecute synchronously on the calling thread before returning, so the
		// progress dialog already exists when the constructor finishes.
		new DownloadFileAsync().execute(url);
	}

	/**
	 * Type parameters: URLs in as strings, progress out as a string holding a count of finished
	 * entries, and a string result that is always null and never read.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// This runs on the UI thread before doInBackground, so mProgressDialog exists before
			// onProgressUpdate or onPostExecute touches it. DIALOG_DOWNLOAD_PROGRESS is the only
			// id that builds a dialog.
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);
		}

		/**
		 * Runs on a worker thread and fetches the entries strictly one after another. Each entry
		 * has its own try block, so an exception on one file sets the failure flag and the loop
		 * carries on with the next. The one case that ends the whole run early is a server
		 * reporting no content length, which returns at once and skips every later entry.
		 */
		@Override
		protected String doInBackground(String... aurl) {
			// Holds the number of bytes from the latest read; declared outside the loop and reused
			// for every entry.
			int count;
			// The index i is used both on aurl and on the category array chosen below. These refer
			// to the same array object, because the constructor passed that array to
			// startDownload, so both give the same URL for a given i.
			for (int i = 0; i < aurl.length; i++) {
				// Both streams start as null for every entry so the finally block can tell which
				// ones were actually opened before a failure.
				InputStream input = null;
				OutputStream output = null;
				try {
					// A malformed string throws MalformedURLException here, which the catch below
					// handles like any other per-entry failure.
					URL url = new URL(aurl[i]);
					// This first connection is used only to read the declared length; the bytes
					// themselves come from a second request opened by url.openStream further down.
					URLConnection conexion = url.openConnection();
					conexion.connect();
					String targetFileName = null;
					// getContentLength gives -1 when the response carries no usable length header,
					// which this code treats as a network failure for the whole run.
					if (conexion.getContentLength() == -1) {
						isdownloadException = true;
						// Leaves doInBackground immediately. The finally block still runs, but
						// both streams are still null, so it closes nothing. No progress is
						// published for this or later entries. Example: if entry 3 of 20 reports
						// no length, the bar stays at 2 of 20, onPostExecute still runs, dismisses
						// it and shows the network alert, and files 1 and 2 remain saved.
						return null;
					}

					// The buffered wrapper lets the 1024-byte reads below be served from an
					// internal buffer rather than one network read per call.
					input = new BufferedInputStream(
							url.openStream());
					// the target path is the part of the URL after a fixed-length prefix
					if (handlerMessage == ACCESSORIZE) {
						// This indexes the array chosen again from handlerMessage, not aurl. It
						// names the right file only while the constructor, this method and
						// onCreateDialog map each code to the same array. substring(62) keeps
						// everything from index 62 to the end, slashes included. Every URL in this
						// class shares the same first 62 characters, so the saved path is the
						// URL's tail beyond that shared start.
						targetFileName = accessoriesURL[i].substring(62);
					} else if (handlerMessage == ANIMALS) {
						// Example: for i = 0 this keeps the part of the first animals URL after
						// the shared start, giving a subfolder path under ClipArts ending in
						// animal_06.png, which is then saved under the storage root.
						targetFileName = animalsURL[i].substring(62);
					} else if (handlerMessage == BABY) {
						// BABY again reads toysURL, as the constructor did.
						targetFileName = toysURL[i].substring(62);
					} else if (handlerMessage == BTC) {
						targetFileName = back_to_schoolURL[i].substring(62);
					} else if (handlerMessage == BIRTHDAY) {
						targetFileName = birthdayURL[i].substring(62);
					} else if (handlerMessage == CHRISTMAS) {
						targetFileName = christmasURL[i].substring(62);
					} else if (handlerMessage == FACEALE) {
						targetFileName = facealeURL[i].substring(62);
					} else if (handlerMessage == FOOD) {
						targetFileName = foodURL[i].substring(62);
					} else if (handlerMessage == HALLOWEEN) {
						targetFileName = halloweenURL[i].substring(62);
					} else if (handlerMessage == LOVE) {
						targetFileName = loveURL[i].substring(62);
					} else if (handlerMessage == MASK) {
						targetFileName = masksURL[i].substring(62);
					} else if (handlerMessage == MONSTER) {
						targetFileName = monsterURL[i].substring(62);
					} else if (handlerMessage == MUSIC) {
						targetFileName = musicURL[i].substring(62);
					} else if (handlerMessage == ORNAMENT) {
						targetFileName = ornamentURL[i].substring(62);
					} else if (handlerMessage == PATRIOTIC) {
						targetFileName = patrioticURL[i].substring(62);
					} else if (handlerMessage == SHAPES) {
						targetFileName = shapesURL[i].substring(62);
					} else if (handlerMessage == SMILEY) {
						targetFileName = smileyURL[i].substring(62);
					}else if (handlerMessage == SPEECH_BUBBLE) {
						targetFileName = speech_bubbleURL[i].substring(62);
					}else if (handlerMessage == STICERS) {
						targetFileName = sticersURL[i].substring(62);
					}else if (handlerMessage == TEXT) {
						targetFileName = textURL[i].substring(62);
					}else if (handlerMessage == THANKSGIVING) {
						targetFileName = thanksgivingURL[i].substring(62);
					}else if (handlerMessage == FRAMES) {
						targetFileName = framesURL[i].substring(62);
					}else if (handlerMessage == FRAMES1) {
						// FRAMES1 maps to FramesURL2 here as well, matching the constructor and
						// onCreateDialog.
						targetFileName = FramesURL2[i].substring(62);
					}else if (handlerMessage == FRAMES2) {
						// FRAMES2 maps to FramesURL3; a frame path keeps its Frames/hd folders
						// after the cut, so those folders must exist under the storage root.
						targetFileName = FramesURL3[i].substring(62);
					}
					// The tail is appended to a fixed "/sdcard/" root, and a file already at that
					// path is overwritten. FileOutputStream does not create missing parent
					// directories. If any named in targetFileName are absent, the constructor
					// throws and the catch below logs it and marks the run as failed.
					output = new FileOutputStream("/sdcard/"
							+ targetFileName);
					// Each read fills at most these 1024 bytes; the buffer is reused for every
					// chunk of the current file.
					byte data[] = new byte[1024];

					long total = 0;

					// read returns the number of bytes it actually got, which can be less than
					// 1024, and -1 only at end of stream. Only count bytes are written, so stale
					// bytes from a previous, longer read are never copied. Example: a 2500-byte
					// image reads 1024, 1024, 452 and then -1.
					while ((count = input.read(data)) != -1) {
						total += count;
						output.write(data, 0, count);
					}
					// On the success path the output is flushed and both streams are closed here;
					// the finally block then closes them a second time.
					output.flush();
					output.close();
					input.close();
				} catch (Exception e) {
					// Any exception lands here: a malformed URL, a failed connection, a read error
					// or a file that cannot be opened. If the output had already been opened, the
					// partly written file stays on disk.
					e.printStackTrace();
					// Setting the flag does not stop the loop; the next entry is still tried, and
					// onPostExecute will show the network alert at the end.
					isdownloadException = true;
				} finally {
					// Closes what a failed entry left open; closing twice does nothing.
					try {
						// Null when the failure happened before the input was opened, for example
						// during connect or the length check.
						if (input != null) {
							input.close();
						}
						// Null when the failure happened before the output file was opened,
						// including when its parent directory is missing.
						if (output != null) {
							output.close();
						}
					} catch (Exception e) {
						// A failure while closing is only logged and does not set the failure
						// flag, so it does not change which alert the user sees.
						e.printStackTrace();
					}
				}
				// This reports how many entries are done, not a percentage. With 20 URLs the values
				// run from 1 to 20 against a maximum of 20. The update is sent whether or not this
				// entry's copy threw, so a failed file still moves the bar.
				publishProgress("" + (i + 1));
			}
			// The result is passed to onPostExecute, which ignores it; success or failure is
			// carried by isdownloadException instead.
			return null;
		}

		/**
		 * Runs on the UI thread each time doInBackground publishes, in publish order.
		 */
		@Override
		protected void onProgressUpdate(String... progress) {
			// The count arrives as a string and is parsed back to an int. Example: after the
			// seventh file publishProgress sends "7" and the bar shows 7 of its maximum.
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		@SuppressWarnings("deprecation")
		@Override
		protected void onPostExecute(String unused) {
			// Runs on the UI thread after doInBackground returns, either normally or through the
			// early return. The progress dialog was made non-cancelable, so this dismiss is the
			// only call in the class that closes it, and it happens before the result alert so
			// that alert is not left behind it.
			mProgressDialog.dismiss();
			// This is true when a server reported no content length or any file failed.
			if (isdownloadException) {
				// Here we showing the alert for network problem..
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				// Same title and message as the constructor's offline alert.
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage(
						"Please check the network connection and try again!")
						.setCancelable(false)
						.setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									// The button simply closes the alert; no retry is offered and
									// nothing else is reset.
									public void onClick(
											DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});
				// Built and shown only after the progress dialog is gone, so just one dialog from
				// this download is on screen at the end.
				AlertDialog alert = builder.create();
				alert.show();
			} else {
				// Here we showing download completed alert to user..
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				// This branch runs only when the flag stayed false through every entry, meaning
				// each file passed the length check and was copied without an exception.
				builder.setTitle("Download:");
				// Shown only when every file was saved.
				builder.setMessage("Download completed successfully.")
						.setCancelable(false)
						.setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									// Closing this alert ends the flow; nothing else in the class
									// runs afterwards.
									public void onClick(
											DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});
				AlertDialog alert = builder.create();
				// Shown on mContext; if that context can no longer host windows by the time the
				// task finishes, showing fails.
				alert.show();
			}
		}
	}

	/**
	 * Builds the horizontal progress dialog, stores it in mProgressDialog, shows it and returns
	 * it. The class extends only Object, so this is an ordinary method rather than a framework
	 * callback; here it is called from onPreExecute, which ignores the return value and relies on
	 * the field instead.
	 */
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		// Only id 0 builds anything.
		case DIALOG_DOWNLOAD_PROGRESS: // we set this to 0
			// A new dialog replaces whatever the field held; each instance runs this once per
			// task.
			mProgressDialog = new ProgressDialog(mContext);
			mProgressDialog.setMessage("Downloading file..");
			// The horizontal style displays progress against a maximum, which is what the per-file
			// counts from doInBackground fill.
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// The maximum is the length of the same array the constructor downloads, so the last
			// published value, equal to that length, fills the bar. Example: TEXT picks textURL
			// with 47 entries, giving a maximum of 47 and steps of one file each.
			if (handlerMessage == ACCESSORIZE) {
				mProgressDialog.setMax(accessoriesURL.length);
			} else if (handlerMessage == ANIMALS) {
				mProgressDialog.setMax(animalsURL.length);
			} else if (handlerMessage == BABY) {
				mProgressDialog.setMax(toysURL.length);
			} else if (handlerMessage == BTC) {
				mProgressDialog.setMax(back_to_schoolURL.length);
			} else if (handlerMessage == BIRTHDAY) {
				mProgressDialog.setMax(birthdayURL.length);
			} else if (handlerMessage == CHRISTMAS) {
				mProgressDialog.setMax(christmasURL.length);
			} else if (handlerMessage == FACEALE) {
				mProgressDialog.setMax(facealeURL.length);
			} else if (handlerMessage == FOOD) {
				mProgressDialog.setMax(foodURL.length);
			} else if (handlerMessage == HALLOWEEN) {
				mProgressDialog.setMax(halloweenURL.length);
			} else if (handlerMessage == LOVE) {
				mProgressDialog.setMax(loveURL.length);
			} else if (handlerMessage == MASK) {
				mProgressDialog.setMax(masksURL.length);
			} else if (handlerMessage == MONSTER) {
				mProgressDialog.setMax(monsterURL.length);
			} else if (handlerMessage == MUSIC) {
				mProgressDialog.setMax(musicURL.length);
			} else if (handlerMessage == ORNAMENT) {
				mProgressDialog.setMax(ornamentURL.length);
			} else if (handlerMessage == PATRIOTIC) {
				mProgressDialog.setMax(patrioticURL.length);
			} else if (handlerMessage == SHAPES) {
				mProgressDialog.setMax(shapesURL.length);
			} else if (handlerMessage == SMILEY) {
				mProgressDialog.setMax(smileyURL.length);
			}else if (handlerMessage == SPEECH_BUBBLE) {
				mProgressDialog.setMax(speech_bubbleURL.length);
			}else if (handlerMessage == STICERS) {
				mProgressDialog.setMax(sticersURL.length);
			}else if (handlerMessage == TEXT) {
				mProgressDialog.setMax(textURL.length);
			}else if (handlerMessage == THANKSGIVING) {
				mProgressDialog.setMax(thanksgivingURL.length);
			}else if (handlerMessage == FRAMES) {
				mProgressDialog.setMax(framesURL.length);
			}else if (handlerMessage == FRAMES1) {
				mProgressDialog.setMax(FramesURL2.length);
			}else if (handlerMessage == FRAMES2) {
				mProgressDialog.setMax(FramesURL3.length);
			}
			// With cancel disabled, the back key cannot hide the dialog while files are still
			// being written; it stays until onPostExecute dismisses it.
			mProgressDialog.setCancelable(false);
			// Shown before the return so it is visible by the time execute returns to the
			// constructor.
			mProgressDialog.show();
			return mProgressDialog;

		default:
			// Any other id leaves mProgressDialog as it was and returns null.
			return null;
		}
	}

	/**
	 * 22 entries, numbered 06 to 27, used for ACCESSORIZE. The count is both the number of files
	 * fetched and the progress maximum. Array order is download order. Every URL in these arrays
	 * shares the same first 62 characters, which doInBackground cuts off to form the saved path.
	 */
	public static String[] accessoriesURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_25.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_26.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_27.png" };

	/**
	 * Twenty entries, numbered 06 to 25, downloaded for ANIMALS. Like every list here it is
	 * public, static and not final, so all instances share the same array object. doInBackground
	 * indexes it by position after the task starts and onCreateDialog reads its length, so its
	 * length and order must not change while a download runs, or names and counts would drift
	 * apart.
	 */
	public static String[] animalsURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_25.png" };

	/**
	 * Twenty Baby images, 06 to 25, fetched for the BABY code even though the field is named
	 * toysURL. Each saved path keeps the ClipArts/hd/baby folders after the shared start, so that
	 * directory must exist under the storage root.
	 */
	public static String[] toysURL = { "http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_25.png" };

	/**
	 * Twenty entries, 06 to 25, for BTC. The saved paths sit in a back_to_school folder under
	 * ClipArts/hd, and a progress run for this code goes from 1 to 20.
	 */
	public static String[] back_to_schoolURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png" };

	/**
	 * Fourteen entries, 06 to 19, for BIRTHDAY, the shortest clip-art list after the stickers. The
	 * bar maximum for this code is 14, and the last published progress value is 14.
	 */
	public static String[] birthdayURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png" };

	/**
	 * Twenty-one entries, 06 to 26, for CHRISTMAS. Files land under ClipArts/hd/christmas below
	 * the storage root; an existing file with the same name there is overwritten on each run.
	 */
	public static String[] christmasURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png" };

	/**
	 * Seventeen entries, 06 to 22, for FACEALE. The saved file names keep the lowercase spelling
	 * found in the URLs, since the path is cut straight from the URL text.
	 */
	public static String[] facealeURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png" };

	/**
	 * Twenty-one entries, 06 to 26, for FOOD. Example: the last entry, index 20, is published as
	 * progress 21 against a maximum of 21.
	 */
	public static String[] foodURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_16.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_25.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_26.png" };

	/**
	 * Twenty-three entries, 06 to 28, for HALLOWEEN. Order in the array is the download order, so
	 * entry 06 is fetched first and entry 28 last.
	 */
	public static String[] halloweenURL = {
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png", 
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
			"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png" };


	/**
	 * Twenty-four entries, 06 to 29, for LOVE. Its code is 16, the first value after the gap that
	 * follows HALLOWEEN at 9.
	 */
	public static String[] loveURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_25.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_26.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_27.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_28.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_29.png" };

	/**
	 * Twenty entries, 06 to 25, selected by MASK. The saved paths use the mask folder under
	 * ClipArts/hd, which must already exist for any of them to be written.
	 */
	public static String[] masksURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_25.png"};
	/**
	 * Twenty entries, 06 to 25, for MONSTER. If any one fails, the others are still tried and the
	 * final alert reports a network problem.
	 */
	public static String[] monsterURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_25.png"};
	/**
	 * Nineteen entries, 06 to 24, for MUSIC. The bar advances once per entry whether or not that
	 * file was saved.
	 */
	public static String[] musicURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_24.png"};
	/**
	 * Nineteen entries, 06 to 24, for ORNAMENT. Saved under ClipArts/hd/ornament below the storage
	 * root.
	 */
	public static String[] ornamentURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png"};
	/**
	 * Nineteen entries, 06 to 24, for PATRIOTIC. The progress maximum for this code is 19.
	 */
	public static String[] patrioticURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png"};
	/**
	 * Nineteen entries, 06 to 24, for SHAPES. The saved file names keep the singular Shape prefix
	 * while the folder is shapes, both taken directly from the URL text.
	 */
	public static String[] shapesURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png"};

	/**
	 * Thirty-one entries, 06 to 36, for SPEECH_BUBBLE. The folder and file names after the cut
	 * both carry the speech_bubble name, so the saved path is long but still built by the same
	 * substring rule.
	 */
	public static String[] speech_bubbleURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png"};
	/**
	 * Eleven entries, 06 to 16, for STICERS, the shortest list in the class. A full run shows
	 * progress values 1 through 11.
	 */
	public static String[] sticersURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png"};

	/**
	 * Forty-seven entries, 06 to 52, for TEXT, the longest clip-art list. Because files are
	 * fetched one after another, this category takes the most sequential requests: two per file,
	 * one for the length check and one for the bytes.
	 */
	public static String[] textURL = {
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_25.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_26.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_27.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_28.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_29.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_30.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_31.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_32.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_33.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_34.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_35.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_36.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_37.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_38.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_39.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_40.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_41.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_42.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_43.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_44.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_45.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_46.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_47.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_48.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_49.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_50.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_51.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_52.png"
};
	/**
	 * Nineteen entries, 06 to 24, for THANKSGIVING, whose code is 32, the first value after the
	 * gap that follows TEXT at 25.
	 */
	public static String[] thanksgivingURL = {"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png"};

	/**
	 * Twenty-three entries, 06 to 28, for SMILEY. The constant for this list is 35, so it sits
	 * between FRAMES at 33 and the two extra frame lists at 36 and 37.
	 */
	public static String[] smileyURL = {"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png", 
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png"
};
	
	/**
	 * Thirty-five frame entries for FRAMES. They follow string order rather than numeric order, so
	 * 100 to 109 come before 11 and 110 before 12. After the shared start each saved path is the
	 * Frames/hd folders plus the file name, so those folders must exist under the storage root.
	 */
	public static String[] framesURL={"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_100.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_101.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_102.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_103.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_104.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_105.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_106.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_107.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_108.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_109.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_11.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_110.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_111.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_112.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_113.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_114.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_115.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_116.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_117.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_118.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_119.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_12.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_120.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_121.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_122.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_123.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_124.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_13.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_14.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_15.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_16.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_17.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_18.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_19.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_20.png"};
	
	/**
	 * Forty frame entries, 21 to 60 in numeric order, selected by FRAMES1 with code 37. The
	 * progress maximum for this code is 40.
	 */
	public static String[] FramesURL2={"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_21.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_22.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_23.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_24.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_25.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_26.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_27.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_28.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_29.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_30.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_31.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_32.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_33.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_34.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_35.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_36.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_37.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_38.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_39.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_40.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_41.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_42.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_43.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_44.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_45.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_46.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_47.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_48.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_49.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_50.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_51.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_52.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_53.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_54.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_55.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_56.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_57.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_58.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_59.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_60.png"};
	
	/**
	 * Thirty-nine frame entries, 61 to 99, selected by FRAMES2 with code 36. Together with the two
	 * frame lists above it covers the frame numbers from 11 to 124.
	 */
	public static String[] FramesURL3={"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_61.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_62.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_63.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_64.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_65.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_66.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_67.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_68.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_69.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_70.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_71.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_72.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_73.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_74.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_75.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_76.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_77.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_78.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_79.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_80.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_81.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_82.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_83.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_84.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_85.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_86.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_87.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_88.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_89.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_90.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_91.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_92.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_93.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_94.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_95.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_96.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_97.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_98.png",
		"http://www.photos.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_99.png"};
}
