/*
 * Animation listener that does work only at the end of the animation, where it logs a decoded
 * message under SplashManager's log tag and passes its frame layout to SplashManager.removeSplash;
 * start and repeat events do nothing.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        Logger2.debug(SplashManager.logTag, StringDecoder.decodeText(""));
        SplashManager.removeSplash(this.layout);
    }

    public void onAnimationRepeat(Animation animation) {
    }
    AnimationEndListener(FrameLayout layout2) {
        this.layout=layout2;
    }
}
