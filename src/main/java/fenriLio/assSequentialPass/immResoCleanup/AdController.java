package fenriLio.assSequentialPass.immResoCleanup;

import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 * Posts ad related tasks to the current activity through {@link featureMemory}.
 */
public class AdController extends InitState
{
	final static String tag2 = 
            StringDecoder.decodeText("");
    
	
	static String logTag = AdController.class.getName();

	/**
	 * Delay before the {@link ScheduleShowTask} runs.
     */
	private static long retryDelayMs = 1000;

	/**
	 * Shows an ad upon app start if set to true
	 */
	public static boolean showOnStartup = false;
	
	/**
	 * Schedules the delayed flush upon app start if set to true
	 */
	public static boolean delayedFlushEnabled = false;

    public static void runStartupTasks() {
        if (showOnStartup) {
            showAd();
        }
        scheduleFlush();
        if (delayedFlushEnabled) {
            scheduleDelayedFlush();
        }
        boolean loaded = AdController.loaded;
    }

	/**
	 * Posts a {@link BannerShowTask} and schedules a flush.
	 */
	public static void showAd()
	{
		Logger2.debug(logTag, StringDecoder.decodeText(""));
		featureMemory.postToCurrent(new BannerShowTask());

		scheduleFlush();
	}

	/**
	 * Posts an {@link AdBannerTask} for a specific {@link AdPlacementBase} wrapper object.
	 * @param placement
	 */
	public static void showAd(AdPlacementBase placement)
	{
		Logger2.debug(logTag, placement.getAdUnitId() + StringDecoder.decodeText(""));
		featureMemory.postToCurrent(new AdBannerTask(placement));
	}

	


	/**
	 * Empty function that has no effect.
	 */
	public static void idle()
	{
	}

	static RelativeLayout overlayView;
	static RelativeLayout.LayoutParams overlayParams;
	static boolean overlayShown;
	static boolean enabled = true;

	/**
	 * Posts a {@link ScheduleShowTask} after {@link #retryDelayMs}.
	 */
	public static void scheduleDelayedFlush()
	{
		delayedFlushEnabled = true;
		featureMemory.postToCurrentDelayed(new ScheduleShowTask(), retryDelayMs);
	}

	/**
	 * Posts a {@link ResetStateTask}.
	 */
	public static void scheduleFlush()
	{
		featureMemory.postToCurrent(new ResetStateTask());
	}

	/**
	 * Posts an {@link HideAdsTask}.
	 */
	public static void scheduleCleanup()
	{
		featureMemory.postToCurrent(new HideAdsTask());
	}

	/**
	 * Posts a task that does nothing.
	 */
	public static void postNoop()
	{
		featureMemory.postToCurrent(new Runnable()
		{
			public void run()
			{
			}
		});
	}

	/**
	 * Posts an {@link AdRequestTask}.
	 */
	public static void requestAds()
	{
		featureMemory.postToCurrent(new AdRequestTask());
	}

	/**
	 * Posts a {@link CurrentActivityTask}.
	 */
	public static void scheduleReconnect()
	{
		featureMemory.postToCurrent(new CurrentActivityTask());
	}


	/**
	 * Updates the layout of ads and banners.
	 * @param bannerOrientation position of the banner
	 * @param adsOrientation position of the ads
	 * @param haveBorder Should there be a border around ads and banner
	 */
	public static void setLayout(int bannerOrientation, int adsOrientation, boolean haveBorder)
	{
		featureMemory.postToCurrent(new LayoutUpdateTask(bannerOrientation, adsOrientation, haveBorder));
	}

	/**
	 * Posts an {@link IdleRunnable}.
	 */
	public static void runIdleTask()
	{
		featureMemory.postToCurrent(new IdleRunnable());
	}

}
