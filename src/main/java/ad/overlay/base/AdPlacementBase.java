/*
 * Runs one ad placement through four gated flows, each driven by delayed tasks posted through
 * featureMemory: requests (BannerLoadTask), shows (InterstitialLoadTask), loads (RewardedLoadTask)
 * and delayed reloads (PreloadTask). Each schedule method first takes a boolean lock from its
 * acquire method; the matching success or failure callback records phase durations, reports to
 * SplashManager and AnalyticsHelper, and releases the lock or schedules a bounded retry. The entry
 * methods keep the activity, run initAd once, and start a flow only after the subclass's try hook
 * accepts. Subclasses supply the SDK work through the abstract hooks. The container view is static
 * and shared by every instance.
 */
package ad.overlay.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.immResoCleanup.InitState;
import fenriLio.assSequentialPass.immResoCleanup.featureMemory;
import fenriLio.assSequentialPass.services.AdManager;
import fenriLio.assSequentialPass.immResoCleanup.DateUtils;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.attrEncl.OrientationController;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

public abstract  class AdPlacementBase {
    /**
     * Placement key logged by the request, show and poll locks and posted to SplashManager when an
     * entry succeeds.
     */
    protected String placementKey;
    String logTag = AdPlacementBase.class.getName();
    Activity activity;
    /**
     * Becomes true only through markInitialized; until then all four acquire methods refuse.
     */
    boolean initialized = false;
    /**
     * Entry flags: once set, a repeated entry call skips the try hook and only schedules its flow
     * again.
     */
    boolean secondaryEntered =false;
    boolean tertiaryEntered = false;
    boolean fallbackEntered = false;
    boolean primaryEntered = false;
    boolean requestFlag = false;

    // Phase timing state — tracks in-progress phases and their last recorded duration
    private boolean stageOneRunning = false;
    private boolean phaseThreeRunning = false;
    private boolean phaseFiveRunning = false;
    private boolean phaseSevenRunning = false;
    private boolean stageTwoRunning = false;
    private boolean phaseFourRunning = false;
    private boolean phaseSixRunning = false;
    private boolean phaseEightRunning = false;
    /**
     * Duration texts from DateUtils.elapsedText; they stay empty until the matching phase ends.
     */
    String phaseThreeDuration = "";
    String phaseFiveDuration = "";
    String phaseSevenDuration = "";
    String stageOneDuration = "";
    String phaseFourDuration = "";
    String phaseSixDuration = "";
    String phaseEightDuration = "";
    String stageTwoDuration = "";

    /**
     * Joins the ad unit id or message with a duration in the labeled analytics events.
     */
    final String separator = StringDecoder.decodeText("");
    private long phaseThreeStartMs = 0;
    private long phaseFiveStartMs = 0;
    private long phaseSevenStartMs = 0;
    private long stageOneStartMs = 0;
    private long phaseFourStartMs = 0;
    private long phaseSixStartMs = 0;
    private long phaseEightStartMs = 0;
    private long stageTwoStartMs = 0;

    /**
     * Failure callbacks retry while the count is at most maxRetries. With the default 3, counts 0
     * through 3 each retry and then increment, so up to four retries follow the first failure.
     */
    public int maxRetries = 3;
    protected int secondaryRetryCount =0;
    protected int primaryRetryCount =0;

    long loadDelayMs = 5000;              // delay before starting a new load operation
    long reloadDelayMs = 5000;       // delay before the request task runs
    long delayedReloadMs = 0;            // delay before the scheduleDelayedReload task runs
    long pollDelayMs = 1000;
    long retryDelayMs = 50000;  // delay before retrying a show after a failure
    long checkDelayMs = 5*1000;          // delay before retrying when featureMemory.isTimeValid() is false
    long defaultShowDelayMs = 0;    // default delay before showing the ad

    /**
     * Lock for the load flow, taken in acquireLoadLock and released in both rewarded load
     * callbacks.
     */
    boolean loadInFlight = false;
    /**
     * Lock for the show flow, released by both interstitial load callbacks.
     */
    boolean showGuard = false;
    /**
     * Lock for the request flow, released by both banner callbacks.
     */
    boolean pendingRequest = false;
    /**
     * Lock for the delayed-reload flow, taken in acquirePollLock.
     */
    boolean pendingPoll = false;
    /**
     * Set after a successful rewarded load and blocks acquireLoadLock until clearStopAndLoad,
     * stopLoading or resumeAfterStop clears it.
     */
    boolean stopped = false;
    /**
     * Set once a banner has loaded; it blocks new requests and lets showAdView make the view
     * visible. A retried banner failure clears it.
     */
    boolean visibleNeeded = false;
    /**
     * Set after an interstitial loads and blocks acquireShowLock until one of the unpause paths
     * clears it.
     */
    boolean paused =false;
    /**
     * While true, acquirePollLock refuses.
     */
    boolean suspended = false;
    private boolean configured;
    public boolean adReady = false;

    /**
     * Static, so one container and one params object are shared by all placements across
     * activities.
     */
    private static RelativeLayout.LayoutParams centerLayoutParams;
    private static RelativeLayout containerLayout = null;
    /**
     * Checks run in a fixed order and only the last step takes the lock. An invalid time reposts a
     * RewardedLoadRetryTask after checkDelayMs (5 s) and returns false without taking the lock.
     */
    public boolean acquireLoadLock(String adUnitId) {
        if(!featureMemory.isTimeValid()){
            Logger2.info(logTag,StringDecoder.decodeText(""));
            featureMemory.postToCurrentDelayed(new RewardedLoadRetryTask(this),checkDelayMs);
            return false;
        }
        if(!checkConfigured())
        {
            Logger2.error(logTag,adUnitId+StringDecoder.decodeText(""));
            // Pushes the count past the limit so a later onRewardedLoadFailed gives up at once
            // instead of retrying an unconfigured placement.
            primaryRetryCount = maxRetries+1;
            return false;
        }
        if(!initialized){
            Logger2.error(logTag,adUnitId+StringDecoder.decodeText(""));
            return  false;
        }
        if(stopped){
            Logger2.error(logTag,adUnitId+StringDecoder.decodeText(""));
            return false;
        }
        if(loadInFlight){
            Logger2.error(logTag,adUnitId+StringDecoder.decodeText(""));
            return false;
        }
        loadInFlight = true;
        return true;
    }

    /**
     * Same gate pattern as acquireLoadLock for requests. An invalid time reposts a
     * BannerRequestRetryTask after checkDelayMs, with no log.
     */
    public boolean acquireRequestLock(String tag) {
        if(!featureMemory.isTimeValid()){
            featureMemory.postToCurrentDelayed(new BannerRequestRetryTask(this),checkDelayMs);
            return false;
        }
        if(!checkConfigured())
        {
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            // Exhausts the request retry budget so onBannerLoadFailed stops retrying.
            secondaryRetryCount = maxRetries+1;
            return false;
        }
        if(!initialized){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return  false;
        }
        // A banner that has already loaded blocks new requests until a retried failure clears
        // visibleNeeded.
        if(visibleNeeded){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return false;
        }
        if(pendingRequest){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return false;
        }
        pendingRequest = true;
        return true;
    }

    /**
     * Unlike the load and request locks, this one does not check featureMemory time validity and
     * never reschedules itself.
     */
    public boolean acquireShowLock(String tag) {
        if(!checkConfigured())
        {
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return false;
        }
        if(!initialized){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return  false;
        }
        if(paused){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return false;
        }
        if(showGuard){
            Logger2.error(logTag,tag+StringDecoder.decodeText(""));
            return false;
        }
        showGuard = true;
        return true;
    }

    public static void setTestMode(boolean testMode) {
    }

    /**
     * Gate for scheduleDelayedReload; refuses before initialization, while suspended, or while a
     * reload is already pending.
     */
    public boolean acquirePollLock() {
        if(!initialized){
            Logger2.error(logTag,placementKey+StringDecoder.decodeText(""));
            return  false;
        }
        if(suspended){
            Logger2.error(logTag,placementKey+StringDecoder.decodeText(""));
            return false;
        }
        if(pendingPoll){
            Logger2.error(logTag,placementKey+StringDecoder.decodeText(""));
            return false;
        }
        pendingPoll = true;
        return true;
    }

    /**
     * Static, so the recorded start time is shared by all placements; verifyIntegrity calls it
     * when its check passes.
     */
    public static void markStartTime() {
        startTimeMillis = System.currentTimeMillis();
    }
    public static long startTimeMillis;
    /**
     * Starts phases three and four. A start is taken only when that phase is not already running,
     * so a repeat call keeps the earlier start time. The message argument is unused.
     */
    void beginBannerRequest(String logMsg) {
        if (!phaseThreeRunning) {
            phaseThreeRunning = true;
            phaseThreeStartMs = System.currentTimeMillis();
        }
        // Phase four starts together with phase three
        if (!phaseFourRunning) {
            phaseFourRunning = true;
            phaseFourStartMs = System.currentTimeMillis();
        }
    }

    /**
     * Starts phases seven and eight, keeping earlier start times for any phase already running.
     */
    void beginPhaseSevenEight(String name) {
        Logger2.error(logTag,name+StringDecoder.decodeText(""));
        if (!phaseSevenRunning) {
            phaseSevenRunning = true;
            phaseSevenStartMs = System.currentTimeMillis();
        }
        if (!phaseEightRunning) {
            phaseEightRunning = true;
            phaseEightStartMs = System.currentTimeMillis();
        }
    }
    /**
     * Ends phases three and four at the same instant. Only phase four goes to analytics. Because
     * onBannerLoadFailed never stops phase four, its duration covers every retry since the first
     * request.
     */
    void onBannerLoaded(String logMsg) {
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        long now = System.currentTimeMillis();
        phaseThreeRunning = false;
        phaseThreeDuration = DateUtils.elapsedText(phaseThreeStartMs, now);
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+phaseThreeDuration);
        phaseFourRunning = false;
        phaseFourDuration = DateUtils.elapsedText(phaseFourStartMs, now);
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), logMsg + separator + phaseFourDuration);
        // Releases the request lock and marks the view as needing display, which also blocks
        // further requests.
        pendingRequest = false;
        visibleNeeded = true;
        SplashManager.postTask(StringDecoder.decodeText(""),logMsg);
        // The first banner after InitState is initialized is shown right away, but only when the
        // time is valid. Setting InitState.loaded keeps later banners from taking this path.
        if(InitState.initialized&&!InitState.loaded){
            if(featureMemory.isTimeValid()){
                Logger2.info(logTag,logMsg+StringDecoder.decodeText(""));
                InitState.loaded = true;
                showAdView();
            }
        }
    }

    public void onVisibilityHint(boolean isVisibleToUser){}

    /**
     * Starts stages one and two, keeping earlier start times for any stage already running.
     */
    void beginInterstitialLoad(String logMsg) {
        Logger2.error(logTag, logMsg+StringDecoder.decodeText(""));
        if (!stageOneRunning) {
            stageOneRunning = true;
            stageOneStartMs = System.currentTimeMillis();
        }
        if (!stageTwoRunning) {
            stageTwoRunning = true;
            stageTwoStartMs = System.currentTimeMillis();
        }
    }


    /**
     * Records a failed stage one and schedules another show after the retry delay.
     */
    void onInterstitialLoadFailed(String logMsg, int reason) {
        // Stops only stage one, so stage two keeps its first start time and the eventual success
        // measures across all retries.
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        stageOneRunning = false;
        // paused and showGuard are cleared before scheduleShowAfter, because acquireShowLock
        // refuses either one and the retry would be dropped.
        paused = false;
        long now = System.currentTimeMillis();
        stageOneDuration = DateUtils.elapsedText(stageOneStartMs, now);
        Logger2.error(logTag, logMsg+StringDecoder.decodeText("")+stageOneDuration);
        showGuard = false;
        SplashManager.postTask(StringDecoder.decodeText(""), logMsg, reason);
        // Retry after the retry delay
        scheduleShowAfter(retryDelayMs);
    }

    /**
     * Records the stage one and two durations and pauses further shows.
     */
    void onInterstitialLoaded(String logMsg) {
        // Ends both stages at one instant, logs each start and end both as seconds and as
        // formatted dates, and sends the stage two duration to analytics.
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        long now = System.currentTimeMillis();
        stageOneDuration = DateUtils.elapsedText(stageOneStartMs, now);
        stageTwoDuration = DateUtils.elapsedText(stageTwoStartMs, now);
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+stageTwoDuration);
        Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DateUtils.secondsString(stageOneStartMs)+StringDecoder.decodeText("")+DateUtils.secondsString(now));
        Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DateUtils.formatDate(new Date(stageOneStartMs))+StringDecoder.decodeText("")+DateUtils.formatDate(new Date(now)));
        Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DateUtils.secondsString(stageTwoStartMs)+StringDecoder.decodeText("")+DateUtils.secondsString(now));
        Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DateUtils.formatDate(new Date(stageTwoStartMs))+StringDecoder.decodeText("")+DateUtils.formatDate(new Date(now)));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), getAdUnitId() + separator + stageTwoDuration);
        stageOneRunning = false;
        stageTwoRunning = false;
        showGuard = false;
        // Blocks further shows until resetPaused, unpauseAndShow or restartAdTimed clears it.
        paused = true;
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
    }

    /**
     * Starts phases five and six, keeping earlier start times for any phase already running.
     */
    void beginRewardedLoad(String logMsg) {
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        if (!phaseFiveRunning) {
            phaseFiveRunning = true;
            phaseFiveStartMs = System.currentTimeMillis();
        }
        if (!phaseSixRunning) {
            phaseSixRunning = true;
            phaseSixStartMs = System.currentTimeMillis();
        }
    }

    // ---- Phase 5 + 6 finish ----
    /**
     * Records a failed phase five and schedules another load until the retry limit is reached.
     */
    void onRewardedLoadFailed(String logMsg, int reason) {
        // Stops only phase five, so phase six keeps running and its reported duration on success
        // spans every retried load.
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+phaseFiveStartMs);
        phaseFiveRunning = false;
        long now = System.currentTimeMillis();
        phaseFiveDuration = DateUtils.elapsedText(phaseFiveStartMs,now);
        Logger2.error(logTag, logMsg+StringDecoder.decodeText("")+phaseFiveDuration);
        // The lock is released before scheduleLoad, which needs to take it again for the retry.
        loadInFlight = false;
        SplashManager.postTask(StringDecoder.decodeText(""), getAdUnitId(), reason);
        // Allow up to maxRetries +1 retry attempts then give up
        if (primaryRetryCount > maxRetries) {
            Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
            return;
        }
        // Example with maxRetries 3: failures at counts 0 to 3 retry and bump the count to 4, and
        // the next failure returns at the check above.
        primaryRetryCount++;
        scheduleLoad();
    }

    /**
     * Records the phase five and six durations and stops further loads.
     */
    void onRewardedLoaded(String logMsg) {
        // Ends phases five and six together and sends the phase six duration to analytics.
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        long now = System.currentTimeMillis();
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+phaseFiveStartMs);
        phaseFiveDuration = DateUtils.elapsedText(phaseFiveStartMs, now);
        phaseSixDuration = DateUtils.elapsedText(phaseSixStartMs, now);
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+phaseSixDuration);
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), getAdUnitId() + separator + phaseSixDuration);
        phaseFiveRunning = false;
        phaseSixRunning = false;
        loadInFlight = false;
        // Blocks further loads through acquireLoadLock until a stop is cleared, and marks the load
        // as finished in featureMemory.
        stopped = true;
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
        featureMemory.loadFinished = true;
    }


    /**
     * Stops only phase three; phase four keeps running across retries.
     */
    void onBannerLoadFailed(String logMsg, int reason) {
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        phaseThreeRunning = false;
        long now = System.currentTimeMillis();
        phaseThreeDuration = DateUtils.elapsedText(phaseThreeStartMs,now);
        Logger2.error(logTag, logMsg+StringDecoder.decodeText("")+phaseThreeDuration);
        pendingRequest = false;
        SplashManager.postTask(StringDecoder.decodeText(""), logMsg, reason);
        // Past the limit the method returns before visibleNeeded is reset and with no new request.
        if(secondaryRetryCount>maxRetries){
            Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
            return;
        }
        // visibleNeeded must be cleared before scheduleRequest, since acquireRequestLock refuses
        // while it is set. The count is raised after scheduling, so it moves even if the lock
        // refuses.
        visibleNeeded = false;
        scheduleRequest();
        secondaryRetryCount++;
    }

    /**
     * Records the phase seven duration.
     *
     * @param name Log message prefix
     */
    void finishPhaseSeven(String name){
        // Stops only phase seven; phase eight keeps running until finishPhaseEight.
        Logger2.error(logTag,name+StringDecoder.decodeText(""));
        phaseSevenRunning = false;
        long now = System.currentTimeMillis();
        phaseSevenDuration = DateUtils.elapsedText(phaseSevenStartMs, now);
        Logger2.error(logTag,name+StringDecoder.decodeText("")+phaseSevenDuration);
    }
    /**
     * Also recomputes the phase seven duration to this same end time, replacing any value
     * finishPhaseSeven stored. Only the phase eight duration goes to analytics.
     */
    void finishPhaseEight(String logMsg) {
        Logger2.error(logTag,logMsg+StringDecoder.decodeText(""));
        long now = System.currentTimeMillis();
        phaseSevenDuration = DateUtils.elapsedText(phaseSevenStartMs, now);
        phaseEightDuration = DateUtils.elapsedText(phaseEightStartMs, now);
        Logger2.error(logTag,logMsg+StringDecoder.decodeText("")+phaseEightDuration);
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), getAdUnitId() + separator + phaseEightDuration);
        phaseSevenRunning = false;
        phaseEightRunning = false;
    }


    /**
     * With delayedReloadMs at 0, the PreloadTask is posted with no delay once the poll lock is
     * taken.
     */
    public void scheduleDelayedReload() {
        if (!acquirePollLock()) return;
        featureMemory.postToCurrentDelayed(new PreloadTask(this),delayedReloadMs);
    }

    /**
     * Delegates to isConfigured, so a subclass that overrides isConfigured changes every lock's
     * configuration check.
     */
    public boolean checkConfigured() {
        if(isConfigured()){
            return true;
        }
        return false;
    }
    /**
     * Default reports nothing loaded; subclasses may override.
     */
    public boolean isLoaded(){
        return false;
    }

    protected void onInterstitialShown() {
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
        AnalyticsHelper.logFirstOpen(activity);
    }

    /**
     * Reads a remote config string. When it is empty, the check falls back to comparing a device
     * resource string. A pass records the shared start time; both outcomes only log otherwise.
     */
    protected void verifyIntegrity() {
        String urlIndicator = RemoteConfig.getConfigString(StringDecoder.decodeText(""));
        Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+urlIndicator);
        boolean pass;
        if(TextUtils.isEmpty(urlIndicator)){
            Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText(""));
            pass = DeviceInfo.getResourceString(StringDecoder.decodeText("")).equals(StringDecoder.decodeText(""));
        }else{
            pass = urlIndicator.equals(StringDecoder.decodeText(""));
            Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+pass);
        }
        if(pass){
            Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DeviceInfo.getResourceString(StringDecoder.decodeText("")));
            markStartTime();
        }else{
            Logger2.info(StringDecoder.decodeText(""),StringDecoder.decodeText("")+DeviceInfo.getResourceString(StringDecoder.decodeText("")));
        }
    }

    /**
     * Posts the rewarded show task at once, without taking any lock.
     */
    public void scheduleRewardedShow(){
        featureMemory.postToCurrent(new RewardedShowTask(this));
    }

    /**
     * A repeat call only schedules another request. If tryPrimaryEntry returns false, the flag
     * stays clear and the next call runs the entry again.
     */
    public void enterPrimary(Activity activity){
        if(primaryEntered){
            Logger2.info(logTag,getAdUnitId()+StringDecoder.decodeText(""));
            scheduleRequest();
            return;
        }
        this.activity = activity;
        ensureInit();
        if(tryPrimaryEntry(activity)&&!primaryEntered){
            SplashManager.postTask(StringDecoder.decodeText(""),placementKey);
            primaryEntered = true;
            scheduleRequest();
        }
    }

    /**
     * The banner task runs after reloadDelayMs, 5 s by default, and only if the request lock is
     * taken.
     */
    public void scheduleRequest(){
        if (!acquireRequestLock(placementKey)) return;
        featureMemory.postToCurrentDelayed(new BannerLoadTask(this),reloadDelayMs);
    }

    /**
     * Clearing stopped first lets scheduleLoad take the load lock.
     */
    protected void clearStopAndLoad() {
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
        stopped = false;
        scheduleLoad();
    }

    protected abstract boolean trySecondaryEntry(Activity activity);

    /**
     * Clears stopped without scheduling anything, so the next scheduleLoad can take the lock.
     */
    protected void stopLoading() {
        stopped = false;
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
    }

    protected abstract boolean tryTertiaryEntry(Activity activity);

    protected abstract boolean tryFallbackEntry(Activity activity);

    public  void setAdReady(boolean status){
        adReady =status;
    }
    public  boolean isAdReady(){
        return  adReady;
    }

    /**
     * Dismisses the dialog opened by scheduleInterstitialShow and clears paused without scheduling
     * a show.
     */
    protected void resetPaused() {
        featureMemory.dismissDialog();
        paused = false;
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
    }

    /**
     * paused is cleared before scheduleShow, because acquireShowLock refuses while it is set.
     */
    protected void unpauseAndShow() {
        SplashManager.postTask(StringDecoder.decodeText(""),getAdUnitId());
        paused = false;
        scheduleShow();
    }

    protected abstract boolean tryPrimaryEntry(Activity activity);

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }


    /**
     * Reschedules the show after retryDelayMs, 50 s by default.
     */
    protected void restartAd() {
        restartAdTimed(false);
    }

    /**
     * Runs initAd only while not initialized; a repeat call just logs.
     */
    protected void ensureInit() {
        if (!initialized) {
            initAd();
        } else {
            Logger2.info(logTag,placementKey+StringDecoder.decodeText(""));
        }
    }

    /**
     * A repeat call only schedules another show. A rejected entry leaves the flag clear, so the
     * entry is tried again next time.
     */
    public void startSecondaryEntry(Activity activity){
        if(secondaryEntered){
            Logger2.info(logTag,getAdUnitId()+StringDecoder.decodeText(""));
            scheduleShow();
            return;
        }
        this.activity = activity;
        ensureInit();
        if(trySecondaryEntry(activity)&&!secondaryEntered){
            SplashManager.postTask(StringDecoder.decodeText(""),placementKey);
            secondaryEntered = true;
            scheduleShow();
        }
    }

    /**
     * Unlike the other entries, this one ignores tryTertiaryEntry's result and sets no flag here.
     * A repeat call after the flag is set schedules a delayed reload.
     */
    public void startTertiaryEntry(Activity activity){
        if(tertiaryEntered){
            Logger2.info(logTag,getAdUnitId()+StringDecoder.decodeText(""));
            scheduleDelayedReload();
            return;
        }
        this.activity = activity;
        ensureInit();
        tryTertiaryEntry(activity);
    }

    /**
     * A repeat call only schedules another load. A rejected entry leaves the flag clear.
     */
    public void startFallbackEntry(Activity activity){
        if(fallbackEntered){
            Logger2.info(logTag,getAdUnitId()+StringDecoder.decodeText(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureInit();
        if(tryFallbackEntry(activity)&&!fallbackEntered){
            SplashManager.postTask(StringDecoder.decodeText(""),placementKey);
            fallbackEntered = true;
            scheduleLoad();
        }
    }

    /**
     * The load task runs after loadDelayMs, 5 s by default, and only if the load lock is taken.
     */
    public void scheduleLoad() {
        if (!acquireLoadLock(getAdUnitId())) return;
        featureMemory.postToCurrentDelayed(new RewardedLoadTask(this),loadDelayMs);
    }

    /**
     * Shows the featureMemory dialog before posting the task. resetPaused and restartAdTimed are
     * the paths in this class that dismiss it.
     */
    public void scheduleInterstitialShow() {
        featureMemory.showDialog();
        featureMemory.postToCurrent(new InterstitialShowTask(this));
    }
    public void scheduleCleanup(){
        featureMemory.postToCurrent(new CleanupTask(this));
    }

    public void scheduleShow() {
        scheduleShowAfter(defaultShowDelayMs);
    }
    /**
     * The InterstitialLoadTask is posted only after the show lock is taken, so overlapping calls
     * collapse into one pending show.
     */
    public void scheduleShowAfter(long delayMs) {
        if (!acquireShowLock(placementKey)){
            return;
        }
        featureMemory.postToCurrentDelayed(new InterstitialLoadTask(this),delayMs);
    }
    /** If {@code instant}, uses the default show delay instead of the retry delay. */
    protected void restartAdTimed(boolean instant) {
        // paused must be cleared before scheduleShowAfter, or acquireShowLock would refuse the
        // restart.
        featureMemory.dismissDialog();
        paused = false;
        scheduleShowAfter(instant ? defaultShowDelayMs : retryDelayMs);
    }

    public int getSecondaryRetryCount() {
        return secondaryRetryCount;
    }

    public void setSecondaryRetryCount(int secondaryRetryCount) {
        this.secondaryRetryCount = secondaryRetryCount;
    }

    public int getPrimaryRetryCount() {
        return primaryRetryCount;
    }

    public void setPrimaryRetryCount(int primaryRetryCount) {
        this.primaryRetryCount = primaryRetryCount;
    }

    /**
     * Logs the placement key and sends it as a labeled analytics event.
     */
    protected  void reportPlacement() {
        Logger2.info(logTag,placementKey+StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), placementKey);
    }

    protected void reportEvent() {
        SplashManager.postTask(StringDecoder.decodeText(""));
    }

    /**
     * Reports to SplashManager, then asks the AdManager singleton to refresh with the stored
     * activity.
     */
    protected void notifyWatcherPrimary() {
        SplashManager.postTask(StringDecoder.decodeText(""));
        AdManager.getInstance().refresh(activity);
    }

    protected void notifyWatcherSecondary() {
        SplashManager.postTask(StringDecoder.decodeText(""));
        AdManager.getInstance().refresh(activity);
    }

    /**
     * Same as clearStopAndLoad but without the SplashManager report.
     */
    protected void resumeAfterStop() {
        stopped = false;
        scheduleLoad();
    }

    // Show ad Functionality
    public void showAdView() {
        // InitState.loaded is set even when the view is missing or not yet needed. The view
        // becomes visible only after a banner has loaded.
        Logger2.info(logTag, placementKey+StringDecoder.decodeText("")+getAdView());
        View adView = (View)getAdView();
        InitState.loaded = true;
        if(adView!=null&&visibleNeeded){
            Logger2.info(logTag,placementKey+StringDecoder.decodeText(""));
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any exception while casting or hiding the view is caught and logged, so hiding never throws
     * to the caller.
     */
    public void hideAdView() {
        Logger2.info(logTag, placementKey+StringDecoder.decodeText(""));
        try {
            View adView = (View)getAdView();
            if (getAdView() != null) {
                adView.setVisibility(View.GONE);
                Logger2.info(logTag,placementKey+StringDecoder.decodeText(""));
                SplashManager.postTask(StringDecoder.decodeText(""),placementKey);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger2.info(logTag, e.getMessage());
        }
    }

    public boolean isConfigured() {
        return configured;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    /**
     * The only place in this class that sets initialized; until it runs, every acquire method
     * refuses.
     */
    protected void markInitialized() {
        SplashManager.postTask(StringDecoder.decodeText(""), placementKey);
        initialized = true;
    }

    // ---- abstract ----

    protected abstract void initAd();
    public abstract void onAdShow();
    protected abstract void onAdHide();
    protected abstract void loadBannerAd();
    protected abstract void loadInterstitialAd();
    protected abstract void showRewardedAd();
    protected abstract void loadRewardedAd();
    protected abstract void showInterstitialAd();
    protected abstract void startPreload();
    public abstract void onDestroyAd();
    public abstract void onAdResume();
    public abstract void onAdError();
    public abstract void onAdPreload();
    public abstract void onAdRequest();
    public abstract void onAdReset();

    public abstract String getAdUnitId();

    public abstract Object getAdView();

    public abstract boolean canShowAd();

    public abstract boolean isInterstitialAdReady();

    public abstract boolean isRewardedAdReady();

    public abstract boolean isTestAd();

    /**
     * Default is no auto-refresh; subclasses may override.
     */
    public boolean isAutoRefresh() {
        return false;
    }

    /**
     * Moves the ad view into the given container, removing it from there first.
     */
    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {

        Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText(""));
        try {
            if (getAdView() != null && container != null && layoutParams != null) {
                View v = (View) getAdView();
                // Removing from this container first avoids the already-has-a-parent error when
                // the view is already here. A view held by another parent still throws, and the
                // catch below logs it.
                container.removeView(v);
                container.addView(v, computeLayoutParams(layoutParams));
                Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText("")+v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.info(logTag, e.getMessage());
        }
    }

    /**
     * Mutates and returns the given params. On tablets the height is screen height / 7 with
     * integer division, and the width is 6.4 times that height: a 1400 px screen gives 200 × 1280.
     * On phones the width is the screen width and the height is width / 6.4, rounded: 1080 gives
     * 1080 × 169.
     */
    protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        Logger2.error(logTag,StringDecoder.decodeText("")+OrientationController.isTablet());
        if (OrientationController.isTablet()) {
            int height = OrientationController.getScreenHeight();
            Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText("")+height);
            height = Math.round(height / 7);
            layoutParams.height = height;
            layoutParams.width = (int) Math.round(height * 6.4);
            Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText("")+height + "  " + layoutParams.width);
        } else {
            Logger2.info(logTag, StringDecoder.decodeText(""));
            int width = OrientationController.getScreenWidth();
            Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText("")+width);
            layoutParams.height = (int) Math.round(width / 6.4);
            layoutParams.width = width;
            Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText("")+layoutParams.height + "  " + layoutParams.width);
        }
        return layoutParams;
    }

    /**
     * Unlike reattachView, this neither removes the view first nor catches exceptions from
     * addView.
     */
    public void addViewToLayout(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
        Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText(""));
        if (container != null && getAdView() != null && layoutParams != null) {
            Logger2.info(logTag, getAdUnitId()+StringDecoder.decodeText(""));
            container.addView((View)getAdView(), computeLayoutParams(layoutParams));
        }
    }

    /**
     * Returns null for a finishing activity. Otherwise it reuses the shared container while it
     * belongs to this activity, and else builds a new full-screen one and adds it to the
     * activity's content.
     */
    public RelativeLayout getOrCreateContainer(Activity activity) {
        if (activity != null && activity.isFinishing())
            return null;
        // A container built on an earlier activity is not in this one's window: build one on this activity.
        if (containerLayout == null || (activity != null && containerLayout.getContext() != activity)) {
            if (centerLayoutParams == null) {
                centerLayoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            centerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            containerLayout = new RelativeLayout(activity);
            activity.addContentView(containerLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return containerLayout;
    }
}
