package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;
import fenriLio.diDeclaration.boolGaScheme.UploadMsgListener;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.MessageSender;

final class MessageUploader implements UploadMsgListener {
    @Override
    public void uploadMsg(String share) {
        MessageSender.sendMessage(StringDecoder.decodeText(""), share);
        AppLogger.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + share);
    }
}
