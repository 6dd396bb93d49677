/*
 * Contract for one provider call: a preference file name and an argument bundle in, a result
 * bundle out.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface CallHandler {
    Bundle call(@Nullable String pref, @Nullable Bundle bundle);
}
