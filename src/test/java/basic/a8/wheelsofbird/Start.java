package basic.a8.wheelsofbird;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does a phone's part for the game under Robolectric, and no more. It is not a test:
 * the README's start command runs it with mvn test -Dtest=Start -Dsteps="...". It launches main
 * on an 800x480 landscape screen (robolectric.properties) with the external storage in
 * target/external-storage, carries out the steps ("wait N" seconds, "tap X Y" in percent of the
 * screen, "back"), writes a screenshot after each to target/screens, prints the program's log
 * lines, and at the end leaves the app as a user would. With no steps it waits 4 s.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	static final File STORAGE = new File("target/external-storage");
	private static final File SCREENS = new File("target/screens");
	private int logsShown;

	@Test
	public void run() throws Exception {
		STORAGE.mkdirs();
		// Set before the activity is built, so the game's save file lands under target and
		// survives between runs.
		ShadowEnvironment.setExternalStorageDirectory(STORAGE.getAbsoluteFile().toPath());
		SCREENS.mkdirs();
		// Only this run's screenshots remain. The mkdirs above makes sure listFiles gets a
		// directory and does not return null.
		for (File old : SCREENS.listFiles())
			old.delete();
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		Activity activity = controller.get();
		idle(0.5);
		finishStep(activity, 0, "launch");
		// trim comes first so that leading space cannot make an empty first word.
		String[] words = System.getProperty("steps", "wait 4").trim().split("\\s+");
		int step = 0;
		for (int i = 0; i < words.length; i++) {
			View window = activity.getWindow().getDecorView();
			String name = words[i];
			switch (name) {
				case "wait":
					// ++i takes the step's argument. A step with its argument missing throws
					// ArrayIndexOutOfBoundsException.
					idle(Double.parseDouble(words[++i]));
					break;
				case "tap":
					// Percent of the window. "tap 50 50" on 800x480 is the point (400, 240).
					float x = window.getWidth() * Float.parseFloat(words[++i]) / 100;
					tap(window, x, window.getHeight() * Float.parseFloat(words[++i]) / 100);
					break;
				case "back":
					back(window);
					break;
				default:
					throw new IllegalArgumentException("unknown step: " + name);
			}
			// Steps are numbered from 1; the launch screenshot is 0.
			finishStep(activity, ++step, name);
		}
		controller.pause().stop().destroy();
		printLogs();
	}

	static void idle(double seconds) {
		// Runs the tasks that fall due within that time on the paused main looper. Anything under
		// a millisecond is dropped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** A finger down and up at that point of the window. */
	static void tap(View window, float x, float y) {
		long now = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms later at the same point, so it counts as a click. The view posts its
		// click, and the idle below runs it.
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle(0.2);
	}

	static void back(View window) {
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Both halves are sent, since Android acts on Back when the key comes up.
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(0.2);
	}

	/** Prints the new log lines and writes the screen, with a message box on top if one is open. */
	private void finishStep(Activity activity, int step, String name) throws Exception {
		printLogs();
		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		window.draw(canvas);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			View box = dialog.getWindow().getDecorView();
			// Draws the dialog centred over the screen, where a phone would show it.
			canvas.translate((screen.getWidth() - box.getWidth()) / 2f, (screen.getHeight() - box.getHeight()) / 2f);
			box.draw(canvas);
		}
		// "%02d" gives names like 00-launch.png and 01-tap.png, which sort in step order up to
		// step 99.
		File file = new File(SCREENS, String.format("%02d-%s.png", step, name));
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file);
	}

	private void printLogs() {
		// logsShown counts the lines already printed, so each call prints only the lines added
		// since the last one.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A").subList(logsShown, ShadowLog.getLogsForTag("B4A").size()))
			System.out.println("log: " + item.msg);
		logsShown = ShadowLog.getLogsForTag("B4A").size();
	}
}
