/*
 * A Runnable that logs a stored URL and then writes it into conEvaluate.imageUrl;
 * conEvaluate.setImageUrl posts it to the main thread after a delay.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ImageUrlSetter implements Runnable
{
    final String imgUrl;

    ImageUrlSetter(String url) {
        imgUrl = url;
    }

    @Override
    public void run() {

        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + imgUrl);

        conEvaluate.imageUrl = imgUrl;
    }
}
