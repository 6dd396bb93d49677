package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code RecordsetStore}'s native methods. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.RecordsetStore", isInAndroidSdk = false)
public class NativeRecordsetStore {

    @Implementation
    protected void proceduralReRecordset(int handle, int requestId, int code, String message, byte[] data) {
        EngineCalls.record("RecordsetStore.proceduralReRecordset", handle, requestId, code, message, data);
    }

    @Implementation
    protected void reportProgress(int handle, int requestId, long read, long received, long total) {
        EngineCalls.record("RecordsetStore.reportProgress", handle, requestId, read, received, total);
    }
}
