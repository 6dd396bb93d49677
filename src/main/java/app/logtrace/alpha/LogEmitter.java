/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with the level (e, i, d or v) picked line by line. No method reads or
 * changes any field, so the methods can run in any order and any number of times, and each call
 * writes the same lines again.
 */
package app.logtrace.alpha;

public class LogEmitter {
    protected double ratio;
    protected byte flags;
    public long timestamp;
    private boolean enabled;
    private int counter;
    public static byte levelCode;
    public static char tagChar;
    private static boolean debugEnabled;

    public static void warmUp(){}

    private void logErrorLine(){
        android.util.Log.e("xLqAcCRrrZxLSrN", "DvIcpABtwHkpxHMqcVeUqTzrdYNYtCJAKGoAawCSb");
    }

    /**
     * Six info-level lines in a fixed order, so an info filter shows the whole group.
     */
    public void logStartup(){
        android.util.Log.i("tODFkn", "bhvElvLwWhYrgsUjBRACDAhGwWaEOzEzrchlhXPtq");
        android.util.Log.i("IkBEBoDpGKbXfBUrABxEFrLLLjbbiUPikIjLyjnmD", "iGwUJuKEqNRmnJYao");
        android.util.Log.i("AakoHPRJMzdjDqbnCJeJAjAFDUAnXLtfPdFkOArHk", "MqgJJIIpRIDHxpsetrvEJxGhiPQViIVtgfaXTZUlB");
        android.util.Log.i("fYCRzIvEhRqnckLRdWsFtFtYrssBxJsDStPJRJLds", "ecSkhBvUEHbwO");
        android.util.Log.i("SFWgovofzfIjMPAwIAAoFDJROMQKVyFActNXGeJXW", "NFhUaJZnhmvIaxyCBd");
        android.util.Log.i("r", "CSIPalStQaKjGnwHUjGKBvOOvdAbSfmBFtdxCEHJH");
    }

    /**
     * Two error lines around one debug line, so an error-only filter drops the middle line.
     */
    public void logDiagnostics(){
        android.util.Log.e("G", "gSRuFbCARIAmBirqCkKKgaVZpBWXb");
        android.util.Log.d("IIVHAYDrtci", "hdBtBNJdpgnBGHPnArUAmxTegMDWdOyrbGOUucWht");
        android.util.Log.e("sLJpTAGuyXDDAdxGzeJDHHRJGwbGxGPnjogkKPJyD", "JYJjazWUjTSrcCFNAXlBRSoIORHZaMXjSJBFHshlP");
    }

    public void logRuntimeInfo(){
        android.util.Log.i("aCu", "WGWSxb");
        android.util.Log.i("VpmawBzmuUsznCIvHfGVEjlEACEBcbufRbuBBFqhJ", "dFOkyAjIH");
        android.util.Log.v("YIaIAcsmdNMuHzfBHdJc", "GpSRjeoAlL");
    }

}
