package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code RangeScheduler}'s native method. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.RangeScheduler", isInAndroidSdk = false)
public class NativeRangeScheduler {

    @Implementation
    protected static void heapContainment(int id) {
        EngineCalls.record("RangeScheduler.heapContainment", id);
    }
}
