/*
 * Shows the owner's popup window at the centre of the anchor view, but only if the owner's
 * shouldShow flag is set when the task runs.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.view.Gravity;
import android.view.View;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class ShowPopupTask implements Runnable {
	final LoadingPopup owner;
	final  View anchor;
	ShowPopupTask(LoadingPopup owner, View anchor) {
		this.owner = owner;
		this.anchor = anchor;
		
	}

	@Override
	public void run() {
		// The flag is read when the task runs, not when it is posted, so clearing it before then
		// keeps the popup hidden.
		if (this.owner.shouldShow) {
			Logger2.error(StringDecoder.decodeText(""),
					StringDecoder.decodeText(""));
			this.owner.popupWindow.showAtLocation(
					anchor, Gravity.CENTER, 0, 0);
		} else {
			Logger2.error(
					StringDecoder.decodeText(""), StringDecoder.decodeText(""));
		}

	}
}
