/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at info, error
 * and verbose priority. The methods take no input, read no shared state, and each emits its
 * entries in source order, so they can be called in any sequence.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared across all instances; a byte field starts at zero.
     */
    public static byte mode;
    public static char marker;

    /**
     * Static, so it logs its two info entries without needing an instance.
     */
    private static void logBanner() {
        Log.i("eqACvEEQKTGBqJsBQHeCTbMrs", "FAcMMFGBeUKOZIDlNDNsxNiOtAHkJbHSjLUsYqQZa");
        Log.i("WFSMa", "bUJmRIFhnHGGXqLYCXuRFwN");
    }

    /**
     * Emits nine entries: five info, two error and two verbose.
     */
    private void logDiagnostics() {
        Log.i("nADVCxGHtOARROvHBCGXCyLEvMyFkVBoCQoYCCoYE", "DjBkxfYDbA");
        Log.i("QUGeD", "gMExIOzQQkrGQrdYqqBEFdFcIITqqPAY");
        Log.i("kXWKRFquoMSdnUSNGWhhdma", "qbEAqtyqAKFGytAjyWqyQXkKXaZfpMilPhOrKHAzt");
        Log.e("OGmDJFBXCcVCWgHjkpBAJoaKHaDEYFROjkHuGD", "JJxuNIMIsSyLACDnDzzBIHNpQPYgHbBxzuPTJ");
        Log.v("zMFssuIsACsTuJ", "OAkFxHT");
        Log.i("rYmHIoOvBiwohrqPVCHOQHuEGEFhdkdobqcLjQbER", "GREDCzJJkzCuVaIJJjcZxXXvrmGjJXHUrYJCNtCdY");
        Log.i("GAgyHIOWUHAjePNwIqGOJbfcGgHdpKqZXzXIuFtuD", "YehCCQLGtFeDoMJqzExUEfBFUQFvNFVPnCYZBLEmG");
        Log.e("HwtVjBDsXYiwtlZGUdwgdsJsEAunpIiWwNWQgj", "IWcG");
        Log.v("HQEnvAhKWYuHQdJGBMIfzsnlOinPACbumpAd", "dydtkSBR");
    }

    /**
     * Two verbose entries come first; a logcat filter set above verbose shows only the final
     * error.
     */
    public void logWarnings() {
        Log.v("cyYBPOIhuEyTNk", "ZCdpGFhDSVIHyeSHzXZBviHFMABHiJEYHZyFzBCOJ");
        Log.v("HRXzvKnCqGrHNUBaSmYZqWBtDlsyvWzoxDf", "qHTtnEEiYAvZZNHdrGFBENvOvFFNBvAQxAahFDEFp");
        Log.e("ImtmJCFCFbUl", "DllTtthwJAHlogatTtiBXQfBxQKEIBNEHZobdAwTY");
    }

    /**
     * Emits seven entries: four verbose, two info and one error.
     */
    public void logStatus() {
        Log.v("YENVAHnuIjRBbp", "PY");
        Log.i("PTXfSQMFPDHsmEBJIycqYCqxsCFGPF", "WmHmsXsTDHFcFUDoUvAgIxqPFbGJCVicUGQkqPQFh");
        Log.e("sFQDbaIBmExTOGQHlOCOs", "dJmbGIOuFJDsxyNFWDKDFJJUZDEJAeTcfbmsnaJuz");
        Log.v("qxPrMJLQDxL", "IGnhFmOKPKCgFQNHwSCCqyAifqvEHZMJQkWUuFtZo");
        Log.v("dJEzJQQvBEIfYgaHBQunGLuFCIAnEWCzqtrQRKHOI", "ZfvBOAGrFGvoFGerfzFhKoQcGqRHITvTu");
        Log.i("ICAPIglAAaxiVMcUmsQhSQ", "I");
        Log.v("ZSCXKgaIXuavqCxrxJgCbwGTI", "qQJDKBqzMBdGOQhhQLtxBXk");
    }
}
