package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code SplashManager}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.diDeclaration.boolGaScheme.SplashManager", isInAndroidSdk = false)
public class NativeSplashManager {

    @Implementation
    protected static void creOpaqueIter(String text) {
        EngineCalls.record("SplashManager.creOpaqueIter", text);
    }

    @Implementation
    protected static void instDemarshalMemb(String tag, String value) {
        EngineCalls.record("SplashManager.instDemarshalMemb", tag, value);
    }

    @Implementation
    protected static void oveAssAp(String message, int code) {
        EngineCalls.record("SplashManager.oveAssAp", message, code);
    }

    @Implementation
    protected static void ranBen(String tag, String value, int code) {
        EngineCalls.record("SplashManager.ranBen", tag, value, code);
    }
}
