/*
 * Builds a non-cancelable alert dialog on SplashManager's activity, titled with the app's own
 * label and icon, with a localized message and two localized buttons whose listeners receive this
 * task. If the activity is still alive, the dialog is shown and resized from the display metrics,
 * and DeviceInfo.statsListener, when set, is told afterwards.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class AppInfoDialogTask implements Runnable
{
	public void run()
	{   
		Activity activity = SplashManager.getActivity();
		PackageManager pm = activity.getPackageManager();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
		
		builder.setMessage(DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), activity));
		builder.setCancelable(false);
		
		builder.setNegativeButton(DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), activity),
								  new CancelExitClickListener(this));
		builder.setPositiveButton(DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), 
															activity), 
								  new ConfirmExitClickListener(this));

		final AlertDialog dialog = builder.create();
		
		// The dialog is built before this check but is dropped unshown when the activity is
		// finishing, and statsListener is then not told.
		if (activity.isFinishing())
		{
			Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + activity.isFinishing());
			return;
		}
		
		Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + activity.isFinishing());
		
		try
		{
			dialog.show();
			
			WindowManager windowManager = (WindowManager)activity.getSystemService(StringDecoder.decodeText(""));
			DisplayMetrics dm = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(dm);
			WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
			// Width is 90% of the screen width on a display taller than wide and 50% otherwise:
			// 1080x1920 gives 972, and 1920x1080 gives 960.
			params.width = dm.heightPixels > dm.widthPixels ? (int)(dm.widthPixels * 0.9) : (int)(dm.widthPixels * 0.5);
			Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dm.widthPixels + StringDecoder.decodeText("") + params.width);

			dialog.getWindow().setAttributes(params);
		}
		catch (Exception e)
		{
			// Failures in show or resizing are only logged and printed, so statsListener is still
			// told.
			Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + e.toString());
			e.printStackTrace();
		}
		if (null != DeviceInfo.statsListener)
		{
			DeviceInfo.statsListener.showDialog();
		}
	}          
}
