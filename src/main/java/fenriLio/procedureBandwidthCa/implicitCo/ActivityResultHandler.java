/*
 * Logs each activity result and, when a configured resource string is non-empty, forwards it to
 * the shared callback manager held by conEvaluate. It returns true unless an exception occurs.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + requestCode + StringDecoder.decodeText("") + resultCode + StringDecoder.decodeText("") + data + StringDecoder.decodeText(""));
        try {
            // Results are only forwarded when the configuration value is present
            if (!TextUtils.isEmpty(DeviceInfo.getResourceString(StringDecoder.decodeText(""))))
            {
                Logger2.error(conEvaluate.logTag, StringDecoder.decodeText(""));
                // The shared manager may not exist yet, so the result is only logged in that case
                // and the method still returns true.
                if (conEvaluate.sharedCallbackManager != null) {
                    Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
                    conEvaluate.sharedCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one from the forwarded call, is caught here and reported as
            // false instead of reaching the caller.
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
            return false;
        }
        return true;
    }
}
