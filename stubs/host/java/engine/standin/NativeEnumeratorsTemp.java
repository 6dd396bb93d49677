package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code enumeratorsTemp}'s native methods (keyboard-overlay input events). */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.enumeratorsTemp", isInAndroidSdk = false)
public class NativeEnumeratorsTemp {

    @Implementation
    protected static void onSyAttr(String text) {
        EngineCalls.record("enumeratorsTemp.onSyAttr", text);
    }

    @Implementation
    protected static void menuDelegate(String text) {
        EngineCalls.record("enumeratorsTemp.menuDelegate", text);
    }

    @Implementation
    protected static void prefixStackAs(String text) {
        EngineCalls.record("enumeratorsTemp.prefixStackAs", text);
    }
}
