// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One item of the activity's options menu. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public String eventName;
}
