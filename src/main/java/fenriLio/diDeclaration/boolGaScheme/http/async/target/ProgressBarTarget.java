/*
 * Shows progress by setting it on a ProgressBar and asking the bar to redraw.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends BaseViewTarget {
    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyProgress(int progress, View view) {
        // The constructor only stores a ProgressBar, so this cast holds for the view it set.
        ProgressBar progressBar = (ProgressBar)view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
