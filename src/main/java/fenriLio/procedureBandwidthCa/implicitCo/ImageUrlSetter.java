package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class ImageUrlSetter implements Runnable
{
    final String imgUrl;

    ImageUrlSetter(String url) {
        imgUrl = url;
    }

    @Override
    public void run() {

        AppLogger.debug(conEvaluate.logTag, StringDecoder.decodeText("") + imgUrl);

        conEvaluate.imageUrl = imgUrl;
    }
}
