/*
 * Runnable that shows an ad on the splash activity only when its stored name equals a decoded
 * string; any exception thrown while showing the ad is swallowed.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.services.AdManager;

final class AdManagerTask implements Runnable {
    AdManagerTask(String name2) {
        this.name=name2;
    }

    final String name;
    public void run() {
        if(StringDecoder.decodeText("").equals(this.name)){
            try {
                AdManager.getInstance().showAd(SplashManager.getActivity());
            } catch (Exception ignored) {
            }
        }
    }
}
