package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code containerPrOv}'s native method (accelerometer readings). */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.containerPrOv", isInAndroidSdk = false)
public class NativeContainerPrOv {

    @Implementation
    protected static void createRunPo(float x, float y, float z, long time) {
        EngineCalls.record("containerPrOv.createRunPo", x, y, z, time);
    }
}
