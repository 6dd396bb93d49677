/*
 * Android activity that writes two fixed lines to the system log, at error then verbose priority,
 * whenever it is created. Calling logDetails writes nine more fixed tag and message pairs. Its
 * primitive fields all start at zero or false.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance shares them. They keep their values
     * across activity recreation for as long as the process lives.
     */
    private static double value = 0.0;
    private static float scale = 0.0f;
    public static float threshold = 0.0f;
    public static byte code = 0;
    public static float ratio = 0.0f;
    private static char symbol = 0;
    protected static long sequence = 0;
    public static boolean verbose = false;
    protected static long timestamp = 0;

    /**
     * Writes nine fixed pairs in order, at error, verbose, error, verbose, info, debug, debug,
     * debug and verbose priority. It reads and changes no fields.
     */
    public void logDetails() {
        Log.e("aZDw", "sJAzRmoRbgVBARdNgBamoYUicBQbSadumJxBAvCXZ");
        Log.v("nZUjnJk", "HyvyFGaZYjmUTyEHUlRrdbrJHBFFzdFJyJmyrnlBz");
        Log.e("dGDtjJyXWnMSdOiMuIzDtRLjUCkDZbCGwnXHgffAt", "sRWaLDJbzcpJPAuQGpCDKxZLWeBARvrEKmPQpBHCa");
        Log.v("hmPdzxoZycIJkO", "BZI");
        Log.i("ouCIFLJxSFIqsCoGfRfYTZOCgCPPCcqGSBqAOCFHK", "KEdeCzaGVEIWiAIGAmvFJPYYb");
        Log.d("UYIEABFoN", "QUaCGJhBPalbcFFiDgrPpbRAseOHAQXBuOtkerFZF");
        Log.d("mPoMo", "NegTsYrRHuaBEHMCVwyHwNsAJgahRxaB");
        Log.d("KpuGUCevYSRDkdJtpsEnaKAhdQCmZrWmOiGdffHVr", "uFleiSPiXDWpEXyMPgGUxEkeAiefhEG");
        Log.v("ffTBDyIUPDcCTJEIlqzcgQHAGeLIEQEQKKBPCCBpl", "EGZKsuGYJdvlAoswMTVQEUMbHMLQkpAwyBIXIfuBA");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        Log.e("GikPiwBW", "DZOAPLEBvFpGAcySHluDWyScmgDDCFiXBrrr");
        Log.v("UgBqdtghDBpJGbruInNJJmUbrVuENEVEbNJgsIXpI", "DpQFBeHfAbvCGmHgc");
    }

    /**
     * Instance fields go back to their defaults whenever the system recreates the activity, since
     * nothing restores them from savedInstanceState.
     */
    public byte kind = 0;
    private byte level = 0;
    public char initial = 0;
    private byte mask = 0;
    public double magnitude = 0.0;
    public char letter = 0;
    protected long interval = 0;
}
