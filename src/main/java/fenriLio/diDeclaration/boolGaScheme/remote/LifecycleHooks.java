/*
 * Static lifecycle hooks: create pushes the activity onto ActivityStack, destroy removes it, and
 * resume does nothing.
 */
package fenriLio.diDeclaration.boolGaScheme.remote;

import android.app.Activity;
import android.os.Bundle;

import fenriLio.assSequentialPass.logging.app.ActivityStack;

// Keeps the activity stack in step with the game activity's life.
public class LifecycleHooks {

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        ActivityStack.getInstance().push(activity);
    }

    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityDestroy(Activity activity) {
        ActivityStack.getInstance().remove(activity);
    }
}
