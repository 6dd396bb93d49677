/*
 * onCreate builds the view tree: a DelayedLayoutFrame holds the hidden edit field and, above it,
 * the GL view with a GLES 2 context and an EngineRenderer. The helper parts are then constructed
 * around that frame. getInstance, getAssetManager and refresh rely on the static instance set in
 * onCreate, which onDestroy clears only while it still refers to this activity. post queues work
 * for the GL thread, so it needs mainView, and lifecycle calls and activity results are forwarded
 * to each part in a fixed order.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import engine.standin.EngineRenderer;
import fenriLio.assSequentialPass.immResoCleanup.eventReRobustness;
import fenriLio.assSequentialPass.immResoCleanup.featureMemory;
import fenriLio.assSequentialPass.teMutableBack.PlayGamesManager;
import fenriLio.assSequentialPass.teMutableBack.iteratorBinRe;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.TaskExecutor;
import fenriLio.diDeclaration.boolGaScheme.http.async.ClientConfigBuilder;
import fenriLio.diDeclaration.boolGaScheme.http.async.NetworkClient;
import fenriLio.diDeclaration.boolGaScheme.http.download.DownloadConfigBuilder;
import fenriLio.diDeclaration.boolGaScheme.http.download.DownloadManager;
import fenriLio.procedureBandwidthCa.implicitCo.conEvaluate;

// The launcher: the game's activity. It holds the content frame and the engine's GL view, runs tasks on the
// game thread, and hands the lifecycle to every part.
public class fileMacro extends Activity implements TaskExecutor {

    /**
     * Null before the first onCreate and after onDestroy; an older activity's onDestroy never
     * clears a newer one.
     */
    private static fileMacro instance;

    private DelayedLayoutFrame frame;
    private enExpression mainView;
    private BatteryLevelReceiver batteryReceiver;
    private containerPrOv accelerometer;

    public static Context getInstance() {
        return instance;
    }

    public static AssetManager getAssetManager() {
        // Throws NullPointerException while no activity is live, whereas refresh checks first.
        return instance.getAssets();
    }

    // Lays the content frame out again.
    public static void refresh() {
        if (instance != null && instance.frame != null) {
            // The layout runs on the UI thread, so game-thread callers can use refresh.
            instance.runOnUiThread(new RelayoutTask(instance.frame));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs through hook, so an exception here leaves the rest of onCreate running.
        hook("SplashManager.onCreate", () -> SplashManager.onCreate(this, savedInstanceState));
        SplashManager.initStorageDir(this);
        // Set only after the splash setup, so getInstance called inside SplashManager.onCreate
        // sees the earlier value or null.
        instance = this;

        frame = new DelayedLayoutFrame(this);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainView = new enExpression(this);
        // Both EGL settings have to precede setRenderer, which GLSurfaceView requires.
        mainView.setEGLContextClientVersion(2);
        mainView.setEGLConfigChooser(new EglConfigChooser(new int[]{8, 8, 8, 8, 24, 8, 0}));
        // enExpression's setRenderer override keeps this renderer as callbacks.
        mainView.setRenderer(new EngineRenderer());
        SplashManager.setPoster(this);
        // The edit field is added first, so the GL view added after it is drawn over it.
        frame.addView(mainView.editText);
        frame.addView(mainView);
        setContentView(frame);
        // These parts are not stored here; they are reached through their own statics, such as
        // WebViewHost.views and informationReferenceArra.editTexts.
        new integrateProMeth(this, frame);
        new WebViewHost(frame);
        batteryReceiver = new BatteryLevelReceiver();
        // Battery-changed is a sticky broadcast, so the last known state arrives on registration;
        // onDestroy unregisters it.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        SplashManager.showSplash(frame);
        // Focus on the GL view lets its onKeyDown receive back and menu.
        mainView.requestFocus();
        new informationReferenceArra(frame);
        new enumeratorsTemp(this, frame);
        // Built here but enabled only in onResume.
        accelerometer = new containerPrOv(this);
        NetworkClient.getInstance().init(new ClientConfigBuilder(this).build());
        DownloadManager.getInstance(this).init(new DownloadConfigBuilder(this).build());
        conEvaluate.init(this);
        hook("featureMemory.attachActivity", () -> featureMemory.attachActivity(this));
        PlayGamesManager.getInstance(this).buildClient();
        iteratorBinRe.checkPlayServices(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView has to be told about resume and pause so that its render thread resumes
        // and pauses with the activity.
        mainView.onResume();
        hook("handlerImmDestructor.requestFocus", () -> handlerImmDestructor.requestFocus(this));
        hook("SplashManager.onResume", () -> SplashManager.onResume(this));
        accelerometer.enable();
        eventReRobustness.onResumeEvent();
        featureMemory.checkAppState(this);
    }

    @Override
    protected void onPause() {
        hook("handlerImmDestructor.abandonFocus", () -> handlerImmDestructor.abandonFocus(this));
        hook("SplashManager.onPause", () -> SplashManager.onPause(this));
        // Steps run in the reverse of onResume's order, and all of them before super.onPause.
        accelerometer.disable();
        eventReRobustness.onBackground();
        mainView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration from onCreate; the accelerometer has been off since onPause.
        unregisterReceiver(batteryReceiver);
        SplashManager.onDestroy(this);
        eventReRobustness.onDestroy();
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to all four handlers, whatever the request code.
        SplashManager.onActivityResult(requestCode, resultCode, data);
        ActivityResultDispatcher.dispatch(requestCode, resultCode, data);
        PlayGamesManager.getInstance(this).handleSignInResult(requestCode, resultCode, data);
        iteratorBinRe.handleActivityResult(requestCode, resultCode, data);
    }

    // Runs a part's lifecycle hook. Under the string-codec stand-in every hidden value is "", and a hook that needs
    // one stops with an exception there; the start goes on without the rest of that hook, and the log says so.
    private static void hook(String name, Runnable hook) {
        try {
            hook.run();
        } catch (RuntimeException e) {
            Log.w("fileMacro", name + " stopped: " + e, e);
        }
    }

    public enExpression getMainView() {
        return mainView;
    }

    // Back to full screen once the soft keyboard is gone.
    public void onKeyboardHidden() {
        // The hide flags together with IMMERSIVE_STICKY hide the bars again, and a swipe shows
        // them only briefly; the LAYOUT flags keep the content laid out as if the bars were gone.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    // Runs the task on the game thread.
    @Override
    public void post(Runnable task) {
        // queueEvent runs tasks in posting order, so enumeratorsTemp's confirm task reaches the
        // engine before its close task.
        mainView.queueEvent(task);
    }
}
