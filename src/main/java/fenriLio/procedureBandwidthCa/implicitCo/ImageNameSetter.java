package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class ImageNameSetter implements Runnable
{
    final String imgName;

    ImageNameSetter(String name) {
        imgName = name;
    }

    @Override
    public void run() {

        AppLogger.debug(conEvaluate.logTag, StringDecoder.decodeText("") + imgName);

        conEvaluate.imageName = imgName;
    }
}
