/*
 * Builds a non-cancelable alert dialog on the given activity, with the app's own icon and label as
 * its header and localized text for the message and two buttons. Click handling goes to
 * NegativeButtonListener and ExitDialogListener, each given this task. When run, it shows the
 * dialog only if the activity is not finishing, then sizes the dialog to the screen and posts an
 * analytics event and a splash task.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

class ExitDialogTask implements Runnable {

    /**
     * Kept for the button listeners, which receive this task; run itself never reads it.
     */
    final OnboardingActivity host;
    final Activity activity;

    ExitDialogTask(OnboardingActivity onboardingActivity, Activity activity) {
        this.host = onboardingActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        final PackageManager packageManager = activity.getPackageManager();
        final AlertDialog.Builder exitDialogBuilder =
                new AlertDialog.Builder(activity);
        exitDialogBuilder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        exitDialogBuilder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        exitDialogBuilder.setMessage(
                DeviceInfo.getLocalizedString(
                        StringDecoder.decodeText(""),
                        activity
                )
        );
        // The back key and taps outside cannot dismiss the dialog, so it leaves the screen through
        // its buttons.
        exitDialogBuilder.setCancelable(false);
        exitDialogBuilder.setNegativeButton(
                DeviceInfo.getLocalizedString(
                        StringDecoder.decodeText(""),
                        activity
                ),
                new NegativeButtonListener(this)
        );
        exitDialogBuilder.setPositiveButton(
                DeviceInfo.getLocalizedString(
                        StringDecoder.decodeText(""),
                        activity
                ),
                new ExitDialogListener(this)
        );

        final AlertDialog exitDialog = exitDialogBuilder.create();
        // Showing a dialog on a finishing activity can fail with a leaked window or bad token, so
        // that case only logs.
        if (!activity.isFinishing()) {
            Logger2.debug(
                    StringDecoder.decodeText(""),
                    StringDecoder.decodeText("") + activity.isFinishing()
            );
            // Any failure while showing or resizing is logged and swallowed, and the analytics
            // event and splash task below still run.
            try {
                exitDialog.show();
                final WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decodeText(""));
                final DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                // The attributes are changed after show, once the window exists; for a 1080x1920
                // screen the width becomes 972, a 1920x1080 screen gives 960, and a square screen
                // counts as not portrait and gets half.
                final WindowManager.LayoutParams layoutParams = exitDialog.getWindow().getAttributes();
                // Portrait: 90% of the screen width; otherwise half of it
                layoutParams.width = (int) ((displayMetrics.heightPixels > displayMetrics.widthPixels
                        ? (double) displayMetrics.widthPixels * 0.9
                        : (double) displayMetrics.widthPixels * 0.5));

                Logger2.debug(
                        StringDecoder.decodeText(""),
                        StringDecoder.decodeText("") + displayMetrics.widthPixels
                        + StringDecoder.decodeText("")
                        + layoutParams.width
                );

                // Without this call, the changed width would not reach the window.
                exitDialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + e.toString());
                e.printStackTrace();
            }

            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "");
            SplashManager.postTask(StringDecoder.decodeText(""));
        } else {
            Logger2.debug(
                    StringDecoder.decodeText(""),
                    StringDecoder.decodeText("") + activity.isFinishing()
            );
        }
    }
}
