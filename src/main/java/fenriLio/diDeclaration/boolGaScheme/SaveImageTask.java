/*
 * Adds the image file at imagePath to the MediaStore image collection, titled with DeviceInfo's
 * timestamp, then sends a broadcast whose data URI is a decoded prefix followed by the path.
 * SplashManager.postTask gets one decoded message on failure and another on success.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class SaveImageTask implements Runnable
{
	final Activity activity;
	final String imagePath;
	
	SaveImageTask(Activity activity, String imagePath)
	{
		this.activity = activity;
		this.imagePath = imagePath;
	}
	
	@Override
	public void run()
	{
		try
		{
			String title = DeviceInfo.getTimestamp();
			MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, title, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			SplashManager.postTask(StringDecoder.decodeText(""));
			return;
		}
		
		activity.sendBroadcast(new Intent(StringDecoder.decodeText(""),
										  Uri.parse(StringDecoder.decodeText("") + imagePath)));
		SplashManager.postTask(StringDecoder.decodeText(""));
	}
}
