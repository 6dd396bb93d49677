/*
 * Handles a dialog button press: it dismisses the dialog first, then posts a labeled analytics
 * event and passes a decoded string to SplashManager.postTask, in that order.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.content.DialogInterface;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitDialogListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "");
        SplashManager.postTask(StringDecoder.decodeText(""));
    }
}
