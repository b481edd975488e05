// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a;

/** What the runtime asks of a program's activity. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
