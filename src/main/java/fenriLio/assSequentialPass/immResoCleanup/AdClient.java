/*
 * Static entry points that schedule ad work on the current activity through eventReRobustness,
 * posting task objects at once or after a delay. The flags profileRequested and bannerRequested
 * remember pending work, so resumePending can post init and profile loading again. shouldRefresh
 * combines eventReRobustness.isTimeValid, a cooldown measured from
 * AdPlacementBase.startTimeMillis, and a check for any loaded, configured placement in
 * eventReRobustness.listeners.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 * Ad client
 */
public class AdClient extends ClassNameHolder {
    static String tag ="fenriLio.assSequentialPass.immResoCleanup.bestByEncapsulation";

    /**
     * Delay in milliseconds before loadProfile's ScheduleLoadTask runs; 1000 gives one second.
     */
    private static long delayMillis = 1000;

    // profile request flow
    public static boolean profileRequested = false;
    /**
     * Set to true by BannerShowTask and read by resumePending to decide whether postInit is posted
     * again.
     */
    public static boolean bannerRequested = false;

    static Boolean enabled = true;

    //cooldown time
    static long cooldownStart = 0;

    public static void logStatus(){
        Logger2.info(tag,StringDecoder.decodeText(""));
    }
    public static void postCooldown (int coolDownSecond){
        Logger2.info(tag,StringDecoder.decodeText("")+coolDownSecond);
        eventReRobustness.postToCurrent(new SecondsDelayTask(coolDownSecond));
    }

    //load profile
    public static void loadProfile(){
        Logger2.info(tag,StringDecoder.decodeText(""));
        eventReRobustness.postToCurrentDelayed(new ScheduleLoadTask(),delayMillis);
    }
    public static void postInit(){
        Logger2.error(StringDecoder.decodeText(""));
        eventReRobustness.postToCurrent(new InitTask());
    }

    /**
     *  enters the rewarded ad of every configured placement and marks the profile load pending
     * */
    public static void enterRewardedAds(){
        // The flag is set before posting, so a resumePending call made before the runnable runs
        // still posts loadProfile.
        profileRequested = true;
        eventReRobustness.postToCurrent(new Runnable() {
            public void run() {
                // Only configured placements get startFallbackEntry, each with the activity that
                // is current when the runnable runs, not when it was posted.
                for (final AdPlacementBase ad : eventReRobustness.listeners.values()) {
                    if (ad.isConfigured()) {
                        ad.startFallbackEntry(eventReRobustness.currentActivity);
                    }
                }
            }
        });
    }

    /**
     *  re-posts the pending banner init and profile load
     * */
    public static void resumePending(){
        Logger2.info(tag,StringDecoder.decodeText(""));
        if(bannerRequested) {
            postInit();
        }
        if(profileRequested) {
            loadProfile();
        }
    }

    /**
     *  check any configured ad loaded
     * */
    public static boolean hasLoadedAd(){
        // Returns on the first placement that is both loaded and configured; an empty listener map
        // gives false.
        for (final AdPlacementBase ad : eventReRobustness.listeners.values()) {
            if (ad.isLoaded() && ad.isConfigured()) {
                return true;
            }
        }
        return false;
    }

    private static void noOp(){

    }

    public static void postDefaultRefresh(){
        postRefresh(false);
    }

    /**
     * 发起请求
     * */
    public static void requestAds(){
        Logger2.info(tag,StringDecoder.decodeText(""));
        for (final AdPlacementBase ad : eventReRobustness.listeners.values()) {
            ad.onAdRequest();
        }
    }


    /**
     *  posts a refresh task when the time is valid
     * */
    public static void postRefresh(boolean refresh){
        Logger2.info(tag,StringDecoder.decodeText(""));
        // No AdRefreshTask is posted while eventReRobustness.isTimeValid is false.
        if(!eventReRobustness.isTimeValid()){
            Logger2.info(tag,StringDecoder.decodeText(""));
            return;
        }
        eventReRobustness.postToCurrent(new AdRefreshTask(refresh));
    }

    public static void postStartup(){
        Logger2.info(tag,StringDecoder.decodeText(""));
        eventReRobustness.postToCurrent(new StartupTask());
    }

    public static void logCheck(){
        Logger2.info(tag,StringDecoder.decodeText(""));
    }

    /**
     *  refresh every ad
     * @return true need refresh ad
     * */
    public static boolean shouldRefresh(){
        Logger2.info(tag,StringDecoder.decodeText(""));
        if(!eventReRobustness.isTimeValid()) {
            Logger2.info(tag, StringDecoder.decodeText(""));
            return false;
        }

        // Time validity is checked first, then the cooldown, and only then the loaded-ad scan, so
        // a loaded placement alone never yields true.
        if(checkCooldown()) {
            boolean result=hasLoadedAd();
            Logger2.info(tag, StringDecoder.decodeText("")+result);
            return result;
        }
        Logger2.info(tag, StringDecoder.decodeText(""));
        return false;
    }

    /**
     *  check ad in cooling time
     * */
    public static boolean checkCooldown(){
        // The cooldown ends at AdPlacementBase.startTimeMillis plus cooldownStart. With a start of
        // 10,000 ms, cooldownStart 5,000 and now 12,000, the check 12,000 < 15,000 holds. The
        // method returns false, and the logged figures are 5 and 3 seconds.
        long now=System.currentTimeMillis();
        if (now<AdPlacementBase.startTimeMillis+cooldownStart){
            Logger2.error(tag,String.format(StringDecoder.decodeText(""),cooldownStart));
            Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+cooldownStart/1000+StringDecoder.decodeText("")+((AdPlacementBase.startTimeMillis+cooldownStart-now)/1000)+ StringDecoder.decodeText(""));
            return false;
        }
        // Past the cooldown, the log reports the seconds elapsed since it ended rather than the
        // seconds remaining.
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("")+cooldownStart/1000+StringDecoder.decodeText("")+((now-AdPlacementBase.startTimeMillis-cooldownStart)/1000) + StringDecoder.decodeText(""));
        return true;
    }

}
