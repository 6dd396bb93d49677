/*
 * Static bridge between native code and the store billing helper. Each public entry point reads
 * the current activity from SplashManager and does nothing when it is null. Until
 * checkPlayServices has succeeded, it posts an error task instead of the real work; after that it
 * runs a task on the UI thread. Results come back through the listener fields and task classes,
 * which call the native methods declared here. State lives in static fields, and resetSession
 * returns them to their starting values.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.util.List;

import org.json.JSONException;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import vendor.store.billing.util.OnConnectionListener;
import vendor.store.billing.util.OnPacketListener;
import vendor.store.billing.util.OnSessionEventListener;
import vendor.store.billing.util.ProductDetails;
import vendor.store.billing.util.Purchase;
import vendor.store.billing.util.StoreHelper;

public class iteratorBinRe {

	/**
	 * Only checkPlayServices sets this and nothing here clears it, and every public entry point
	 * gates on it.
	 */
	private static boolean playServicesReady = false;
	private static final int REQUEST_CODE_PLAY = 9000;
	/**
	 * SendMessageTask passes this request code to launchPurchaseFlow.
	 */
	static final int REQUEST_ID_DEFAULT = 10001;

    static final String logTag = "iteratorBinRe";
    /**
     * QueueMessageTask appends messages here, and resetSession clears the list and sets it to
     * null.
     */
    static List<String> pendingMessages;
    static List<String> queuedEvents;

    /**
     * Null before setup and after resetSession, and listeners and tasks check it so that late
     * callbacks are dropped.
     */
    static StoreHelper session = null;
    /**
     * sessionReady gates sending and queueing, while sessionPaused makes SendMessageTask post
     * GuardOperatorTask instead of launching a purchase.
     */
    static boolean sessionReady = false;
    static boolean sessionPaused = false;

    /* Notification listeners */

    static OnConnectionListener stateListener = new ConnectionListener();
    /**
     * Single instances shared by every task, and this one is the listener handed to each
     * launchPurchaseFlow call.
     */
    static OnSessionEventListener sessionListener = new SessionEventListener();
    static OnPacketListener packetListener = new ResponseListener();

    /* State management */

    static boolean reloadPending;

	/* Public API */

	public static void queueTask(String reloadMessage) {
        // The activity check comes first, so with no activity not even the error task is posted.
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
		if (ctx == null) return;
		// Before Play Services is confirmed, the failure is reported through ConstructIncTask
		// instead of running QueueTask.
		if (!playServicesReady) {
			ctx.post(new ConstructIncTask());
			return;
		}
		ctx.runOnUiThread(new QueueTask(ctx,reloadMessage));
	}

	/**
	 * Same gating as queueTask, except that the failure goes to efficiencyOpaEscape, and
	 * reloadSession also enters here.
	 */
	public static void sendTaskOrEscape() {
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
		if (ctx == null) return;
		if (!playServicesReady) {
			ctx.post(new EfficiencyEscapeTask());
			return;
		}
		ctx.runOnUiThread(new SendTask(ctx));
	}

	/**
	 * Starts store setup through StoreSetupTask, and without Play Services it posts HierarchyTask2
	 * instead.
	 */
	public static void hierarchyDispatch() {
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
		if (ctx == null) return;
		if (!playServicesReady) {
			ctx.post(new HierarchyTask2());
			return;
		}
		ctx.runOnUiThread(new StoreSetupTask(ctx));
	}


	/**
	 * Gated twice, here on Play Services and again in QueueMessageTask on the session being
	 * present and ready, and both failures post ConstructIncErrorTask.
	 */
	public static void queueMessage(String messageString) {
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
		if (ctx == null) return;
		if (!playServicesReady) {
			ctx.post(new ConstructIncErrorTask());
			return;
		}
		ctx.runOnUiThread(new QueueMessageTask(ctx,messageString));
	}

    /**
     * Checks Play Services before the activity and reports failure by returning false instead of
     * posting a task. A true result only means SendMessageTask was scheduled, not that a purchase
     * started.
     */
    public static boolean sendMessage(String message, String network) {
        if (!playServicesReady) return false;
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
        if (ctx == null) return false;
        ctx.runOnUiThread(new SendMessageTask(message, network));
        return true;
    }

	/**
	 * Returns false when there is no session or the helper does not claim the result, and true
	 * otherwise.
	 */
	public static boolean handleActivityResult(int request, int response, Intent data) {
		StoreHelper scf = session;
		if (scf == null) return false;
		final boolean handled = session.handleActivityResult(request, response, data);
		if (!handled) return false;
		return true;
	}

	/**
	 * Only success sets playServicesReady, and a failed check returns false but leaves an earlier
	 * true in place.
	 */
	public static boolean checkPlayServices(fileMacro ctx) {
		int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(ctx);
		if (errorCode != ConnectionResult.SUCCESS) return false;
		playServicesReady = true;
		return true;
	}

    /* Native calls */

    static native void hierarchySp(int errorCode, String resultmessage);
    /**
     * The error-reporting natives take a code, which tasks here set to -1 for local failures, and
     * a message.
     */
    static native void guardOperator(int errorCode, String detailmessage);
    static native void constructInc(int errorCode, String detailmessage);
    static native void efficiencyOpaEscape(int errorCode, String errorMessage);
    static native void iteProgSlot(String objectID, String fieldName, String newValue);
    static native void solutionFrameworkCustom();
    static native void connectionStreRan(int errorCode, String errorMessage);
    static native void formalDeduHandler();

    /**
     * Receives one product's SKU, title, price and description in that order through
     * initializeFromRecord.
     */
    private static native void initializationSchFormal(
            String sku, String title,
            String price, String description
    );

    /**
     * loadMeFromEvent fills these five strings in order with item type, order ID, SKU, original
     * JSON and signature, whatever the parameter names say.
     */
    private static native void loadMe(
            String localPlayerID, String displayName,
            String currentParticipantID,
            String opponentParticipantID, String message
    );
    /* Helpers */

	static void initializeFromRecord(ProductDetails details) {
		initializationSchFormal(details.getSku(),details.getTitle(),details.getPrice(),details.getDescription());
	}

	static void loadMeFromEvent(Purchase sp) {
		loadMe(sp.getItemType(),
                sp.getOrderId(), sp.getSku(),
                sp.getOriginalJson(), sp.getSignature()
        );
	}

	/**
	 * Forwards receivingParticipantID and userID to buildSubscription, and prints and swallows any
	 * exception so the caller never sees a failure.
	 */
	private static void subscribeIgnoringErrors(
            String receivingParticipantID,
            String userID, String displayName, String avatarURI,
            String message
    ) {
		try {
			buildSubscription(receivingParticipantID, userID);
		} catch (Exception e) { e.printStackTrace(); }
	}

	/**
	 * Wraps the two strings and a decoded tag in a Purchase and runs SendOrQueueTask with it on
	 * the UI thread. It returns silently without Play Services or an activity. Its own catch stops
	 * the declared JSONException from ever reaching the caller.
	 */
	private static void buildSubscription(String partID, String data) throws JSONException {
		try {
			if (!playServicesReady) return;
            fileMacro ctx = (fileMacro) SplashManager.getActivity();
			if (ctx == null) return;
			final String tag = StringDecoder.decodeText( ""
			);
            Purchase message = new Purchase(tag, partID, data);
            ctx.runOnUiThread(new SendOrQueueTask(message,ctx));
		} catch (Exception e) { e.printStackTrace(); }
	}

    /**
     * Disposes the helper and clears both lists before nulling them, then drops both flags. A
     * second call changes nothing, since each step is null-checked.
     */
    public static void resetSession() {
        if (session != null) {
            session.dispose();
            session = null;
        }

        if (pendingMessages != null) {
            pendingMessages.clear();
            pendingMessages = null;
        }

        if (queuedEvents != null) {
            queuedEvents.clear();
            queuedEvents = null;
        }
        sessionReady = false;
        sessionPaused = false;
    }

    /**
     * Instance method, unlike the rest. It marks a reload so that ResultDispatchTask treats an
     * empty purchase list as an error. The flag is set before sendTaskOrEscape checks anything, so
     * it stays set even when that call returns early.
     */
    public void reloadSession() {
        reloadPending = true;
        sendTaskOrEscape();
    }
}
