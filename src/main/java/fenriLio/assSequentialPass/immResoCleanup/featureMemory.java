/*
 * Keeps app-wide static state and settings for a set of ad placements and relays app lifecycle
 * events to them. initialize adds a listener to the remote config, then fills configValue1–17 and
 * fields of the AdRequestInfo objects from sections of the remote JSON config, using a DeviceInfo
 * resource string when the config lacks a key. attachActivity must run with a live activity before
 * timeoutMs, counter and maxCounter hold stored values, and saveCounter writes the counter back.
 * checkAppState sets inForeground, and onBackground, onRestore, onForeground and onDestroy each
 * call one callback on every AdPlacementBase in listeners. Five entry lists share one sorted
 * output list, which every getter clears, reweights and re-sorts.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.deviceLogging.StringUtils;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.ResultCallback2;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

import ad.overlay.base.AdPlacementBase;
import ad.overlay.base.AdRequestInfo;

/**
 * Static-only holder: every field and method is static, so all callers share one copy of the state
 * below.
 */
public class featureMemory {

   /**
    * Delay before DialogDismissTask runs after showDialog: 5000 ms, or five seconds.
    */
   private static final long DEFAULT_DELAY_MS = 5000L;
   private static String TAG = featureMemory.class.getName();
   /**
    * The one dialog slot: showDialog won't build a second dialog while this one is showing, and
    * dismissDialog only closes it if it is showing.
    */
   private static AlertDialog dialog;
   /**
    * Weight that sortAndFilterEntries uses instead of an entry's own weight when the entry reports
    * isActive; as a static int it starts at 0.
    */
   public static int defaultValue;
   /**
    * Taken from SplashManager when the class loads and replaced by attachActivity; showDialog and
    * the postToCurrent helpers do nothing while it is null, and resolveConfigValue passes it to
    * DeviceInfo.
    */
   public static Activity currentActivity = SplashManager.getActivity();
   public static boolean enabledFlag;
   public static boolean pendingHide = false;
   public static boolean pendingShow = false;
   public static boolean pendingLoad = false;
   /**
    * Starts true; checkAppForeground, checkTopActivity and restoreForeground overwrite it, and
    * isForeground reads it.
    */
   public static boolean inForeground = true;
   /**
    * Each of these five lists feeds one public getter, and findOrCreateEntry appends new entries
    * to whichever list it is given.
    */
   static ArrayList<ScoredEntry> primaryEntries = new ArrayList();
   static ArrayList<ScoredEntry> telemetryEntries = new ArrayList();
   static ArrayList<ScoredEntry> pendingEntries = new ArrayList();
   static ArrayList<ScoredEntry> finishedEntries = new ArrayList();
   static ArrayList<ScoredEntry> activeEntries = new ArrayList();
   /**
    * The only output list of sortAndFilterEntries: each getter call clears and refills it, so a
    * list returned earlier changes contents on the next getter call.
    */
   private static ArrayList<ScoredEntry> sortedEntries = new ArrayList();
   public static boolean isConfigOverridden;
   public static boolean initialized;
   public static final boolean debugMode = false;
   /**
    * Decoded once when the class loads; initialize passes many of these constants as the section
    * argument of readConfig and resolveConfigValue.
    */
   public static final String sampleIndex = StringDecoder.decodeText("");
   public static final String sampleByte = StringDecoder.decodeText("");
   public static final String sampleCount = StringDecoder.decodeText("");
   public static final String sampleShort = StringDecoder.decodeText("");
   public static final String sampleFlag = StringDecoder.decodeText("");
   public static final String cacheKey = StringDecoder.decodeText("");
   /**
    * Preference key under which attachActivity loads the counter and saveCounter stores it.
    */
   private static final String counterKey = StringDecoder.decodeText("");
   public static final String sampleRatio = StringDecoder.decodeText("");
   public static final String sampleFloat = StringDecoder.decodeText("");
   public static final String sampleDouble = StringDecoder.decodeText("");
   public static final String sampleLevel = StringDecoder.decodeText("");
   public static final String currency = StringDecoder.decodeText("");
   public static final String countryCode = StringDecoder.decodeText("");
   public static final String sessionId = StringDecoder.decodeText("");
   public static final String trackingUrl = StringDecoder.decodeText("");
   public static final String bidToken = StringDecoder.decodeText("");
   public static final String packageName = StringDecoder.decodeText("");
   public static final String extraInfo = StringDecoder.decodeText("");
   public static final String keyAlpha = StringDecoder.decodeText("");
   public static final String keyBeta = StringDecoder.decodeText("");
   public static final String keyGamma = StringDecoder.decodeText("");
   public static final String keyDelta = StringDecoder.decodeText("");
   public static final String extras = StringDecoder.decodeText("");
   public static final String keyEpsilon = StringDecoder.decodeText("");
   public static final String keyZeta = StringDecoder.decodeText("");
   public static final String keyEta = StringDecoder.decodeText("");
   public static final String keyTheta = StringDecoder.decodeText("");
   public static final String keyIota = StringDecoder.decodeText("");
   public static final String keyKappa = StringDecoder.decodeText("");
   public static final String keyLambda = StringDecoder.decodeText("");
   public static final String keyMu = StringDecoder.decodeText("");
   public static final String keyNu = StringDecoder.decodeText("");
   public static final String keyXi = StringDecoder.decodeText("");
   public static final String keyOmicron = StringDecoder.decodeText("");
   public static final String keyPi = StringDecoder.decodeText("");
   public static final String keyRho = StringDecoder.decodeText("");
   public static final String keySigma = StringDecoder.decodeText("");
   public static final String keyTau = StringDecoder.decodeText("");
   public static final String keyUpsilon = StringDecoder.decodeText("");
   public static final String keyPhi = StringDecoder.decodeText("");
   public static final String keyChi = StringDecoder.decodeText("");
   public static final String keyPsi = StringDecoder.decodeText("");
   public static final String keyOmega = StringDecoder.decodeText("");
   public static final String keyAlt = StringDecoder.decodeText("");
   public static final String keyAlt2 = StringDecoder.decodeText("");
   public static final String keyAlt3 = StringDecoder.decodeText("");
   /**
    * Fallback for timeoutMs when the stored timeout string is missing or does not parse as an
    * integer.
    */
   private static int defaultTimeoutMs = 1000;
   public static String[] defaultKeys = new String[]{StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText("")};
   /**
    * Epoch milliseconds parsed in initialize; 0 means no time is set, and isTimeValid treats any
    * value at or below 0 that way.
    */
   public static long expiryTime = 0L;
   /**
    * Set by attachActivity from a stored string, e.g. "2500" gives 2500, and "abc" gives
    * defaultTimeoutMs.
    */
   public static int timeoutMs = 1000;
   public static int maxTimeoutMs = 10000;
   /**
    * Raised by incrementCounter, loaded from preferences by attachActivity and saved by
    * saveCounter, capped at maxCounter when saved.
    */
   private static int counter = 0;
   /**
    * Cap for the saved counter and the threshold in getLimitState; 15 unless a stored string
    * parses to another integer.
    */
   private static int maxCounter = 15;
   public static boolean enabledFlag2 = false;
   /**
    * Placements keyed by string; each lifecycle method calls one callback on every value, in
    * HashMap order, which is unspecified.
    */
   public static Map<String, AdPlacementBase> listeners = new HashMap();
   /**
    * Set by onBackground and cleared by onRestore; restoreForeground sets inForeground to its
    * negation.
    */
   public static boolean backgroundFlag = false;
   public static boolean loadFinished;
   static String cacheTag = StringDecoder.decodeText("");
   /**
    * Start as empty strings; initialize replaces configValue1 to configValue17 with a remote value
    * or a resource string.
    */
   public static String configValue1 = "";
   public static String configValue2 = "";
   public static String configValue3 = "";
   public static String configValue4 = "";
   public static String configValue5 = "";
   public static String configValue6 = "";
   public static String configValue7 = "";
   public static String configValue8 = "";
   public static String configValue9 = "";
   public static String configValue10 = "";
   public static String configValue11 = "";
   public static String configValue12 = "";
   public static String configValue13 = "";
   public static String configValue14 = "";
   public static String configValue15 = "";
   public static String configValue16 = "";
   public static String configValue17 = "";
   public static String configValue18 = "";
   public static String configValue19 = "";
   public static String configValue20 = "";
   public static String configValue21 = "";
   /**
    * Final objects whose fields initialize fills in place, so references kept by other code see
    * the values written there.
    */
   public static final AdRequestInfo adInfo1 = new AdRequestInfo();
   public static final AdRequestInfo adInfo2 = new AdRequestInfo();
   public static final AdRequestInfo adInfo3 = new AdRequestInfo();
   public static final AdRequestInfo adInfo4 = new AdRequestInfo();
   public static final AdRequestInfo adInfo5 = new AdRequestInfo();
   public static final AdRequestInfo adInfo6 = new AdRequestInfo();
   public static final AdRequestInfo adInfo7 = new AdRequestInfo();
   public static final AdRequestInfo adInfo8 = new AdRequestInfo();
   public static final AdRequestInfo adInfo9 = new AdRequestInfo();
   public static final AdRequestInfo adInfo10 = new AdRequestInfo();
   public static final AdRequestInfo adInfo11 = new AdRequestInfo();
   public static final AdRequestInfo adInfo12 = new AdRequestInfo();
   public static final AdRequestInfo adInfo13 = new AdRequestInfo();
   public static final AdRequestInfo adInfo14 = new AdRequestInfo();
   public static final AdRequestInfo adInfo15 = new AdRequestInfo();
   public static final AdRequestInfo adInfo16 = new AdRequestInfo();
   public static final AdRequestInfo adInfo17 = new AdRequestInfo();
   /**
    * Added to RemoteConfig's listener registry by registerConfigListener.
    */
   static ResultCallback2 configListener = new CrashReportCallback();


   /**
    * Sets inForeground true only when a running process with this app's package name has
    * foreground importance; returns at the first match.
    */
   public static void checkAppForeground(Context context) {
      // Any exception here, such as a failed cast or a null service, goes to the caller;
      // checkAppState catches it and falls back to restoreForeground.
      ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decodeText(""));
      String packageName = context.getPackageName();
      List runningAppProcesses = activityManager.getRunningAppProcesses();
      // The platform may return null for this list, and that case counts as background.
      if(runningAppProcesses == null) {
         inForeground = false;
      } else {
         Iterator processIterator = runningAppProcesses.iterator();

         while(processIterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)processIterator.next();
            // Name and importance must both match: a process of this package with only visible or
            // service importance does not count.
            if(info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
               inForeground = true;
               return;
            }
         }

         // The list was walked with no match, so the app is treated as background.
         inForeground = false;
      }
   }

   /**
    * Applies the system UI flags only on API 19 and later; on older versions the view is left
    * unchanged.
    */
   private static void setImmersiveMode(View view) {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         // fullscreen, hidden navigation, immersive sticky
         int flags = 5894;
         view.setSystemUiVisibility(flags);
      }

   }

   /**
    * Copies the entries with positive weight into sortedEntries, sums their weights and hits,
    * gives both totals to each entry, then sorts. Active entries add defaultValue to the weight
    * total instead of their own weight. Example: weights 3 (active), 0 and 5 with defaultValue 10
    * drop the zero entry and give weightSum 10 + 5 = 15. Hits 2 and 6 give hitSum 8, so each kept
    * entry gets computeShare(15.0) and updateScore(8.0). The input list keeps its order, but its
    * entries are changed by those two calls.
    */
   private static ArrayList<ScoredEntry> sortAndFilterEntries(ArrayList<ScoredEntry> entries) {
      Logger2.error(TAG, StringDecoder.decodeText("") + entries);
      // Drops the result of the previous call; any list a caller got earlier is this same object.
      sortedEntries.clear();

      for(int index = 0; index < entries.size(); ++index) {
         ScoredEntry entry = entries.get(index);
         // Zero or negative weights are skipped, so those entries get no share or score update in
         // this call.
         if(entry.getWeight() > 0) {
            Logger2.error(TAG, StringDecoder.decodeText("") + entry.toString());
            sortedEntries.add(entry);
         }
      }

      // The totals cover only the filtered entries, not the whole input list.
      double hitSum = 0.0D;
      double weightSum = 0.0D;

      for(int index = 0; index < sortedEntries.size(); ++index) {
         ScoredEntry entry = sortedEntries.get(index);
         Logger2.error(TAG, StringDecoder.decodeText("") + entry.toString());
         double weight;
         // The filter above used the entry's own weight, but the total uses defaultValue for
         // active entries, so an active entry needs its own weight above 0 to be counted at all.
         if(entry.isActive()) {
            weight = defaultValue;
         } else {
            weight = entry.getWeight();
         }

         weightSum += weight;
         double hits = entry.getHits();
         hitSum += hits;
      }

      // A second pass is needed because both totals are only known after the first pass; with no
      // filtered entries neither loop runs and an empty list is returned.
      for(int index = 0; index < sortedEntries.size(); ++index) {
         ScoredEntry entry = sortedEntries.get(index);
         Logger2.error(TAG, StringDecoder.decodeText("") + entry.toString());
         entry.computeShare(weightSum);
         entry.updateScore(hitSum);
      }

      // Uses the natural order of ScoredEntry, its compareTo, and the sort is stable, so equal
      // entries keep their filtered order.
      Collections.sort(sortedEntries);
      Logger2.error(TAG, StringDecoder.decodeText("") + entries.toString());
      Logger2.error(TAG, StringDecoder.decodeText("") + sortedEntries.toString());
      // Returns the shared list itself, not a copy.
      return sortedEntries;
   }

   /**
    * Tries the top-task check first. If it throws, the running-process check runs, and if that
    * throws too, restoreForeground derives the state from backgroundFlag.
    */
   public static void checkAppState(Context context) {
      try {
         checkTopActivity(context);
      } catch (Exception e) {
         e.printStackTrace();

         try {
            checkAppForeground(context);
         } catch (Exception fallbackError) {
            fallbackError.printStackTrace();
            restoreForeground();
         }

      }
   }

   /**
    * Fills every config-derived field in a fixed order: the listener is added, AdConfig is read,
    * then the override flag, the config values, the ad request fields and the timestamp.
    */
   public static void initialize() {
      Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
      registerConfigListener();
      AdConfig.read();
      // equals is called on the decoded constant, so a null resource string gives false instead of
      // throwing.
      if(StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText("")))) {
         isConfigOverridden = true;
      } else {
         isConfigOverridden = false;
      }

      // The remote value comes from the section named by packageName. A present but empty remote
      // string is non-null, so it is kept and the resource is not read.
      configValue1 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue1 == null) {
         configValue1 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue2 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue2 == null) {
         configValue2 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue3 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue3 == null) {
         configValue3 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue4 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue4 == null) {
         configValue4 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue5 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue5 == null) {
         configValue5 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue6 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue6 == null) {
         configValue6 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue7 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue7 == null) {
         configValue7 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue8 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue8 == null) {
         configValue8 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue9 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue9 == null) {
         configValue9 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue10 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue10 == null) {
         configValue10 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue11 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue11 == null) {
         configValue11 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue12 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue12 == null) {
         configValue12 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue13 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue13 == null) {
         configValue13 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue14 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue14 == null) {
         configValue14 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue15 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue15 == null) {
         configValue15 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue16 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue16 == null) {
         configValue16 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      configValue17 = readConfig(StringDecoder.decodeText(""), packageName);
      if(configValue17 == null) {
         configValue17 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
      }

      // resolveConfigValue applies the same remote-then-resource fallback, but reads the resource
      // through currentActivity; each object's fields take turns among a few section constants.
      adInfo11.adName = resolveConfigValue(StringDecoder.decodeText(""), trackingUrl);
      adInfo11.placementId = resolveConfigValue(StringDecoder.decodeText(""), trackingUrl);
      adInfo11.creativeId = resolveConfigValue(StringDecoder.decodeText(""), trackingUrl);
      // Writing extras[0] requires the extras array of AdRequestInfo to exist already; adInfo3
      // below also writes slots 1 and 2, so it needs at least three.
      adInfo11.extras[0] = resolveConfigValue(StringDecoder.decodeText(""), trackingUrl);
      adInfo14.adName = resolveConfigValue(StringDecoder.decodeText(""), sampleRatio);
      adInfo14.extras[0] = resolveConfigValue(StringDecoder.decodeText(""), sampleFloat);
      adInfo14.placementId = resolveConfigValue(StringDecoder.decodeText(""), sampleRatio);
      adInfo14.networkName = resolveConfigValue(StringDecoder.decodeText(""), sampleFloat);
      adInfo14.countryCode = resolveConfigValue(StringDecoder.decodeText(""), sampleRatio);
      adInfo14.sessionId = resolveConfigValue(StringDecoder.decodeText(""), sampleFloat);
      adInfo14.creativeId = resolveConfigValue(StringDecoder.decodeText(""), sampleRatio);
      adInfo14.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), sampleFloat);
      adInfo16.adLabel = resolveConfigValue(StringDecoder.decodeText(""), sessionId);
      adInfo15.adName = resolveConfigValue(StringDecoder.decodeText(""), sampleDouble);
      adInfo12.adLabel = resolveConfigValue(StringDecoder.decodeText(""), currency);
      adInfo12.countryCode = resolveConfigValue(StringDecoder.decodeText(""), currency);
      adInfo12.sessionId = resolveConfigValue(StringDecoder.decodeText(""), countryCode);
      adInfo12.placementId = resolveConfigValue(StringDecoder.decodeText(""), currency);
      adInfo12.networkName = resolveConfigValue(StringDecoder.decodeText(""), countryCode);
      adInfo12.creativeId = resolveConfigValue(StringDecoder.decodeText(""), currency);
      adInfo12.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), countryCode);
      adInfo10.adName = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo10.adLabel = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo10.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo10.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo10.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo10.extraInfo = resolveConfigValue(StringDecoder.decodeText(""), keyUpsilon);
      adInfo7.adName = resolveConfigValue(StringDecoder.decodeText(""), sampleLevel);
      adInfo7.placementId = resolveConfigValue(StringDecoder.decodeText(""), sampleLevel);
      adInfo7.creativeId = resolveConfigValue(StringDecoder.decodeText(""), sampleLevel);
      adInfo7.countryCode = resolveConfigValue(StringDecoder.decodeText(""), sampleLevel);
      adInfo4.adName = resolveConfigValue(StringDecoder.decodeText(""), keyZeta);
      adInfo4.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyZeta);
      adInfo4.networkName = resolveConfigValue(StringDecoder.decodeText(""), keyEta);
      adInfo4.appId = resolveConfigValue(StringDecoder.decodeText(""), keyTheta);
      adInfo4.adSourceId = resolveConfigValue(StringDecoder.decodeText(""), keyIota);
      adInfo4.adUnitId = resolveConfigValue(StringDecoder.decodeText(""), keyKappa);
      adInfo4.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyZeta);
      adInfo4.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyEta);
      adInfo4.imageUrl = resolveConfigValue(StringDecoder.decodeText(""), keyTheta);
      adInfo4.price = resolveConfigValue(StringDecoder.decodeText(""), keyIota);
      adInfo4.currency = resolveConfigValue(StringDecoder.decodeText(""), keyKappa);
      adInfo4.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyZeta);
      adInfo4.sessionId = resolveConfigValue(StringDecoder.decodeText(""), keyEta);
      adInfo4.trackingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyTheta);
      adInfo4.bidToken = resolveConfigValue(StringDecoder.decodeText(""), keyIota);
      adInfo4.packageName = resolveConfigValue(StringDecoder.decodeText(""), keyKappa);
      adInfo4.extraInfo = resolveConfigValue(StringDecoder.decodeText(""), keyZeta);
      adInfo4.titleText = resolveConfigValue(StringDecoder.decodeText(""), keyEta);
      adInfo4.bodyText = resolveConfigValue(StringDecoder.decodeText(""), keyTheta);
      adInfo4.iconUrl = resolveConfigValue(StringDecoder.decodeText(""), keyIota);
      adInfo4.actionText = resolveConfigValue(StringDecoder.decodeText(""), keyKappa);
      adInfo5.adName = resolveConfigValue(StringDecoder.decodeText(""), keyLambda);
      adInfo5.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyLambda);
      adInfo5.networkName = resolveConfigValue(StringDecoder.decodeText(""), keyMu);
      adInfo5.appId = resolveConfigValue(StringDecoder.decodeText(""), keyNu);
      adInfo5.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyLambda);
      adInfo5.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyMu);
      adInfo5.imageUrl = resolveConfigValue(StringDecoder.decodeText(""), keyNu);
      adInfo5.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyLambda);
      adInfo5.sessionId = resolveConfigValue(StringDecoder.decodeText(""), keyMu);
      adInfo5.trackingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyNu);
      adInfo3.adName = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.adLabel = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.extras[0] = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.networkName = resolveConfigValue(StringDecoder.decodeText(""), keyBeta);
      adInfo3.appId = resolveConfigValue(StringDecoder.decodeText(""), keyGamma);
      adInfo3.adSourceId = resolveConfigValue(StringDecoder.decodeText(""), keyDelta);
      adInfo3.adUnitId = resolveConfigValue(StringDecoder.decodeText(""), extras);
      adInfo3.extras[1] = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyBeta);
      adInfo3.imageUrl = resolveConfigValue(StringDecoder.decodeText(""), keyGamma);
      adInfo3.price = resolveConfigValue(StringDecoder.decodeText(""), keyDelta);
      adInfo3.currency = resolveConfigValue(StringDecoder.decodeText(""), extras);
      adInfo3.extras[2] = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyAlpha);
      adInfo3.sessionId = resolveConfigValue(StringDecoder.decodeText(""), keyBeta);
      adInfo3.trackingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyGamma);
      adInfo3.bidToken = resolveConfigValue(StringDecoder.decodeText(""), keyDelta);
      adInfo3.packageName = resolveConfigValue(StringDecoder.decodeText(""), extras);
      adInfo2.adName = resolveConfigValue(StringDecoder.decodeText(""), keyXi);
      adInfo2.adLabel = resolveConfigValue(StringDecoder.decodeText(""), keyXi);
      adInfo2.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyXi);
      adInfo2.networkName = resolveConfigValue(StringDecoder.decodeText(""), keyOmicron);
      adInfo2.appId = resolveConfigValue(StringDecoder.decodeText(""), keyPi);
      adInfo2.adSourceId = resolveConfigValue(StringDecoder.decodeText(""), keyRho);
      adInfo2.adUnitId = resolveConfigValue(StringDecoder.decodeText(""), keySigma);
      adInfo2.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyXi);
      adInfo2.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyOmicron);
      adInfo2.imageUrl = resolveConfigValue(StringDecoder.decodeText(""), keyPi);
      adInfo2.price = resolveConfigValue(StringDecoder.decodeText(""), keyRho);
      adInfo2.currency = resolveConfigValue(StringDecoder.decodeText(""), keySigma);
      adInfo2.extraInfo = resolveConfigValue(StringDecoder.decodeText(""), keyXi);
      adInfo6.adName = resolveConfigValue(StringDecoder.decodeText(""), keyPhi);
      adInfo6.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyPhi);
      adInfo6.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyPhi);
      adInfo6.extras[0] = resolveConfigValue(StringDecoder.decodeText(""), keyPhi);
      adInfo1.adName = resolveConfigValue(StringDecoder.decodeText(""), keyPsi);
      adInfo1.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyPsi);
      adInfo1.networkName = resolveConfigValue(StringDecoder.decodeText(""), keyOmega);
      adInfo1.appId = resolveConfigValue(StringDecoder.decodeText(""), keyAlt);
      adInfo1.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyPsi);
      adInfo1.landingUrl = resolveConfigValue(StringDecoder.decodeText(""), keyOmega);
      adInfo1.imageUrl = resolveConfigValue(StringDecoder.decodeText(""), keyAlt);
      adInfo8.adName = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo8.adLabel = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo8.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo8.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo8.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo8.extraInfo = resolveConfigValue(StringDecoder.decodeText(""), keyTau);
      adInfo9.adName = resolveConfigValue(StringDecoder.decodeText(""), keyAlt3);
      adInfo9.placementId = resolveConfigValue(StringDecoder.decodeText(""), keyAlt3);
      adInfo9.creativeId = resolveConfigValue(StringDecoder.decodeText(""), keyAlt3);
      adInfo9.countryCode = resolveConfigValue(StringDecoder.decodeText(""), keyAlt3);
      adInfo9.extraInfo = resolveConfigValue(StringDecoder.decodeText(""), keyAlt3);
      adInfo17.placementId = resolveConfigValue(StringDecoder.decodeText(""), bidToken);
      adInfo17.creativeId = resolveConfigValue(StringDecoder.decodeText(""), bidToken);
      adInfo17.countryCode = resolveConfigValue(StringDecoder.decodeText(""), bidToken);
      // A null or empty timestamp skips parsing and leaves expiryTime unchanged, which is 0 on the
      // first run.
      String timestamp = DeviceInfo.getResourceString(StringDecoder.decodeText(""), currentActivity);
      if(!TextUtils.isEmpty(timestamp)) {
         // A string that fails to parse gives 0, which isTimeValid treats as no time set.
         expiryTime = parseTimestamp(timestamp, StringDecoder.decodeText(""));
         Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + String.valueOf(expiryTime));
      }

   }

   /**
    * With a blank section the key is read at the top level of the remote JSON; otherwise it is
    * read from the object stored under section. Returns null when there is no config, the section
    * or key is missing, or anything throws.
    */
   public static String readConfigValue(String key, String section) {
      try {
         if(RemoteConfig.getConfig() == null) {
            return null;
         } else {
            JSONObject config = RemoteConfig.getConfig();
            String value;
            if(StringUtils.isBlank(section)) {
               if(config.has(key)) {
                  value = config.optString(key);
                  return value;
               }
            } else if(config.has(section)) {
               // optJSONObject returns null when the section value is not a JSON object; the has
               // call that follows then throws, and the catch below returns null.
               JSONObject sectionConfig = config.optJSONObject(section);
               if(sectionConfig.has(key)) {
                  value = sectionConfig.optString(key);
                  return value;
               }
            }

            return null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + e.getMessage());
         return null;
      }
   }

   /**
    * Reads key at the top level of the remote config, where section plays no part, and returns
    * true when it is absent. A non-empty value that matches the first constant disables the
    * feature and the second enables it. An empty remote value makes the method consult the
    * resource string named by section with the same two constants; any other outcome returns true.
    */
   public static boolean isFeatureAllowed(String key, String section) {
      String configValue = readConfigValue(key, "");
      if(configValue == null) {
         return true;
      } else {
         // The value is read a second time and lowercased with the default locale before the
         // comparisons.
         configValue = readConfigValue(key, "").toLowerCase(Locale.getDefault());
         if(!configValue.isEmpty()) {
            if(configValue.equals(StringDecoder.decodeText(""))) {
               return false;
            }

            if(configValue.equals(StringDecoder.decodeText(""))) {
               return true;
            }
         } else {
            // Only reached when the remote value exists but is empty; then the local resource
            // decides.
            String resourceValue = DeviceInfo.getResourceString(section);
            if(!resourceValue.isEmpty()) {
               if(resourceValue.equals(StringDecoder.decodeText(""))) {
                  return false;
               }

               if(resourceValue.equals(StringDecoder.decodeText(""))) {
                  return true;
               }
            }
         }

         // Values that match neither constant, in either branch, leave the feature allowed.
         return true;
      }
   }

   public static boolean isInitialized() {
      return initialized;
   }

   /**
    * Does nothing for a null or finishing activity. Otherwise it stores the activity, loads
    * timeoutMs from a preference string, falling back to a resource string and then to
    * defaultTimeoutMs, and restores counter and maxCounter.
    */
   public static void attachActivity(Activity activity) {
      if(activity != null && !activity.isFinishing()) {
         currentActivity = activity;
         String sharedPrefs = "";
         // The returned instance is discarded; the reads below go through
         // PreferenceStore.getPreferences.
         PreferenceStore.getInstance(currentActivity.getApplicationContext());
         sharedPrefs = PreferenceStore.getPreferences().getString(StringDecoder.decodeText(""), "");
         if(TextUtils.isEmpty(sharedPrefs)) {
            sharedPrefs = DeviceInfo.getResourceString(StringDecoder.decodeText(""), currentActivity);
         }

         Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + sharedPrefs);

         try {
            // An empty or non-numeric string throws NumberFormatException here, which the catch
            // turns into the 1000 ms default.
            timeoutMs = Integer.valueOf(sharedPrefs).intValue();
         } catch (Exception e) {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            timeoutMs = defaultTimeoutMs;
         }

         try {
            SharedPreferences prefs = PreferenceStore.getPreferences();
            // The saved value never exceeds the cap in force when saveCounter ran, because
            // saveCounter writes the minimum.
            counter = prefs.getInt(counterKey, 0);
            String maxCountStr = PreferenceStore.getPreferences().getString(StringDecoder.decodeText(""), "");
            // maxCounter changes only when the stored string is non-empty and parses; a malformed
            // one throws to the catch below after counter is already loaded, and the previous cap
            // stays.
            if(!TextUtils.isEmpty(maxCountStr)) {
               maxCounter = Integer.parseInt(maxCountStr);
            }
         } catch (NumberFormatException e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * The result is the shared sortedEntries list, so it is replaced by the next getter call.
    */
   public static ArrayList<ScoredEntry> getPendingEntries() {
      return sortAndFilterEntries(pendingEntries);
   }

   /**
    * Parses with the default locale and time zone; a bad pattern or unparseable text is caught and
    * gives 0, meaning no time set.
    */
   public static long parseTimestamp(String timestamp, String pattern) {
      try {
         DateFormat format = new SimpleDateFormat(pattern);
         Date date = format.parse(timestamp);
         return date.getTime();
      } catch (Exception e) {
         Logger2.error(StringDecoder.decodeText(""), e.getMessage());
         e.printStackTrace();
         return 0L;
      }
   }

   /**
    * Saves min(counter, maxCounter) synchronously with commit. Example: counter 20 with maxCounter
    * 15 saves 15, while the in-memory counter stays 20.
    */
   public static void saveCounter() {
      Logger2.info(TAG, StringDecoder.decodeText("") + counter);
      SharedPreferences sharedPreferences = PreferenceStore.getPreferences();
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putInt(counterKey, Math.min(counter, maxCounter));
      editor.commit();
   }

   /**
    * Any exception from adding the listener or logging the list is caught and printed, so
    * initialize goes on either way.
    */
   public static void registerConfigListener() {
      Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));

      try {
         RemoteConfig.getListenerRegistry().addListener(configListener);
         logConfigList();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Safe to call when no dialog was ever shown, because of the null check.
    */
   public static void dismissDialog() {
      Logger2.info(TAG, StringDecoder.decodeText(""));
      if(dialog != null && dialog.isShowing()) {
         dialog.dismiss();
      }

   }

   /**
    * Needs currentActivity and no dialog already showing. It builds a dialog that can't be
    * cancelled, with a transparent background and a key listener, then schedules DialogDismissTask
    * five seconds later on the main looper. Exceptions, such as a window token that is no longer
    * valid, are caught and logged.
    */
   public static void showDialog() {
      Logger2.info(TAG, StringDecoder.decodeText("") + currentActivity);

      try {
         if(currentActivity == null) {
            return;
         }

         if(dialog != null && dialog.isShowing()) {
            return;
         }

         dialog = (new AlertDialog.Builder(currentActivity)).create();
         // A ColorDrawable built with no arguments has color 0, which is fully transparent.
         dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
         dialog.setCancelable(false);
         dialog.setOnKeyListener(new SearchKeyListener());
         // Flag 8 is FLAG_NOT_FOCUSABLE: the window is shown without taking focus, and the flag is
         // cleared once the immersive flags are set on its decor view.
         dialog.getWindow().setFlags(8, 8);
         dialog.show();
         // For an AlertDialog the content must be set after show, because show installs the
         // dialog's default layout.
         dialog.setContentView(R.layout.block_dialog);
         dialog.setCanceledOnTouchOutside(false);
         setImmersiveMode(dialog.getWindow().getDecorView());
         dialog.getWindow().clearFlags(8);
         // The dismiss task only runs if currentActivity is still non-null at this point.
         postToCurrentDelayed(new DialogDismissTask(), DEFAULT_DELAY_MS);
      } catch (Exception e) {
         e.printStackTrace();
         Logger2.error(TAG, StringDecoder.decodeText("") + e.getMessage());
      }

   }

   public static int getCounter() {
      return counter;
   }

   /**
    * Synchronized on the class so that concurrent increments are not lost; the value only reaches
    * preferences through saveCounter.
    */
   public static synchronized void incrementCounter() {
      ++counter;
      Logger2.info(TAG, StringDecoder.decodeText("") + counter);
   }

   /**
    * Puts a fixed decoded prefix in front of section, then looks the key up inside that section of
    * the remote config.
    */
   public static String readConfig(String key, String section) {
      return readConfigValue(key, StringDecoder.decodeText("") + section);
   }

   /**
    * Rounds by adding 0.5 before truncating: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
    */
   public static int dpToPx(Context context, float dp) {
      float density = context.getResources().getDisplayMetrics().density;
      return (int)(dp * density + 0.5F);
   }

   /**
    * True when no time is set or the current time has reached expiryTime; false before it.
    * Example: with expiryTime set one minute ahead, it returns false for that minute.
    */
   public static boolean isTimeValid() {
      if(expiryTime <= 0L) {
         return true;
      } else {
         long now = System.currentTimeMillis();
         if(now >= expiryTime) {
            return true;
         } else {
            Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText("") + String.valueOf(now) + StringDecoder.decodeText(""));
            return false;
         }
      }
   }

   /**
    * Last fallback of checkAppState: foreground unless onBackground has run with no onRestore
    * since.
    */
   public static void restoreForeground() {
      Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
      inForeground = !backgroundFlag;
   }

   /**
    * Calls reset on each entry in order; the list itself keeps its size and order.
    */
   static void resetAllEntries(ArrayList<ScoredEntry> entries) {
      for(int i = 0; i < entries.size(); ++i) {
         entries.get(i).reset();
      }

   }

   /**
    * Like the other getters, this returns the shared sortedEntries list.
    */
   public static ArrayList<ScoredEntry> getPrimaryEntries() {
      return sortAndFilterEntries(primaryEntries);
   }

   /**
    * Calls onAdShow on every registered placement. Changing listeners from inside a callback would
    * make the HashMap iterator throw ConcurrentModificationException.
    */
   public static void onForeground() {
      Logger2.error(TAG, StringDecoder.decodeText("") + currentActivity);
      Iterator listenerIterator = listeners.values().iterator();

      while(listenerIterator.hasNext()) {
         AdPlacementBase listener = (AdPlacementBase)listenerIterator.next();
         listener.onAdShow();
      }

   }

   /**
    * Saves the counter before clearing backgroundFlag and calling onAdResume on each placement.
    */
   public static void onRestore() {
      saveCounter();
      Logger2.error(TAG, StringDecoder.decodeText("") + currentActivity);
      backgroundFlag = false;
      Iterator listenerIterator = listeners.values().iterator();

      while(listenerIterator.hasNext()) {
         AdPlacementBase listener = (AdPlacementBase)listenerIterator.next();
         listener.onAdResume();
      }

   }

   /**
    * Logs each name in the remote config array; an element that is not a String throws
    * ClassCastException, which the catch takes, ending the loop early.
    */
   public static void logConfigList() {
      try {
         JSONArray array = RemoteConfig.getConfigArray(StringDecoder.decodeText(""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               String name = (String)array.get(i);
               Logger2.error(StringDecoder.decodeText(""), name);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Sets backgroundFlag first, so restoreForeground reports background even while the callbacks
    * are still running.
    */
   public static void onBackground() {
      Logger2.error(TAG, StringDecoder.decodeText("") + currentActivity);
      backgroundFlag = true;
      Iterator listenerIterator = listeners.values().iterator();

      while(listenerIterator.hasNext()) {
         AdPlacementBase listener = (AdPlacementBase)listenerIterator.next();
         listener.onAdPreload();
      }

   }

   /**
    * Rounds the same way as dpToPx: 28 px at density 2.75 is about 10.18, plus 0.5 gives 10 dp.
    */
   public static int pxToDp(Context context, float px) {
      float density = context.getResources().getDisplayMetrics().density;
      return (int)(px / density + 0.5F);
   }

   public static ArrayList<ScoredEntry> getActiveEntries() {
      return sortAndFilterEntries(activeEntries);
   }

   /**
    * Does nothing unless currentActivity is a fileMacro; then the runnable goes to its post
    * method.
    */
   public static void postToUi(Runnable runnable) {
      if(currentActivity instanceof fileMacro) {
         ((fileMacro)currentActivity).post(runnable);
      }

   }

   /**
    * Only reads the flag; call checkAppState first to refresh it.
    */
   public static boolean isForeground() {
      if(!inForeground) {
         Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
      }

      return inForeground;
   }

   public static ArrayList<ScoredEntry> getTelemetryEntries() {
      return sortAndFilterEntries(telemetryEntries);
   }

   public static ArrayList<ScoredEntry> getFinishedEntries() {
      return sortAndFilterEntries(finishedEntries);
   }

   /**
    * runOnUiThread runs the task at once when called on the UI thread and otherwise queues it; a
    * null activity drops it.
    */
   public static void postToActivity(Activity activity, Runnable runnable) {
      if(activity != null) {
         activity.runOnUiThread(runnable);
      }

   }

   /**
    * Builds a Handler on the activity's main looper each time, so the runnable runs on the UI
    * thread after delayMillis.
    */
   public static void postToActivityDelayed(Activity activity, Runnable runnable, long delayMillis) {
      if(activity != null) {
         Handler handler = new Handler(activity.getMainLooper());
         handler.postDelayed(runnable, delayMillis);
      }

   }

   /**
    * Same as postToActivity, but uses whatever currentActivity holds at call time.
    */
   public static void postToCurrent(Runnable runnable) {
      if(currentActivity != null) {
         currentActivity.runOnUiThread(runnable);
      }

   }

   /**
    * The activity is read once here; a later attachActivity does not move a task already queued.
    */
   public static void postToCurrentDelayed(Runnable runnable, long delayMillis) {
      if(currentActivity != null) {
         Handler handler = new Handler(currentActivity.getMainLooper());
         handler.postDelayed(runnable, delayMillis);
      }

   }

   /**
    * Looks up the remote value in the section subKey and falls back to the resource named by key,
    * read through currentActivity. An empty remote string counts as present.
    */
   private static String resolveConfigValue(String key, String subKey) {
      String value = readConfig(key, subKey);
      return value == null?DeviceInfo.getResourceString(key, currentActivity):value;
   }

   /**
    * Calls onAdError on every registered placement; the map is left as it is.
    */
   public static void onDestroy() {
      Logger2.error(TAG, StringDecoder.decodeText("") + currentActivity);
      Iterator listenerIterator = listeners.values().iterator();

      while(listenerIterator.hasNext()) {
         AdPlacementBase listener = (AdPlacementBase)listenerIterator.next();
         listener.onAdError();
      }

   }

   /**
    * Linear search by name that returns the first match. Otherwise it creates an entry with 0 as
    * its second constructor argument and appends it, so the next call with the same name finds
    * that one.
    */
   static ScoredEntry findOrCreateEntry(ArrayList<ScoredEntry> entries, String entryId) {
      for(int i = 0; i < entries.size(); ++i) {
         ScoredEntry entry = entries.get(i);
         if(entry.getName().equals(entryId)) {
            return entry;
         }
      }

      ScoredEntry created = new ScoredEntry(entryId, 0);
      entries.add(created);
      Logger2.info(TAG, String.format(StringDecoder.decodeText(""), new Object[]{entryId}));
      return created;
   }

   /**
    * Picks its result from whether counter has reached maxCounter, with the same test as the log
    * line above.
    */
   public static String getLimitState() {
      Logger2.info(TAG, new StringBuilder().append(StringDecoder.decodeText("")).append(counter >= maxCounter).toString());
      return StringDecoder.decodeText(counter >= maxCounter ? "" : "");
   }

   /**
    * Foreground when the single top task's top activity belongs to this package; an empty list
    * counts as background. A null topActivity throws, which checkAppState catches before trying
    * the process list.
    */
   public static void checkTopActivity(Context context) {
      List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager)context.getSystemService(StringDecoder.decodeText(""))).getRunningTasks(1);
      if(!runningTasks.isEmpty() && runningTasks.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
         inForeground = true;
      } else {
         inForeground = false;
      }
   }
}
