package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code DeviceInfo}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.diDeclaration.boolGaScheme.DeviceInfo", isInAndroidSdk = false)
public class NativeDeviceInfo {

    @Implementation
    protected static int streamRecordset() {
        EngineCalls.record("DeviceInfo.streamRecordset");
        return 0;
    }
}
