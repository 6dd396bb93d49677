/*
 * Passes the end of a view animation to its LoadingPopup by calling onAnimationFinished. Start and
 * repeat events are ignored.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	final LoadingPopup owner;

	AnimationEndListener(LoadingPopup owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.owner.onAnimationFinished();
	}

}
