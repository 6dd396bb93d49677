/*
 * A Runnable that logs a stored name and then writes it into conEvaluate.imageName;
 * conEvaluate.setImageName posts it to the main thread after a delay.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ImageNameSetter implements Runnable
{
    final String imgName;

    ImageNameSetter(String name) {
        imgName = name;
    }

    @Override
    public void run() {

        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + imgName);

        conEvaluate.imageName = imgName;
    }
}
