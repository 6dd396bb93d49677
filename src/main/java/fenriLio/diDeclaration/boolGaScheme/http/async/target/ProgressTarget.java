package fenriLio.diDeclaration.boolGaScheme.http.async.target;

import android.view.View;

public interface ProgressTarget {
    /**
     * @return true if the interface is cleared, and not available anymore
     */
    boolean isCleared();

    boolean setProgress(int progress);

    int identityHash();

    View getView();

    void setVisibility(int visibility);

}
