package fenriLio.assSequentialPass.immResoCleanup;

import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 * Posts ad related tasks to the current activity through {@link AdManager}.
 */
public class AdController extends AdControllerBase
{
	final static String tag2 = 
            StringDecoder.decodeText("");
    
	
	static String logTag = AdController.class.getName();

	/**
	 * Delay before the {@link FlushItemsTask} runs.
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
		AdManager.postToCurrent(new BannerShowTask());

		scheduleFlush();
	}

	/**
	 * Posts an {@link AdBannerTask} for a specific {@link AdPlacementBase} wrapper object.
	 * @param adPlacementWrapper
	 */
	public static void showAd(AdPlacementBase adPlacementWrapper)
	{
		Logger2.debug(logTag, adPlacementWrapper.getAdUnitId() + StringDecoder.decodeText(""));
		AdManager.postToCurrent(new AdBannerTask(adPlacementWrapper));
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
	 * Posts a {@link FlushItemsTask} after {@link #retryDelayMs}.
	 */
	public static void scheduleDelayedFlush()
	{
		delayedFlushEnabled = true;
		AdManager.postToCurrentDelayed(new FlushItemsTask(), retryDelayMs);
	}

	/**
	 * Posts a {@link ResetStateTask}.
	 */
	public static void scheduleFlush()
	{
		AdManager.postToCurrent(new ResetStateTask());
	}

	/**
	 * Posts an {@link ItemCleanupTask}.
	 */
	public static void scheduleCleanup()
	{
		AdManager.postToCurrent(new ItemCleanupTask());
	}

	/**
	 * Posts a task that does nothing.
	 */
	public static void postNoop()
	{
		AdManager.postToCurrent(new Runnable()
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
		AdManager.postToCurrent(new AdRequestTask());
	}

	/**
	 * Posts a {@link ReconnectTask}.
	 */
	public static void scheduleReconnect()
	{
		AdManager.postToCurrent(new ReconnectTask());
	}


	/**
	 * Updates the layout of ads and banners.
	 * @param bannerOrientation position of the banner
	 * @param adsOrientation position of the ads
	 * @param haveBorder Should there be a border around ads and banner
	 */
	public static void setLayout(int bannerOrientation, int adsOrientation, boolean haveBorder)
	{
		AdManager.postToCurrent(new LayoutUpdateTask(bannerOrientation, adsOrientation, haveBorder));
	}

	/**
	 * Posts an {@link IdleRunnable}.
	 */
	public static void runIdleTask()
	{
		AdManager.postToCurrent(new IdleRunnable());
	}

}
