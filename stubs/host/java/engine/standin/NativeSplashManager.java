package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code SplashManager}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.diDeclaration.boolGaScheme.SplashManager", isInAndroidSdk = false)
public class NativeSplashManager {

    @Implementation
    protected static void creOpaqueIter(String str) {
        EngineCalls.record("SplashManager.creOpaqueIter", str);
    }

    @Implementation
    protected static void instDemarshalMemb(String str, String str2) {
        EngineCalls.record("SplashManager.instDemarshalMemb", str, str2);
    }

    @Implementation
    protected static void oveAssAp(String str, int i) {
        EngineCalls.record("SplashManager.oveAssAp", str, i);
    }

    @Implementation
    protected static void ranBen(String str, String str2, int vibrationPatternId) {
        EngineCalls.record("SplashManager.ranBen", str, str2, vibrationPatternId);
    }
}
