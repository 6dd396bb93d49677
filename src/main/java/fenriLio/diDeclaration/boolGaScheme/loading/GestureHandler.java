/*
 * SimpleOnGestureListener subclass with no overrides, so every callback keeps the default
 * behaviour, and onDown returns false.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.view.GestureDetector;

// Gesture listener of the zoomable image; it leaves every gesture to the view's own drag and pinch handling.
class GestureHandler extends GestureDetector.SimpleOnGestureListener {
	final ZoomImageView owner;

	GestureHandler(ZoomImageView owner) {
		this.owner = owner;
	}
}
