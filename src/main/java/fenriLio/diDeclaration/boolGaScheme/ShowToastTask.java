/*
 * Runnable that shows a long-duration toast on the stored context; the toast text comes from
 * StringDecoder, not from any field.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.Context;
import android.widget.Toast;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ShowToastTask implements Runnable {
    final Context context;

    ShowToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, StringDecoder.decodeText(""), Toast.LENGTH_LONG).show();
    }
}
