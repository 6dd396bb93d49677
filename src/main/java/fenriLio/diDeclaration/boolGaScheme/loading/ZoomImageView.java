/*
 * Lets the user pick a square crop of an image. The picture is drawn through imageMatrix and can
 * be pinched to zoom or dragged, while a window inset by horizontalPadding at the sides and a
 * derived vertical padding is the crop area. The first global layout that has a drawable sets the
 * padding, the fitting scale and the zoom bounds. After that, onScale and onTouch change the
 * matrix, call fixTranslation and apply the result. getCroppedBitmap renders the view and cuts out
 * the window.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
		View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

	/**
	 * Becomes true once the gesture has moved at least touchSlop from its anchor. It is reset
	 * whenever the pointer count changes.
	 */
	private boolean dragging;

	private int lastPointerCount;

	/**
	 * The last centroid of all pointers, used as the anchor for each move delta.
	 */
	private float lastTouchX;
	private float lastTouchY;
	private int touchSlop;
	/**
	 * Makes onGlobalLayout's setup run once. It is cleared only after setup ran with a drawable
	 * present.
	 */
	private boolean firstLayout = true;

	private final float[] matrixValues = new float[9];

	/**
	 * The one transform for the drawable. Every change is followed by setImageMatrix so that it
	 * takes effect.
	 */
	final Matrix imageMatrix = new Matrix();

	private ScaleGestureDetector scaleDetector = null;

	private GestureDetector gestureDetector;
	private static final String logTag = "";
	private int horizontalPadding;
	private int verticalPadding;
	boolean isScaling;
	/**
	 * The scale that fits the image at first layout. It is also the lower bound for pinch zoom.
	 */
	float baseScale = 1.0f;
	/**
	 * These bounds are static, so the values set by the most recently laid-out instance apply to
	 * every instance.
	 */
	static float minScale = 2f;
	public static float maxScale = 4f;

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;

	}

	private Context context;

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context,
				new GestureHandler(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		this.setOnTouchListener(this);

	}

	/**
	 * Compares the straight-line length of the drag with touchSlop. For example, dx 3 and dy 4
	 * give 5.
	 */
	private boolean isBeyondTouchSlop(float dragX, float dragY) {

		double distance = Math.sqrt(dragX * dragX + dragY * dragY);
		return distance >= touchSlop;
	}

	/**
	 * 保证缩放后的图片位于屏幕内、
	 */
	final void fixTranslation() {

		RectF rect = getDisplayRect();
		float deltaX = 0f;
		float deltaY = 0f;
		int viewWidth = getWidth();
		int viewHeight = getHeight();
		Log.e(logTag, StringDecoder.decodeText("") + rect.width() + StringDecoder.decodeText("") + (viewWidth - this.horizontalPadding * 2));
		// Edges are pulled in only when the image is at least as wide as the crop window, with
		// 0.01 allowed for float rounding. For example, padding 40 and rect.left 60 give deltaX
		// -20, which closes the gap on the left.
		if (rect.width() + 0.01 >= viewWidth - this.horizontalPadding * 2) {
			if (rect.left > this.horizontalPadding) {
				deltaX = -rect.left + this.horizontalPadding;
			}

			// If the right edge sits inside the window, the shift is taken from that side instead.
			if (rect.right < viewWidth - this.horizontalPadding) {
				deltaX = viewWidth - this.horizontalPadding - rect.right;
			}
		}

		// The same rule applies vertically, measured against verticalPadding.
		if (rect.height() + 0.01 >= viewHeight - this.verticalPadding * 2) {
			if (rect.top > this.verticalPadding) {
				deltaY = -rect.top + this.verticalPadding;
			}

			if (rect.bottom < viewHeight - this.verticalPadding) {
				deltaY = viewHeight - this.verticalPadding - rect.bottom;
			}
		}

		imageMatrix.postTranslate(deltaX, deltaY);
	}

	/**
	 * 获取当前变换之后的现实矩形
	 */
	private RectF getDisplayRect() {
		// Maps the drawable's intrinsic bounds through imageMatrix. With no drawable, the rect
		// stays empty at the origin.
		Matrix matrix = this.imageMatrix;
		RectF rect = new RectF();
		Drawable drawable = this.getDrawable();
		if (drawable != null) {
			rect.set(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			matrix.mapRect(rect);
		}
		return rect;
	}

	/**
	 * Draws the whole view into an ARGB bitmap, then cuts from the padding offsets. Both sides of
	 * the cut use getWidth minus the paddings, so the crop is square even when the view is not.
	 */
	public Bitmap getCroppedBitmap() {
		Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		this.draw(canvas);
		Bitmap square = Bitmap.createBitmap(bitmap, this.horizontalPadding,
				this.verticalPadding,
				this.getWidth() - this.horizontalPadding * 2,
				this.getWidth() - this.horizontalPadding * 2);
		return square;
	}

	/**
	 * Only the X scale is read. It stands for the whole zoom because every scale applied in this
	 * class is uniform.
	 */
	public final float getCurrentScale() {
		this.imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The layout listener is registered only while the view is attached and removed on detach.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onGlobalLayout() {
		if (!this.firstLayout) {
			return;
		}
		Drawable drawable = this.getDrawable();
		if (drawable == null)
			return;
		// Centres a square window vertically. For example, height 1920, width 1080 and padding 40
		// give a side of 1000 and a vertical padding of 460.
		this.verticalPadding = (this.getHeight() - (this.getWidth() - this.horizontalPadding * 2)) / 2;
		WindowManager wm = (WindowManager) context
				.getSystemService(StringDecoder.decodeText(""));
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dm.widthPixels);
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dm.heightPixels);
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + screenWidth);
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + screenHeight);

		int intrinsicWidth = drawable.getIntrinsicWidth();
		int intrinsicHeight = drawable.getIntrinsicHeight();
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + intrinsicWidth);
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + intrinsicHeight);
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + (this.getWidth() - this.horizontalPadding * 2));
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("")
				+ (this.getHeight() - this.verticalPadding * 2));

		float scale = 1.0f;
		// The image is narrower but taller than the window, so it is scaled until its width fills
		// the window.
		if (intrinsicWidth < screenWidth - this.horizontalPadding * 2
				&& intrinsicHeight > screenHeight - this.verticalPadding * 2) {
			scale = (screenWidth * 1.0f - this.horizontalPadding * 2)
					/ intrinsicWidth;
			Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scale);
		}
		// The image is wider but shorter than the window, so it is scaled until its height fills
		// the window.
		if (intrinsicHeight < screenHeight - this.verticalPadding * 2
				&& intrinsicWidth > screenWidth - this.horizontalPadding * 2) {
			scale = (screenHeight * 1.0f - this.verticalPadding * 2)
					/ intrinsicHeight;
			Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scale);

		}
		// The image is smaller both ways, so the larger ratio is taken to cover the window. For
		// example, a 500x500 image in a 1000x1000 window gives max(2, 2) = 2.
		if (intrinsicWidth < screenWidth - this.horizontalPadding * 2
				&& intrinsicHeight < screenHeight - this.verticalPadding * 2) {
			float scaleX = (screenWidth * 1.0f - this.horizontalPadding * 2)
					/ intrinsicWidth;
			float scaleY = (screenHeight * 1.0f - this.verticalPadding * 2)
					/ intrinsicHeight;
			scale = Math.max(scaleX, scaleY);
			Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scale);

		}

		// The image is larger both ways, so it is shrunk by the smaller ratio of the full screen
		// size. If a size exactly equals its limit, no case matches and scale stays 1.
		if (intrinsicWidth > screenWidth - this.horizontalPadding * 2
				&& intrinsicHeight > screenHeight - this.verticalPadding * 2) {
			float scaleX = screenWidth * 1.0f / intrinsicWidth;
			float scaleY = screenHeight * 1.0f / intrinsicHeight;
			scale = Math.min(scaleX, scaleY);
			Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scale);

		}
		Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scale);

		// 将图片移动至屏幕中心
		baseScale = scale;
		// minScale is set to 0.8 times the fitting scale and maxScale to 4 times it.
		minScale = baseScale * .8f;
		maxScale = baseScale * 4;
		// Translating first and then scaling about the screen centre keeps the image centred at
		// any scale. Integer halving can drop half a pixel.
		imageMatrix.postTranslate((screenWidth - intrinsicWidth) / 2,
				(screenHeight - intrinsicHeight) / 2);
		// 进行缩放
		imageMatrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
		setImageMatrix(imageMatrix);

		// The flag is cleared only here, so a layout pass with no drawable is retried on the next
		// pass.
		this.firstLayout = false;

	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {

		float currentScale = this.getCurrentScale();
		float deltaScale = detector.getScaleFactor();

		if (this.getDrawable() == null)
			return true;
		// Zoom is allowed only inward below maxScale or outward above baseScale. The factor is
		// then clamped into [baseScale, maxScale]. For example, with base 2, max 8 and current 7,
		// a factor of 1.5 would give 10.5, so it becomes 8/7.
		if ((currentScale < maxScale && deltaScale > 1.0f)
				|| (currentScale > baseScale && deltaScale < 1.0f)) {

			if (deltaScale * currentScale < baseScale) {
				deltaScale = baseScale / currentScale;
			}

			if (deltaScale * currentScale > maxScale) {
				deltaScale = maxScale / currentScale;
			}
			this.imageMatrix.postScale(deltaScale, deltaScale,
					detector.getFocusX(), detector.getFocusY());
			// Zooming about the focus point can open a gap at an edge, so fixTranslation closes it
			// before the matrix is applied.
			this.fixTranslation();
			setImageMatrix(imageMatrix);
		}

		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Events that GestureHandler consumes skip scaling and dragging.
		if (this.gestureDetector.onTouchEvent(event)) {
			return true;
		}
		this.scaleDetector.onTouchEvent(event);
		int pointCount = event.getPointerCount();
		float x = 0.0f;
		float y = 0.0f;

		// Averaging all pointers into one centroid lets a pinch and a drag run on the same event.
		for (int index = 0; index < pointCount; index++) {
			x += event.getX(index);
			y += event.getY(index);
		}
		x = x / pointCount;
		y = y / pointCount;

		// Adding or lifting a finger moves the centroid. Re-anchoring here stops the image from
		// jumping with it.
		if (pointCount != this.lastPointerCount) {
			this.dragging = false;
			this.lastTouchX = x;
			this.lastTouchY = y;
		}
		this.lastPointerCount = pointCount;
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE: {

			float dx = x - this.lastTouchX;
			float dy = y - this.lastTouchY;
			if (!this.dragging) {
				this.dragging = this.isBeyondTouchSlop(dx, dy);
			}

			if (this.dragging) {
				if (this.getDrawable() != null) {
					RectF rect = this.getDisplayRect();
					// An image no wider than the window can't move sideways. The same holds
					// vertically below.
					if (rect.width() <= getWidth() - this.horizontalPadding * 2) {
						dx = 0;
					}
					if (rect.height() <= getHeight() - this.verticalPadding * 2) {
						dy = 0;
					}
					this.imageMatrix.postTranslate(dx, dy);
					this.fixTranslation();
					setImageMatrix(imageMatrix);
				}
			}
			this.lastTouchX = x;
			this.lastTouchY = y;
			break;
		}
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// Resetting to 0 makes the next touch re-anchor, because its pointer count will
			// differ.
			lastPointerCount = 0;
			break;
		}

		return true;
	}

	/**
	 * Must be called before the first layout, because verticalPadding and the crop window are
	 * derived from this value there.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}
}
