// Stand-in for the ad service: no ad network exists here. A plain view holds the banner's place,
// and every load fails with a message that says so.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private BA ba;
	private String eventName;
	private View view;

	public void Initialize(BA ba, String eventName, String publisherId) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		view = new View(ba.context);
		view.setBackgroundColor(Color.DKGRAY);
	}

	public View getObject() {
		return view;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BringToFront() {
		view.bringToFront();
	}

	/** Raises "&lt;eventName&gt;_failedtoreceivead" once the caller has returned, as a network answer would. */
	public void LoadAd() {
		BA.handler.post(() -> ba.raiseEvent(this, eventName + "_failedtoreceivead",
				"no ad service is available (stand-in)"));
	}
}
