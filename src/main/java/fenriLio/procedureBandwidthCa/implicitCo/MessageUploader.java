package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.UploadMsgListener;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.MessageSender;

final class MessageUploader implements UploadMsgListener {
    @Override
    public void uploadMsg(String share) {
        MessageSender.sendMessage(StringDecoder.decodeText(""), share);
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + share);
    }
}
