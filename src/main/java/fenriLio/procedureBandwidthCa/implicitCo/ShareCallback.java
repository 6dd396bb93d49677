package fenriLio.procedureBandwidthCa.implicitCo;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.MessageSender;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onCancel() {
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText(""));
        MessageSender.sendMessage(StringDecoder.decodeText(""), null);
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText(""));
        ShareBridge.pendingAction = 4;
        ShareBridge.pseuKey = StringDecoder.decodeText("");
        ShareBridge.pseuCode = 400;
        ShareBridge.pseuTag = StringDecoder.decodeText("");
        ShareBridge.notifyActivity();
    }

    @Override
    public void onError(FacebookException e) {
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText("") + e.toString());
        MessageSender.sendMessage(StringDecoder.decodeText(""), null);
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText(""));
        ShareBridge.pendingAction = 4;
        ShareBridge.pseuKey = StringDecoder.decodeText("");
        ShareBridge.pseuCode = 500;
        ShareBridge.pseuTag = StringDecoder.decodeText("");
        ShareBridge.notifyActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText("") + result.toString());
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText("") + result.getPostId());
        MessageSender.sendMessage(StringDecoder.decodeText(""), null);

        ShareBridge.pendingAction = 2;
        ShareBridge.pseuKey = StringDecoder.decodeText("");
        ShareBridge.pseuCode = 200;
        ShareBridge.pseuTag = StringDecoder.decodeText("");
        ShareBridge.notifyActivity();
    }
}
