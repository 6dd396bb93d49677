/*
 * Opens a URL by finding the activities that can handle it and launching the first one that starts
 * without throwing. A URL that has neither of the two accepted decoded prefixes gets one prepended
 * before the lookup. When no match launches, a ShowToastTask is posted to the main looper of
 * SplashManager's activity.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class UrlOpener
{
	public static void openUrl(String url)
	{
		Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + url);
		// TextUtils.isEmpty covers both null and zero length, so either one returns before any
		// prefix handling or activity lookup.
		if (true == TextUtils.isEmpty(url))
			return;
		
		if (!url.startsWith(StringDecoder.decodeText("") )
				&& !url.startsWith(StringDecoder.decodeText("")))
		{
			url = StringDecoder.decodeText("") + url;
		}
		
		Context context = SplashManager.getActivity();

		Logger2.debug(UrlOpener.class.getName(), StringDecoder.decodeText("") + url);
		
		final PackageManager packageManager = context.getPackageManager();
		final Intent intent = new Intent(StringDecoder.decodeText(""));
		intent.setData(Uri.parse(url));
		// With flags 0, the matches are not limited to default-category activities.
		final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
		final int size = list.size();

		for (int i = 0; i < size; i++) 
		{
			final ResolveInfo resolveInfo = list.get(i);
			try
			{
				final String className = resolveInfo.activityInfo.name;
				final String packageName = resolveInfo.activityInfo.packageName;

				Logger2.debug(UrlOpener.class.getName(), StringDecoder.decodeText("") + className + StringDecoder.decodeText("") + packageName);
				
				// A package without a launch intent yields null here. The resulting exception,
				// like any startActivity failure, is caught, so the loop moves on to the next
				// match.
				Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);				
				launchIntent.setComponent(new ComponentName(packageName, className));
				launchIntent.setAction(StringDecoder.decodeText(""));
				launchIntent.setData(Uri.parse(url));
				launchIntent.addCategory(StringDecoder.decodeText(""));

				context.startActivity(launchIntent);
				return;
				
			}
			catch (Exception e)
			{
				e.printStackTrace();
				
			}
		}
		
		Logger2.debug(UrlOpener.class.getName(), StringDecoder.decodeText(""));
		new Handler(context.getMainLooper()).post(new ShowToastTask(context));
	}
}
