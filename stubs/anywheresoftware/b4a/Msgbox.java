// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a;

import android.app.Dialog;

/** Keeps the message box that Common.Msgbox has open, so that it can be closed on pause. */
public class Msgbox {
	public static boolean isDismissing;
	public static Dialog open;

	public static void dismiss(boolean byRuntime) {
		if (open == null)
			return;
		isDismissing = byRuntime;
		open.dismiss();
		open = null;
	}
}
