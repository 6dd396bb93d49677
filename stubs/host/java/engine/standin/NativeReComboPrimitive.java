package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code reComboPrimitive}'s native method. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.reComboPrimitive", isInAndroidSdk = false)
public class NativeReComboPrimitive {

    @Implementation
    protected static void reIncText(String value, int step) {
        EngineCalls.record("reComboPrimitive.reIncText", value, step);
    }
}
