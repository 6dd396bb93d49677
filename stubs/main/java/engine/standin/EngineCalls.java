package engine.standin;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native game engine (a host program, not in the tree): the one list of every call
 * that the Java side makes into the engine, in order, as "Class.method(arg, ...)". The host's shadows
 * of the project's native methods and the renderer stand-in write here; the start and the tests read it.
 */
public final class EngineCalls {

    private static final String TAG = "EngineStandIn";
    private static final List<String> calls = new ArrayList<>();

    private EngineCalls() {}

    public static void record(String method, Object... args) {
        String call = method + Arrays.deepToString(args).replaceFirst("^\\[", "(").replaceFirst("\\]$", ")");
        synchronized (calls) {
            calls.add(call);
            calls.notifyAll();
        }
        Log.i(TAG, call);
    }

    public static List<String> list() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public static void clear() {
        synchronized (calls) {
            calls.clear();
        }
    }
}
