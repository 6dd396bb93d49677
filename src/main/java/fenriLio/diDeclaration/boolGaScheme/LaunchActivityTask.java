/*
 * Runnable that starts the activity named by a package and class pair from the splash activity's
 * application context; any failure is printed as a stack trace rather than thrown to the caller.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class LaunchActivityTask implements Runnable {
    final String packageName;

    final String className;
    LaunchActivityTask(String packageName2, String className2) {
        this.packageName=packageName2;
        this.className=className2;
    }

    public void run() {
        try {
            Logger2.error(StringDecoder.decodeText(""),
                    StringDecoder.decodeText(""));
            Context appContext = SplashManager.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decodeText(""));
            intent.addCategory(StringDecoder.decodeText(""));
            // The intent is started from an application context rather than an activity, so
            // Android requires FLAG_ACTIVITY_NEW_TASK here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Setting the component makes the intent explicit, so only this package and class pair
            // is targeted.
            intent.setComponent(new ComponentName(this.packageName, this.className));
            appContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
