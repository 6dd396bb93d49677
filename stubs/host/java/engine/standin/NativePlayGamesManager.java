package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code PlayGamesManager}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.assSequentialPass.teMutableBack.PlayGamesManager", isInAndroidSdk = false)
public class NativePlayGamesManager {

    @Implementation
    protected static void ijqa456(boolean result) {
        EngineCalls.record("PlayGamesManager.ijqa456", result);
    }

    @Implementation
    protected static void onAuthenticationError(int errorCode) {
        EngineCalls.record("PlayGamesManager.onAuthenticationError", errorCode);
    }
}
