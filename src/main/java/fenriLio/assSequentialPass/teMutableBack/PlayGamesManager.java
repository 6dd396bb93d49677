/*
 * Single shared manager around a GoogleApiClient for the Games and Plus APIs. Static entry points
 * wrap each request in a task and post it to the UI thread of the shared activity, so getInstance
 * or setActivity must run first. buildClient must run before any code path that connects, because
 * client stays null until then. Connection outcomes reach native code through ijqa456. A failure
 * with a resolution opens it under RESOLVE_REQUEST_CODE, and the host must pass the result into
 * handleSignInResult so the client can reconnect.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.util.List;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

import thirdparty.playgames.samples.games.helper.GameHelperUtils;

public class PlayGamesManager
        implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    private static boolean enabled = true;

    static int maxRetries = 100;
    private boolean resolvingError = false;
    private boolean connecting = false;

    /**
     * Passed to startResolutionForResult and checked in handleSignInResult, so both must use the
     * same value or resolution results are ignored.
     */
    private static int RESOLVE_REQUEST_CODE = 9001;
    private static final int REQUEST_CODE_ALT = 1001;
    private static final int REQUEST_CODE_LEGACY = 1000;
    /**
     * Created eagerly when the class loads, so getInstance returns this same object on every call.
     */
    private static PlayGamesManager instance = new PlayGamesManager();
    private boolean autoConnect = true;

    /**
     * Static, so the constructor and setActivity write one value shared by all callers. The static
     * task methods dereference it and throw NullPointerException if it was never set.
     */
    static fileMacro activity;
    public static final String TAG = PlayGamesManager.class.getSimpleName();

    /**
     * Static and null until buildClient. isSignedIn checks for null, but handleSignInResult,
     * onConnectionSuspended and the resolution fallback call connect on it directly.
     */
    static GoogleApiClient client = null;

    private PlayGamesManager() {
    }

    private PlayGamesManager(fileMacro activity) {
        this.activity = activity;
    }

    public static boolean isEnabled() {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        return enabled;
    }

    public static void resetState() {
    }

    /**
     * Finds the running process whose name equals the package name and returns true only when its
     * importance is IMPORTANCE_FOREGROUND. It returns false for any other importance, or when no
     * process matches.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();

        for (
                ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess.processName.equals(context.getPackageName())) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    Log.i(StringDecoder.decodeText(""), appProcess.processName);
                    return true;
                } else {
                    Log.i(StringDecoder.decodeText(""), appProcess.processName);
                    return false;
                }
            }
        }

        return false;
    }


    /**
     * Native hook that onConnected calls with true and onConnectionFailed calls with false.
     */
    private static native void ijqa456(boolean result);


    /**
     * The static methods below only build a task and queue it on the activity's UI thread. They
     * return before the task runs.
     */
    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsTask());
    }


    public static void incrementAchievement(String androidAchievementId, float amount) {
        activity.runOnUiThread(new AchievementIncrementTask(androidAchievementId, amount));
    }

    public static boolean isSignedIn() {
        // Checks for null first, so this method can be called before buildClient and simply
        // reports false.
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(((client != null) ? "" : "")));
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + (client != null && client.isConnected()));
        return (client != null && client.isConnected());
    }

    /**
     * Each call rebinds the shared activity to the caller's one before returning the single
     * instance.
     */
    public static PlayGamesManager getInstance(fileMacro parentActivity) {
        if (instance != null) {
            Logger2.info(TAG, StringDecoder.decodeText(""));
            instance.setActivity(parentActivity);
            return instance;
        } else {
            return instance;
        }
    }


    private static native void onAuthenticationError(int errorCode);

    /**
     * Submits a score rather than showing a message. The arguments are passed to SubmitScoreTask
     * in reversed order: leaderboard first, then score.
     */
    public static void showMessage(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void clearCallbacks() {
    }

    public static void handleMessage(String message) {
    }

    public static void connect() {
        activity.runOnUiThread(new ConnectTask());
    }

    public static void showAchievementUnlocked(String achievementId) {
        activity.runOnUiThread(new AchievementUnlockTask(achievementId));
    }

    public static void showLeaderboardScore(String leaderboardId, int timeScope, int collectionId) {
        activity.runOnUiThread(new LeaderboardTask(leaderboardId, timeScope, collectionId));
    }

    /**
     * Registers this object for both connection callbacks and failure callbacks, then builds the
     * client with the Games and Plus APIs and their scopes.
     */
    public void buildClient() {
        Logger2.info(TAG, StringDecoder.decodeText(""));
        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)

                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + client);
    }

    /**
     * For example, requestCode 9001 with RESULT_OK clears both flags and reconnects. Code 9001
     * with any other response shows an error through GameHelperUtils. Any other requestCode is
     * ignored.
     */
    public void handleSignInResult(int requestCode, int responseCode, Intent intent) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + requestCode + StringDecoder.decodeText("") + responseCode);
        if (requestCode == RESOLVE_REQUEST_CODE) {
            resolvingError = false;
            connecting = false;
            if (responseCode == Activity.RESULT_OK) {
                client.connect();
            } else {
                GameHelperUtils.showActivityResultError(
                        activity,
                        requestCode,
                        responseCode,
                        ResourceIds.DimenIds.IM);
            }
        }
    }

    protected void onSignOutHook() {
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        // Tells native code that sign-in succeeded. This can follow an earlier false if a
        // resolution later succeeds.
        ijqa456(true);
    }

    @Override
    public void onConnectionSuspended(int i) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        // Reconnects at once after a suspension, with no delay and no limit on retries.
        client.connect();
    }

    protected void onResumeHook() {
    }

    public void setActivity(fileMacro activity) {
        this.activity = activity;
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Native code is told false before the resolution is tried. A successful resolution then
        // leads to onConnected reporting true.
        ijqa456(false);


        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + connectionResult.getErrorCode());
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + connectionResult.getErrorMessage());
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + connectionResult.hasResolution());


        // When there is no resolution, the failure is only logged and no reconnect is attempted.
        if (connectionResult.hasResolution()) {
            try {
                Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + connectionResult.hasResolution());

                connectionResult.startResolutionForResult(activity, RESOLVE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, connect is called again, which may
                // bring control back into this method.
                client.connect();
            }
        }
    }
}
