/*
 * Shows progress on a view held only through a weak reference, so the target never keeps the view
 * alive. Subclasses draw in applyProgress, and every method checks that the view still exists.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BaseViewTarget implements ProgressTarget {
    protected Reference<View> viewRef;

    public BaseViewTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }

    public abstract void applyProgress(int progress, View view);

    @Override
    public boolean setProgress(int progress) {
        // Off the main thread nothing is drawn and false is returned, so the caller must apply
        // progress from the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public int identityHash() {
        View view = viewRef.get();
        // After the view is collected, this switches to the target's own hash, so the value can
        // change over the target's life.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (null != view) {
            view.setVisibility(visibility);
        }
    }
}
