/*
 * Writes fixed tag and message pairs to the Android log: emitLogs sends six entries at verbose,
 * debug, error and info priority, and the private reportError sends one error entry.
 */
package logging;

import android.util.Log;

public class LogDispatcher {
    private static int pendingCount;
    private static double ratio;
    public static long timestampMillis;
    public static short level;
    protected static byte mode;
    public static byte traceLevel;
    public static int sequenceNumber;
    private short retryCount;
    private float scale;

    private void reportError() {
        String tag = "bNwdf";

        String message = "FBzulCIYXzJQzrDFLKIjTekDAHJ";

        Log.e(tag, message);
    }

    /**
     * Each call writes all six entries in the order shown, with no branching and no use of the
     * class's fields.
     */
    public void emitLogs() {
        Log.v("xiArDAFQJvh", "UIJMzMAknssWIGEHmvhmFrdaOZNwwAlBtmEzdZBis");
        Log.d("wzAdDITAEkDXCNgIKuUGWJdcQpKGaBrkdCLO", "NqmnZSeOQHCArQcDydnjFFbSbEwYbgnAXID");
        Log.v("KFTLFEcSvDIAeQEF", "MxjFJwWbyUOq");
        Log.e("tlJKJlMtFViBWDASeKpvWQB", "TvqvEFfOFAUFTFD");
        Log.v("oRkUxC", "ALAzHpfTAQTSPBzDJIGeeIJZODbvDFVCroFhttzZi");
        Log.i("GhrbifYFXGquKBKqRZoEjhJrTmqfBQVrGDKU", "atxOZNbJJxdheuHDllRATDGrMVBTJMIHsrOliHJGe");
    }
}
