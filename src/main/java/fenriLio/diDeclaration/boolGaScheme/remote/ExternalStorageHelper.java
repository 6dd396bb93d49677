/*
 * Binds MessengerService through its action with BIND_AUTO_CREATE and keeps the connection in one
 * static field. Unbinding releases that connection and clears the field.
 */
package fenriLio.diDeclaration.boolGaScheme.remote;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import fenriLio.assSequentialPass.teMutableBack.MessengerService;

// Start and end hooks of the game activity for the remote service: it binds MessengerService through the service's
// action, keeps the connection, and lets it go when the activity is destroyed.
public class ExternalStorageHelper {

    static ServiceConnection connection;

    public static void bindRemoteService(Activity activity, Bundle savedInstanceState) {
        // Both callbacks are empty, so nothing here uses the binder; the binding only keeps the
        // service created while it lasts.
        ServiceConnection remote = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(MessengerService.ACTION_PREFIX).setClass(activity, MessengerService.class);
        // A failed bind leaves connection unchanged, so unbindRemoteService never gets a
        // connection that did not bind.
        if (activity.bindService(intent, remote, Context.BIND_AUTO_CREATE)) {
            connection = remote;
        }
    }

    public static void unbindRemoteService(Activity activity) {
        // The null check turns a second call, or a call with no bind made, into a no-op.
        if (connection != null) {
            activity.unbindService(connection);
            connection = null;
        }
    }
}
