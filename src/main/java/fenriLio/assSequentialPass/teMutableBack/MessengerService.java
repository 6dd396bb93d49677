/*
 * Bound Android service that exposes a Messenger backed by IncomingHandler; onBind returns that
 * Messenger's binder, onCreate logs, and onDestroy logs and drops the Messenger.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class MessengerService extends Service {

    public static final String ACTION_PREFIX = StringDecoder.decodeText("");
    private static final int MSG_CODE = 1000;

    Messenger messenger;
    final String tag = this.getClass().getSimpleName();

    public MessengerService() {
        // Built in the constructor, so every bind before onDestroy returns the same binder.
        this.messenger = new Messenger(new IncomingHandler(this));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // intent.getAction() is called without a check, so onBind expects a non-null intent.
        Logger2.debug(this.tag, StringDecoder.decodeText("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger2.info(tag, StringDecoder.decodeText(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger2.info(tag, StringDecoder.decodeText(""));
        // After this, a later onBind on the same instance would throw NullPointerException.
        this.messenger = null;
        super.onDestroy();
    }
    
}
