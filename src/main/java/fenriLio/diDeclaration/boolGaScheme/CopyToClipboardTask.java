/*
 * Runnable that puts a stored string on the system clipboard as a plain-text clip, using the
 * stored activity to look up the clipboard service.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * The service name comes from StringDecoder and the result is cast to ClipboardManager with no
     * null check; the clip label is null.
     */
    @Override
    public void run() {
        ((ClipboardManager)
                activity.getSystemService(StringDecoder.decodeText(""
                )))
                .setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
