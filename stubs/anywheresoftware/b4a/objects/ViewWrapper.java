// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects;

/** The id count of the views that the program adds; the activity resets it on create. */
public class ViewWrapper {
	public static int lastId;
}
