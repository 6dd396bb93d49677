package fenriLio.diDeclaration.boolGaScheme.remote;

import android.app.Activity;
import android.os.Bundle;

// Start and end hooks of the game activity for a remote service. No service in the tree is one the game binds
// itself (MessengerService answers other apps), so both hooks have nothing to do.
public class ExternalStorageHelper {

    public static void bindRemoteService(Activity activity, Bundle savedInstanceState) {
    }

    public static void unbindRemoteService(Activity activity) {
    }
}
