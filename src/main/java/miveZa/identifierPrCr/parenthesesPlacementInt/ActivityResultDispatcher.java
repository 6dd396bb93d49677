/*
 * Static chain of result handlers: addHandler appends in call order, and dispatch offers each
 * result to the handlers in that order, stopping at the first that returns true.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

// Hands the launcher's activity results to the handlers the parts add, in order, until one has handled it.
public final class ActivityResultDispatcher {

    private static final List<PreferenceManager.OnActivityResultListener> handlers = new ArrayList<>();

    private ActivityResultDispatcher() {}

    public static synchronized void addHandler(PreferenceManager.OnActivityResultListener handler) {
        handlers.add(handler);
    }

    static synchronized void dispatch(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener handler : handlers) {
            // A result that no handler accepts is dropped without notice; both methods lock the
            // class, so an add from another thread waits until the dispatch ends.
            if (handler.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
    }
}
