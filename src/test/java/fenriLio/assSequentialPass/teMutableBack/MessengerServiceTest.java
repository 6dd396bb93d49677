/*
 * The test creates MessengerService through Robolectric's service controller, calls onBind
 * directly, and wraps the returned binder in a Messenger. It then sends two messages that differ
 * only in arg1. The main looper is drained after each send so the service's handler has run before
 * the preference is read. PreferenceStore is static, so the test installs its own
 * SharedPreferences before anything reads through it.
 */
package fenriLio.assSequentialPass.teMutableBack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

// A client binds the messenger service and sends its message: the service clears the accepted flag in the app's
// preferences; other messages change nothing.
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void theClientsMessageClearsTheFlag() throws Exception {
        Host.start();
        // the app's preference store is static: give it this test's preferences (every hidden key is "" here)
        PreferenceStore.setPreferences(RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE));
        // the engine's first analytics event reads a hidden string key first; here every hidden key is the flag's
        AnalyticsHelper.postLabeledEvent("launch", "");
        String flag = StringDecoder.decodeText("");
        // commit writes at once, so the flag is true before any message is handled.
        PreferenceStore.getPreferences().edit().putBoolean(flag, true).commit();
        Messenger service = new Messenger(Robolectric.buildService(MessengerService.class).create().get().onBind(new Intent()));

        // A code other than 1000, here 999, leaves the flag set.
        service.send(message(999));
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceStore.getPreferences().getBoolean(flag, false));

        service.send(message(1000));
        ShadowLooper.idleMainLooper();
        // The default here is true, so the check passes only if the service stored false, not if
        // it merely removed the key.
        assertFalse(PreferenceStore.getPreferences().getBoolean(flag, true));
    }

    /**
     * Each message carries its code in arg1 and the same "packet" string in its data bundle, so
     * only the code tells the two sends apart.
     */
    private static Message message(int code) {
        Message message = Message.obtain();
        message.arg1 = code;
        message.getData().putString(StringDecoder.decodeText(""), "packet");
        return message;
    }
}
