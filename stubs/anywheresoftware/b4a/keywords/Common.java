// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.KeyEvent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Random;

/** The language's keywords. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final File File = new File();
	private static final Random random = new Random();

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}

	/** That percent of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getWidth() * percent / 100);
	}

	/** That percent of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dips) {
		return (int) (dips * BALayout.getDeviceScale());
	}

	public static double CosD(double degrees) {
		return Math.cos(Math.toRadians(degrees));
	}

	public static double SinD(double degrees) {
		return Math.sin(Math.toRadians(degrees));
	}

	/** In radians. */
	public static double ATan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double Abs(double value) {
		return Math.abs(value);
	}

	/** A random number from min up to max, max excluded. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	/**
	 * Shows a message box with an OK button. Unlike the tool's own, it does not wait for the
	 * button: the code after it runs at once.
	 */
	public static void Msgbox(String message, String title, BA ba) {
		Msgbox.open = new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	public static class Colors {
		public static final int Black = Color.BLACK;
		public static final int Blue = Color.BLUE;
		public static final int Cyan = Color.CYAN;
		public static final int DarkGray = Color.DKGRAY;
		public static final int Gray = Color.GRAY;
		public static final int Green = Color.GREEN;
		public static final int LightGray = Color.LTGRAY;
		public static final int Magenta = Color.MAGENTA;
		public static final int Red = Color.RED;
		public static final int Yellow = Color.YELLOW;
		public static final int White = Color.WHITE;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
		public static final int KEYCODE_HOME = KeyEvent.KEYCODE_HOME;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
	}
}
