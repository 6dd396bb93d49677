package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code scheIteRange}'s native methods. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.scheIteRange", isInAndroidSdk = false)
public class NativeScheIteRange {

    @Implementation
    protected static void forOverCo(int index, float value) {
        EngineCalls.record("scheIteRange.forOverCo", index, value);
    }

    @Implementation
    protected static void importRecordsetRegister(int value) {
        EngineCalls.record("scheIteRange.importRecordsetRegister", value);
    }
}
