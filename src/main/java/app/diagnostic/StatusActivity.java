/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created and
 * from three instance helpers, each of which sets its priority through the Log method it calls.
 * The helpers take no arguments, return nothing and touch none of the declared fields, so the
 * order in which they are called does not matter.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

    /**
     * Instance fields start at default values for each new activity object, while the static
     * fields below are shared by every instance in the process.
     */
    private float offset;
    public short weight;
    public short depth;
    private short rank;
    private static float scale;
    protected static byte flags;
    private static byte mode;
    public static short limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework fails the activity with SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Nine entries follow: six error, two verbose and one debug.
        Log.e("BVFYdUMUHovcHC", "AHEkeDGIiZRByRopCpFVNDEfiJZIhuquFXZX");
        Log.e("ExyMvhYFJo", "GEzhiDIaPJNyFgDmmJbdIS");
        Log.v("JJJPHkGtGLiAVcHrwijjnTwwFe", "YGaFukSGNAYDGTUmpDp");
        Log.e("JHBjWsGQxKCKKHJCYBVqsSalHCAfND", "YGlOuIYFzjDZNJBSirEIbSzADareJDWEJXkCBVBAT");
        Log.e("PxWAtSHCfYRkIFL", "YlDwBUjYoDBAntzJHXWGLlIQnsBEGDDJfxEKSImoC");
        Log.e("vlBZdFQIzbeIH", "L");
        Log.d("LzWulIzkbDFKkCPDImhqGnBMzGCogHvNCqVl", "weUIlCbmCVWgGjMrtMFccrs");
        Log.e("JaTDMXrAaHQDdbt", "AmtnAIkAgBfvbIJwrYAkgwLBprtnkCShurfUbvVMw");
        Log.v("sPNNCkXUFmFCiHjrG", "dudmHULCYVMTLKQagzGKg");
    }

    /**
     * Writes a verbose entry, then an error entry, then an info entry.
     */
    public void logStatus() {
        Log.v("CZBCNDSTCshbntBHkOFzzatmIFesSJgA", "YstaSyJOYaIDppFBuAinGzoBrCPgZibrXQuPSqVBf");
        Log.e("EBwDZEBvgunLOb", "dqvXASPZBpeXyDHHWwFRArCb");
        Log.i("QpLEPsSdzwockdwBBUFRWdEcAZlgwFvgLNPqRWenc", "tEVgywyKqSgsSUPCIURDVXFHAISmDCtBWnNnDPphV");
    }

    /**
     * Protected, so it can be called from subclasses or the same package; it writes a single debug
     * entry.
     */
    protected void logHeartbeat() {
        Log.d("CEBcNXTFPTfdiBQEIWHHJRoZuEmvQNDRMtEneXS", "uZDmDgplKtZj");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    public void logDetails() {
        Log.e("FOKzWEv", "IjyuHCCSHBcGOUGbFMgxMaJuUNcJSHxDBVhfiKCZE");
        Log.v("EcFFGxhaAGODyHJDpdAdvmfjQJraoK", "qWriCIXHnGJ");
        Log.i("sxAfFGOxptbjqMJNpHRgrtqLNDCAkCKsSCKnWsKul", "KjekDCMDeaZBRDzsluXOnHMRSunDimKMAFJSlAJtg");
        Log.v("i", "jvinlKORambvZBowEPBUHGuUeNIhyijPPIrtgtFAu");
        Log.e("TSfruYDAGEgzFYCANrNcDIAGZwJoGwIGigkcAiNnI", "jHoBZXjZkfVFBJMOGWFHKDzuUFLqi");
        Log.i("QNGabHjNaMLCkRAMAFjrRhapkbiYLFIgZQDECzTIi", "BXQWEoIzHhqGoaHQarumRlokmCRucPNOyIpHrvGUQ");
        Log.e("CbdvHDduMIpbHpczDMQLIiEGzAQHSZqILZDjhrCAG", "pSFqEhRGiLzVmPRIIMxDqWcEFaABYMHHFlJOfGgKm");
        Log.d("vBuRIeCuZIIexaxnlDJjYpeAFGbWPhldKTLLLeFTB", "GBJFFiwZTwkLBWwSS");
    }
}
