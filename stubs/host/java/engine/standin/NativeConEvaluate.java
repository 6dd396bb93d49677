package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code conEvaluate}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.procedureBandwidthCa.implicitCo.conEvaluate", isInAndroidSdk = false)
public class NativeConEvaluate {

    @Implementation
    protected static void arroStream() {
        EngineCalls.record("conEvaluate.arroStream");
    }

    @Implementation
    protected static void prPseuAss(String resultKey, int resultCode, String resultTag) {
        EngineCalls.record("conEvaluate.prPseuAss", resultKey, resultCode, resultTag);
    }
}
