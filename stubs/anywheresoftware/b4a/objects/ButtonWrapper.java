// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.Button;

import anywheresoftware.b4a.BA;

/** A button whose click raises "&lt;eventName&gt;_click". */
public class ButtonWrapper {
	private Button button;

	public void Initialize(final BA ba, String eventName) {
		button = new Button(ba.context);
		final String clickEvent = eventName.toLowerCase(BA.cul) + "_click";
		button.setOnClickListener(view -> ba.raiseEvent(button, clickEvent));
	}

	public Button getObject() {
		return button;
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		button.setBackground(new android.graphics.drawable.BitmapDrawable(button.getResources(), bitmap));
	}

	/** Takes the button off its parent; a button that has none stays as it is. */
	public void RemoveView() {
		if (button != null && button.getParent() != null)
			((ViewGroup) button.getParent()).removeView(button);
	}
}
