// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects;

/** A label; the program only creates it. */
public class LabelWrapper {
}
