/*
 * Writes fixed groups of logcat entries through android.util.Log, one group per method, each entry
 * pairing a constant tag with a constant message at verbose, debug, info or error priority. The
 * methods take no arguments and share no state, so their output is identical on every call and
 * they can be invoked in any order or repeatedly.
 */
package app.trace.primary;

import android.util.Log;

public class LogTraceA {
    /**
     * Emits seven entries, five at info and two at debug; the int that each Log call returns is
     * not read.
     */
    private void logBatchOne() {
        Log.i("eYnDvmGPPHGkHUHCCuIFz", "xZNgeBACAKEAPLxJVYXusFMZJoBIDQLdMHBhIXCBD");
        Log.i("PQCPhBGYuXRMChfoFYoVRnhyxaUUcBLGVWzaucqDM", "kPIWCzIcOFcxZyKFzSdXnkcvHrmPdCFQDAABhwSXG");
        Log.i("WYjdKKLuOTzlkKwOuhWMBtDruPughFIGItgJnAy", "EMJCQJuXKkMlHkmAfEbINIsIjjSLIxpltCEDrnMaf");
        Log.d("HhkwGDKzphtGfIdtFpuzMNutplHeMlRFvBdCuZIGJ", "IyZPDxEqGEWJAGEdzHK");
        Log.i("wFwDNTIFuhAaAIAhmULpoUJOZThktfUA", "IBFCRJuLpFDwNHBhDwl");
        Log.d("ICecUOVUNJmGXcLCfkWQsqyBYhrrITuV", "rjCLpQNciuIrFAOXEyFbmTFDlNDiAAcHOORiJ");
        Log.i("GiGtCUKWBFAoHJ", "AGgtnEFdxJm");
    }

    /**
     * Static, so it can be called without a LogTraceA instance; its four entries reach logcat in
     * source order from the calling thread, though entries from other threads may appear between
     * them.
     */
    public static void logDebugBurst() {
        Log.v("EACAHxlhYPHfcCvHAEGJaAFBT", "OUMiOB");
        Log.i("QuUDkNJOpzOiOKLEiBIfCFrIpJXrREsXKolefASFr", "IBCejhRGzyJoXhnTthenAJxiLJWMDH");
        Log.v("NJrkCxZGKtCzzyMKAnYSktCanBYDkFkHDUFHoBMCD", "ItjcbYPviWiDMKnCqHWwB");
        Log.d("ZNQDNgGrYcEnMCiBHIiojGBAXYegVFCTGUODHUEoD", "mYiwZgWbGATQVTbAFOVfYKD");
    }

    /**
     * Alternates priorities: info, error, verbose, then error again.
     */
    protected void logMixedOne() {
        Log.i("BfpEiHsBrQhBKwIBGFWnogYHwKxHPRJsm", "BhIAUgmyNdehuhmGsHCDAqBJqEbenmVKJqZDmJdlG");
        Log.e("JQrDvQOwQpALYvAykuLFCzSZHkFcErkTdsEuDSLBF", "WDKeGGKAEJWVyYsBJYVxAbaJDulQNjpdsHacDjY");
        Log.v("HyKgJrsgqlRWLGyRPgRolreDjFTZqTUlKpnalN", "WIULrvDWfJZElNxgqLcHwoHupwpPE");
        Log.e("pFZlngxBbQIAYXETQHThMuHCxfdmEapOPDhyiIQsw", "sFRJEo");
    }

    /**
     * Despite its name, it mixes priorities: of its nine entries, five are verbose, two error, one
     * info and one debug.
     */
    protected void logVerboseBurst() {
        Log.v("tGInkkEfrGzeLhGL", "Ywus");
        Log.e("qWITEMIJWDNAFkCSznDqjvJhfkDIZAVYGtIKhBcaw", "DHiFkCPMrHfGCdkEJIHnTEozVDIZSfCFAYO");
        Log.e("DDFvHWNrtNEwDYdCEHaBFCbDyHoSHIvGqUV", "ctJAiMGkBCDiqhaOXiCkOJpCAbCwJDHgaNyrxOrPx");
        Log.v("ECTAJlCVcbBBYnFDRfwsY", "zkMdEsCzaIt");
        Log.v("wDdhGyhspCShLWzTrFjvpwpkLHVLgHBJITaf", "iXnXWXAYzjEDlQhGNAGAtspdQSFzJtOBKdnib");
        Log.v("svLhhEuFEQIFIpbZjnrLCAsKcONxHEfgEQGAaKxXR", "bbGGeqxSemEyABAdsVKGrVvIHTIdShJHLqAAGukwX");
        Log.i("NxPlqjgGG", "CASnADFFrHUDERjTKAGKjht");
        Log.d("IFsuupnNKcGGJrzZEJyeYFANZYoADzQIGHJt", "JD");
        Log.v("KFVVxVufLIYCwcPqLIyyHjGch", "iIpyRAtkZssEOKYIekLLaAFQGDimWDFwdDNFMYgBB");
    }

    /**
     * Despite the name, only the first entry is info; the second is logged at verbose priority.
     */
    public void logInfoPair() {
        Log.i("CwVMmJJAInCIHeIJJvotwsXglVNtUNUpzS", "GizeNmuDrCV");
        Log.v("HBWXNNGSZkdBXJVqEUroVLgqvENqHbLSJCAIrGeFK", "LxPKpAAkijXgMCYBOhGFNaTQnyPitKTJ");
    }

    /**
     * Logs two info entries, then one debug entry, then one error entry.
     */
    protected void logMixedTwo() {
        Log.i("ttrpBHFJVwJTsAroleCVJQki", "YhCVxEbUxAtfoNXTwPCFtTGSCFmeSvjzgQzwpYCy");
        Log.i("RHqfnKxjVGcHGCNEIJziFpui", "uGBumrGDEFrnvIeKAGhqHHpERGuCHwgmeueOHXIc");
        Log.d("cmiyOBtBOvqOqcPGfGlbWABAUtqtZvpKHbEbjlpIB", "FgvFakcCVKJcaJqrExJThGHXZkjkGdDXGJqgGa");
        Log.e("jNBKtgDkAmHQZXMZR", "GHFNQilKwvvjVaBHiAvtMTIFJaIJWGCHSKGtot");
    }
}
