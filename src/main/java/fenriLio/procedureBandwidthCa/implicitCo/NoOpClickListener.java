/*
 * Dialog click listener whose handler does nothing for any button.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
