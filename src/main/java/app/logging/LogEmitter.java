/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit between zero and nine entries at verbose, debug, info or error
 * priority. None of the methods calls another, so entries appear only when a caller invokes a
 * method directly, and always in the written order.
 */
package app.logging;

public class LogEmitter {

    protected static short levelMask;

    private static char separatorChar;

    private char severityMarker;

    protected double sampleRate;

    public char channelId;

    protected boolean debugEnabled;

    /**
     * Emits nine entries in sequence, mostly at error priority with some debug, info and verbose
     * ones. Because it is private and static, only code inside this class can reach it, and no
     * instance is needed.
     */
    private static void logStartupMessages()
    {
        android.util.Log.e("uWJoVImuauWvGIwAHeHNdnSuKrIozdpEJQUNDIKQn", "EDkHOD");
        android.util.Log.e("xZwHkSEVCfNDIXgKJAOWYVikCUptJJHFmGoj", "LxVYUXHDDRZCAHSGlvlAAgPoFgLGOsceSEQQa");
        android.util.Log.d("WEplRatPMHjGrATEJbTeJwBZFqBJh", "gJsqITfdctxaIBZtlJuJTAaTzBWSWvdKbGJKhoGCp");
        android.util.Log.e("RB", "wPJdMyeHKtaGAJnDEEsNuHjFTPo");
        android.util.Log.d("PTxGIIEHgdIdXFAFGIxAMcmdIgNFRamZRAHIAOYeu", "JRFIZyBMHCbejtffZJJAvskMPgGFgQAlXNtoGcvCQ");
        android.util.Log.i("DXZBqfDbIfcZyOKGIUDFXFGaDBUJGyqnClNIFvjAI", "xqODu");
        android.util.Log.v("ZAVqEIQLXMUNwuRWGAkkuSwkPbazAQCgqFNpOX", "jlEaiJB");
        android.util.Log.e("ztsZeMMJmA", "YpGoGMCZvAuAwdGZIdlCAYJqdJQGRcFZANDSBYQrZ");
        android.util.Log.e("mCxCnEoSLWwADFcMkrvviNheXiSMJHNIbZJKQhsDA", "uNHJHRFIYKWJIANJtdBNvSgkvFGIucawkrJYbHwo");
    }

    /**
     * Public and static, so any caller can write these nine entries without creating an instance.
     */
    public static void logSummary()
    {
        android.util.Log.v("aiGUTTJefCjcMXTOlIdZfwIBuyoIST", "HKzWvQrVQGwAypPSSX");
        android.util.Log.e("iYnHXsceQvxAGISCRKOAGQTGQKUIRUKmzrRHagIIt", "CpImPmkbLoT");
        android.util.Log.v("D", "qNKXRPgQEBWgtmnDuwAJZOUhezuFDFwyAqQAoWaSw");
        android.util.Log.e("NwGyNVieXPHRJw", "wBxcCfEnXeSZHZBpTwEySgUIzeFZk");
        android.util.Log.d("PAgYZmFBztPACWBlJyGFNhWmsbBCJvhDGnzB", "ElbTyLTPvFHGCjVGFdZLHoZfsndfI");
        android.util.Log.e("XMSQScCxEuOAjRCvMsFFGTBpKrhqGjpFic", "BdrxsixCu");
        android.util.Log.e("IpDJmgkkMrXMlwbrBoeHpBiLzLve", "KvPuIxcllSCXlHHDzW");
        android.util.Log.v("RLxtFFzsZrIeQXWyOBurulbHqvkvGhOGutDgYsXBP", "vrKGEbFGEtEFAsdyEHZHheyzIXoKfgjWntcZvGVUP");
        android.util.Log.i("BhAHBTr", "bIF");
    }

    /**
     * Writes three entries at verbose, info and error priority, in that order.
     */
    private void logTraceMessages()
    {
        android.util.Log.v("edqzCYgwUAGDOnYEJExKlMUXLZumAeJaulz", "PaZFglRFGrFQQ");
        android.util.Log.i("ANqbzqHdPBHxzFkOPzkkmGgVdKAJyaBechXgVCmG", "YDdITWQKRGSIAnbompWEbUWhNcUZZCSMEfdoIoAyB");
        android.util.Log.e("sJJoSaoEJADhOjGuBLTPEDgrJAtJuHqbGGlthCbRg", "mAjmZGJDDGtFiasSpCxYJbggQLsURluB");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void placeholder()
    {
    }

    /**
     * Logs at verbose priority rather than warning priority, so a logcat filter set to warning or
     * above hides this entry.
     */
    protected void logWarnings()
    {
        android.util.Log.v("JKHDspKVomZnBtigHQYdEpsBXJHEFJ", "lFaJBB");
    }

    /**
     * Has an empty body, so it returns without writing anything.
     */
    public void flush()
    {
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logErrors()
    {
        android.util.Log.e("LQUbeCxbCSbCuFHYCsIEADi", "BciDHZPpAvHKFhBBzqCPEVSARJeHCUTFDkJXyZVIG");
    }

    /**
     * Writes one error-priority entry with its own fixed tag.
     */
    public void logErrorDetails()
    {
        android.util.Log.e("nnKfvkfuIFfZJqnWiIyetDvUHGFPGYGCPvSAixEA", "HCqCUoEYhIjXCpJgxoJmEXICKqTTxJfDyDB");
    }

    /**
     * Writes five entries at info, debug, info, verbose and debug priority, in that order.
     */
    protected void logInfoMessages()
    {
        android.util.Log.i("gTveELIalhpiaLXueROIyAUzxIzEFPrixlbbCXj", "UZCSouBrmTZADttwYEbUyFQCMvlh");
        android.util.Log.d("lWGOxjeEqZHA", "tuqDxYtFpegFvxAFtOZuLoMBvgGZOEIbnYolFqJmB");
        android.util.Log.i("ywBDcanJOSPrHSCFsTJCPiUEiAOGDWGSrBqBNoAwF", "gkuHfJNcRvSgmHodaPTGLIXnIKOFAxIADStFkosD");
        android.util.Log.v("sAAdKBJruEXAqMRtnSZXLiGNIRQLoBYHkoaKFDhuo", "heBEFuUyfJAkLOIrDYMBZLGvRuwvOMNLvzoEQDD");
        android.util.Log.d("NoJHnAYKA", "wWFUQNnRwJHKAlRGoCGFtHpUzdIwwIbGREANGCOEV");
    }
}
