/*
 * The tests drive iteratorBinRe's static entry points as the engine would and check the ordered
 * calls recorded in EngineCalls. What the store returns is set through iteratorBinRe.session:
 * setProduct makes details known, and setPurchase makes an item owned. Work posted to the game
 * thread records nothing until Host.drainGameThread runs, so every check follows a drain.
 */
package fenriLio.assSequentialPass.teMutableBack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import engine.standin.EngineCalls;
import engine.standin.Host;
import vendor.store.billing.util.ProductDetails;
import vendor.store.billing.util.Purchase;

// In-app billing as the engine drives it: set-up, SKU registration, inventory query, purchase (its result comes
// through the launcher's onActivityResult) and consume. The store stand-in answers unpaid unless the test owns an item.
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * Purchase JSON shared by the tests. loadMe and iteProgSlot report it verbatim, next to the
     * orderId and productId fields taken from it.
     */
    private static final String GEMS = "{\"orderId\":\"order-1\",\"productId\":\"gems\"}";

    /**
     * The activity from Host.start; purchase screens start from it, and their results are
     * delivered back to it.
     */
    private Activity launcher;

    @Before
    public void setUp() throws Exception {
        launcher = Host.start();
        // The session is static, so it is reset before set-up; otherwise products and purchases
        // from an earlier test would still be answered.
        iteratorBinRe.resetSession();
        EngineCalls.clear();
        iteratorBinRe.hierarchyDispatch();
        Host.drainGameThread(launcher);
        // Set-up reports exactly one call. The clear after it leaves each test only its own calls.
        assertEquals(Collections.singletonList("iteratorBinRe.solutionFrameworkCustom()"), EngineCalls.list());
        EngineCalls.clear();
    }

    @Test
    public void registeredSkusAreQueriedAndOwnedPurchasesReported() throws Exception {
        iteratorBinRe.session.setProduct(new ProductDetails("{\"productId\":\"gems\",\"title\":\"Gems\",\"price\":\"1\",\"description\":\"d\"}"));
        iteratorBinRe.session.setProduct(new ProductDetails("{\"productId\":\"coins\",\"title\":\"Coins\",\"price\":\"2\",\"description\":\"d\"}"));
        // Only gems and noads are queued: coins has details but is never queued, and noads is
        // queued but has no details. The query therefore reports one initializationSchFormal, for
        // gems, followed by formalDeduHandler.
        iteratorBinRe.queueMessage("gems");
        iteratorBinRe.queueTask("noads");
        iteratorBinRe.sendTaskOrEscape();
        Host.drainGameThread(launcher);
        assertEquals(Arrays.asList("iteratorBinRe.initializationSchFormal(gems, Gems, 1, d)", "iteratorBinRe.formalDeduHandler()"),
                EngineCalls.list());

        EngineCalls.clear();
        // Nothing is queued again before this second query, so the queued SKUs outlive the first
        // one. With gems now owned, loadMe appears between the details and formalDeduHandler.
        iteratorBinRe.session.setPurchase(new Purchase("inapp", GEMS, "sig"));
        iteratorBinRe.sendTaskOrEscape();
        Host.drainGameThread(launcher);
        assertEquals(Arrays.asList("iteratorBinRe.initializationSchFormal(gems, Gems, 1, d)",
                "iteratorBinRe.loadMe(inapp, order-1, gems, " + GEMS + ", sig)", "iteratorBinRe.formalDeduHandler()"), EngineCalls.list());
    }

    @Test
    public void aPurchaseEndsUnpaidUnlessTheItemIsOwned() throws Exception {
        // Nothing is owned, so a RESULT_OK from the purchase screen still ends in guardOperator
        // with code 1.
        iteratorBinRe.sendMessage("gems", "payload");
        finishPurchaseScreen(Activity.RESULT_OK);
        assertEquals(Collections.singletonList("iteratorBinRe.guardOperator(1, Purchase ended without payment.)"), EngineCalls.list());

        EngineCalls.clear();
        // Same flow with gems owned: loadMe reports the purchase instead of the error.
        iteratorBinRe.session.setPurchase(new Purchase("inapp", GEMS, "sig"));
        iteratorBinRe.sendMessage("gems", "payload");
        finishPurchaseScreen(Activity.RESULT_OK);
        assertEquals(Collections.singletonList("iteratorBinRe.loadMe(inapp, order-1, gems, " + GEMS + ", sig)"), EngineCalls.list());
    }

    @Test
    public void consumeReportsTheItemOrTheStoreRefusalAndHandsQueuedSkusOn() throws Exception {
        String noAds = "{\"productId\":\"noads\"}";
        iteratorBinRe.session.setPurchase(new Purchase("inapp", GEMS, "sig"));
        iteratorBinRe.queueTask("noads");
        // The first consume of the owned gems reports iteProgSlot. The second reports
        // connectionStreRan(8, ...), so the first consume left gems no longer owned.
        consume(GEMS, "sig");
        consume(GEMS, "sig");
        // noads was never owned, but it was queued with queueTask, and its consume is reported as
        // iteProgSlot with its own JSON and signature.
        consume(noAds, "sig2");
        assertEquals(Arrays.asList("iteratorBinRe.iteProgSlot(gems, " + GEMS + ", sig)", "iteratorBinRe.connectionStreRan(8, Item not owned: gems)",
                "iteratorBinRe.iteProgSlot(noads, " + noAds + ", sig2)"), EngineCalls.list());
    }

    private void finishPurchaseScreen(int resultCode) throws Exception {
        // Takes the screen that sendMessage started for a result. If no screen was started this is
        // null, and the next line throws.
        ShadowActivity.IntentForResult screen = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(iteratorBinRe.REQUEST_ID_DEFAULT, screen.requestCode);
        // receiveResult hands the result to the launcher's onActivityResult with no data intent;
        // the drain then runs whatever was posted to the game thread.
        shadowOf(launcher).receiveResult(screen.intent, resultCode, null);
        Host.drainGameThread(launcher);
    }

    // The engine's consume entry is private; it reaches it through JNI, the test through reflection.
    private void consume(String json, String signature) throws Exception {
        // The lookup needs the exact five-String signature; if the parameter list changes,
        // getDeclaredMethod throws NoSuchMethodException. The null receiver in invoke works
        // because the method is static.
        Method entry = iteratorBinRe.class.getDeclaredMethod("subscribeIgnoringErrors", String.class, String.class, String.class, String.class, String.class);
        entry.setAccessible(true);
        entry.invoke(null, json, signature, "", "", "");
        Host.drainGameThread(launcher);
    }
}
