/*
 * Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log. onCreate does this once, when the framework creates the activity; the other methods log
 * only when something calls them. Nothing here assigns the fields, so they keep Java's defaults
 * (0, 0.0, false), and the static ones are shared by all instances.
 */
package app.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public static double scale;
    public static double threshold;
    public static int counter;
    protected static boolean debugEnabled;

    // instance fields
    protected short level;
    protected int retryCount;
    protected float speed;
    protected float weight;

    /**
     * The framework creates activities by reflection, so a public no-argument constructor is
     * required, and setup belongs in onCreate rather than here.
     */
    public MainActivity() {}

    protected static void logInfo() {
    Log.i("XFjGuGBFwJGPpDluEVhsWqwdJAgzXEBInhgK", "UuvjnE");
}
public static void logDebugMessages() {
    Log.v("oqBMKyOrDCgZeMr", "tVBhPlIkGLwjIyYbAnGrgVrvnwtPSOqykJBWWpJLX");
    Log.v("IQBJUmeCmfUTZMFGBGlTmaYKfXUucSASnaLMJsDAQ", "NYFABbAJLhpJCWJGXxUGFenOCpTmDhSJiBfhuswUW");
    Log.d("oJqeKBWgeGCAacVeBLBEIpUJGIJBAcDJaFtaYykct", "laxQCzPxIAmugDBWusfIngEnpFMftkBIlHCmkFTGl");
    Log.d("BmRcmCLUKWJP", "SWFOTzXItKzDYxKljAyTZ");
}
protected void logError() {
    Log.e("erirhDvpJEpfJgbZBYitFmXXEsnBLcvwEhBbefnJR", "JFkxYGzJriJXmpQGCavkOFpBPkdxTGlIIruzaFXEp");
}
public void logTrace() {
    Log.d("xkmfQEqSmIInutWFUGJCfYjGxfEgjlNisEyrjtADG", "WPuBRsoSIcfHmLMfVVzMCOvfjbUvH");
    Log.e("jPIDXlEBMzfsRwGFpKQkElvGyPFJBMuAkFiiPEAah", "ngEKABco");
    Log.e("BGWDWnAuGJpubHTbDIYpECJIOLJQtCMAejDcWXVFw", "mkGPJzGFJXbCiHBlTJHImVDuHsRAwBEAeiKooPdVX");
    Log.i("YAhjACdmVTiTCBlrcbDpIijrhiiEzasBANjHMuwDA", "PehYFeEjepvlVFRgvvLEmrOwMhEmsSBAVvABuEYIb");
    Log.v("dvEQmAtyhJBtycWErQaDtdCFVCYUlGCYCDptcdlrg", "a");
    Log.d("TFVFsRWJtgDgCCBdXShBFmySNEdGIFDvbgdaIjogJ", "AUG");
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        
    Log.v("FgFYHveYKsoujNlsGAkJEFKSIeAOiAfGFIJxmckBZ", "TYIFJ");
    }


}
