/*
 * Implements the log-upload hook: each message is posted as a labeled analytics event, then echoed
 * with a prefix to the error log.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.LogUploader;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

final class MessageUploader implements LogUploader {
    @Override
    public void uploadMsg(String message) {
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), message);
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + message);
    }
}
