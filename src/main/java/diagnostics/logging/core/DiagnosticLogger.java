/*
 * Writes fixed tag and message pairs to the Android log at several priority levels through two
 * methods that take no input and return nothing. Neither method reads or writes any field, so they
 * can be called in any order and as often as needed, with the same output each time.
 */
package diagnostics.logging.core;

import android.util.Log;

public class DiagnosticLogger {
    public static char levelCode;
    protected static double ratio;
    public long timestampMillis;
    public char separatorChar;
    protected boolean verbose;
    public static boolean sessionId;
    public byte mode;
    public static double offset;
    protected static boolean active;
    public static double batchSize;
    private boolean scale;
    public static double threshold;
    protected static double cacheSize;
    protected static boolean marker;
    public static int pageLimit;
    public float priority;
    public short delimiter;

    /**
     * Protected, so only this class, its subclasses and its package can emit these five startup
     * entries.
     */
    protected void logStartupMessages() {
        Log.v("WllvIFDUTyFJlCziBUTEOuG", "WeDmEyDE");
        Log.d("JZTEauBJSaeehnnoVBaktEMHmBlGYuSRycCetEZSY", "NihCcHyJLUlrBRCjHZMRGYQRGEOQXmwLIJOahjb");
        Log.e("N", "bDAzf");
        Log.d("QmcwaDJqsH", "IGyltImsvNlaGlBhHDGLzAkqQymMjHIDSTAWlqYqG");
        Log.d("hWywzVZoEEGWJXFxvEFJFbqCFmHSPVbQYSnBfvoi", "IaIJKLxYpelPmIshYFedJsDKjnwtHAbHmRHIfvfAG");
    }

    /**
     * Public entry point that emits six entries in a fixed order, three of them at error level.
     */
    public void logStatusMessages() {
        Log.i("zwVtAZvzOaCVdvPeqlNQUQ", "JDQbIIvTBAKAYUNUifJTkEiaAmaCQtjjWGzDIIGVx");
        Log.e("aANqd", "aUlaLJWIhTfBAAIckBVQCNAMurPEkvSJ");
        Log.v("OFzJEVIVoNswAwJDjdmRFhXPrTTDrOwiLNZUunqAs", "JEKEbZKXwcDHzpOjJCUEnLzqytDznGoHRffOJxJpS");
        Log.d("rZhMmDMHruJMbQOxcCFFBDCDSNBItbOJmmSDJcJZy", "RBbzNJpGzPb");
        Log.e("AsUYqLJhxSBDkctFUIkmuLJCscBkwBEdXFWG", "IAKBruCEU");
        Log.e("JGIjJeSqLrsANyKXAsDGldn", "XmQGPDUtCnxvJDDOFDprUjAECEJFhAvTWIIDQHxqc");
    }
}
