// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The activity, through its layout. When the program has a "&lt;eventName&gt;_touch" sub, a touch
 * on the layout raises it with the action and the point.
 */
public class ActivityWrapper {
	private final BA ba;
	private final BALayout layout;

	public ActivityWrapper(final BA ba, String eventName) {
		this.ba = ba;
		this.layout = ba.layout;
		final String touchEvent = eventName.toLowerCase(BA.cul) + "_touch";
		if (ba.subExists(touchEvent)) {
			layout.setOnTouchListener((view, event) -> {
				ba.raiseEvent(this, touchEvent, event.getAction(), event.getX(), event.getY());
				return true;
			});
		}
	}

	/**
	 * Applies the layout file "&lt;name&gt;.bal" from the assets. The stand-in reads its own plain
	 * form: one "Key=value" line a property, where "Background=#AARRGGBB" gives the activity's
	 * background colour.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				Common.File.OpenInput(Common.File.getDirAssets(), name + ".bal").getObject(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.startsWith("Background="))
					layout.setBackgroundColor(Color.parseColor(line.substring("Background=".length()).trim()));
			}
		}
	}

	public BALayout getObject() {
		return layout;
	}

	public int getWidth() {
		return layout.getWidth();
	}

	public int getHeight() {
		return layout.getHeight();
	}

	public void AddView(View view, int left, int top, int width, int height) {
		layout.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void Invalidate() {
		layout.invalidate();
	}

	public void Invalidate2(Rect rect) {
		layout.invalidate(rect);
	}
}
