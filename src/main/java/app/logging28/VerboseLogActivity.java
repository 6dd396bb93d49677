/*
 * Android activity whose helpers each write a fixed run of tag and message pairs to the system log
 * at mixed priorities, taking no input and returning nothing. Static helpers can be called without
 * an instance, while instance helpers need a live activity. On creation the activity writes only
 * its own six fixed entries, four at debug and two at verbose priority, and calls none of the
 * helpers, so each helper runs only when other code invokes it. Within one call, entries reach the
 * log in source order. release and dispose have empty bodies.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class VerboseLogActivity extends Activity
{
    /**
     * Static, so one value is shared by all instances of this activity and outlives any single
     * instance while the process runs.
     */
    protected static byte mode;

    /**
     * Writes seven fixed entries, three at error, two at debug and two at verbose priority; being
     * static, it needs no activity instance.
     */
    protected static void logErrors()
    {
        Log.e("EFoEljAxJTJJhPIymaHEJjeMCYOAPNUAUbkYQ", "eZClOGPyNIaGfOAuBwUIidBoIJJVMPHuOrttFHxe");
        Log.d("RMETYaKpYXFFCTHwsFnHdRCrpOCmFBjtrnBVJdIAG", "klYHooELaZcZrVZ");
        Log.e("EzFykMcFRdGqaGQEIHAH", "DIzAOKGZiRKVHDClYGbaWfVHTjlqI");
        Log.d("kwTIcBCaTbJVRwHPFgkmcdCJmFPR", "PHkuJUgXHqlVNGWJIZqjOHRwHCgJh");
        Log.v("FIMyH", "hXrwUaNeSyXOtCkYZQHFOGQCkgBXtJyNSAFAuMJQi");
        Log.v("tqsHuEMpcrgDijqjWFNRnOruR", "CBCDHCMTkeCUEHRiPWsMFwYjtJwGSEMdNHiHxfAKo");
        Log.e("WNjBpgDAGHScDQjJLCvfIgCwACVyyvAjEEHPGHCIE", "lzFzcenqVEHXdEROFAyqTtcHbIACEVHJfCsilsHWB");
    }

    /**
     * Private and non-static, so it can run only from code inside a live instance of this class;
     * writes one error, one verbose and two info entries.
     */
    private void logInit()
    {
        Log.e("AFEGQTagujAgVJCPYDHuSRbgDlLHJCJiPyXdWFSGd", "yrtHBAvBzCAIVrvIxunBKDgfWaYDIUDrUNkIIclCO");
        Log.v("BVOGnVYJcqDVF", "IkVmiEcfhcwNzHbgCeftFvnfTmdqyDgqFsCrbACJx");
        Log.i("YhtpAGrsoibqbGzXCQdTsEUBAoh", "IYDxQOBuRTthddIkpImWdFDKPvNmbsYFDJGHavBck");
        Log.i("vDwSAIUUVCCPKbAybHkLqTCESfcEuQDNeYrBGv", "NnDxEOGfWAlLFUdkiRGZNmZrkDhHCbGi");
    }

    /**
     * Public static entry point that writes four entries in this order: verbose, debug, error,
     * debug.
     */
    public static void logWarnings()
    {
        Log.v("cOCJXDcZdri", "TRysBiHCQcsZvxoGWUdkCMWoJVyWIcEGZCSXiUjZN");
        Log.d("PjLOnEBnfKVAFhJoIGTmBVICDfvcHqJmHU", "jJPvQChaGcxWKNA");
        Log.e("lAY", "kIlIPXcUEJApLZCdvfBUzLWViRJHWJDVjaCEBbNxa");
        Log.d("UZeISEVFJUZlACOznTBndepJtwGiTWvee", "zEDEWxKRBFBBDMFvKiHDEIYeqXDADkdSHouzkFQOd");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    public static void logDiagnostics()
    {
        Log.v("tNBuKVCIofxrGfOMyHmidFGGLmnCMaGdZpABjdlWX", "WvruIDvIHbatpoIJOOBWQDZMTeIoMhutFiSeBalRb");
        Log.v("lROPIEaeloyQOFAQiqtDohOumNFPxRHGCA", "UvUtWLJGiJHcRApZEIpnJKFpHCJpWRACvmGTeMZkI");
        Log.d("hHPpsPsrpHCaYibFWOgxJHBDJELEJeEIBiCCD", "BbHKAGvyhzVdB");
        Log.e("FFMjDmJrDIBDBLmhGjgbcuGGVqUuJHmSsTyAilbM", "koUHCB");
        Log.d("joQwSjgETdIKzzfEAYIlLOrAAJmGsLVSQCuoGQsHD", "DcJAAmpBeRwBkjiZZBQomZzfSkvXUfbzZjVTT");
    }

    /**
     * Private yet static, so only this class can call it, with or without an instance; it
     * alternates info and error entries, two of each.
     */
    private static void logMessages()
    {
        Log.i("mWcfrJtDeIJLHAayaZDqytCiIPmZjCtfEvvNLAhyQ", "EenMgNuOUsIimFCXNhWbEzzblJegFoDpaCGrIICjH");
        Log.e("UJZJkNiCIqxInvcdVkTWNGHBDCGwjzGKgFnBFvvGE", "pfxIGCJOGwd");
        Log.i("wlCdCBoIuuKWDPZJkiRH", "ZUhOlDpcHdC");
        Log.e("RqgZQBzFNaDHrMKuWoWYEyqCoUthKvUU", "InyLuEM");
    }

    /**
     * Writes five entries: two verbose, one debug and two info.
     */
    protected static void logDebug()
    {
        Log.v("JFzCPpqKLdkSILbwIOAkHIJyqrkaPJSspTTfVORCY", "djsau");
        Log.d("cVnVHLzGIqOWnFSPCGGUZICCcJpzGEuyARhCJyCEb", "KFnYeGnZDZRcFDQVGuFEAID");
        Log.i("EJEJHoCAAJgeIcIYAIdkIaXnrSMoGsIHOYXAdCzPA", "NBaWNiIxlVvKdpfKAMFYHbkQgBBhqHlVgICeUKHEe");
        Log.i("dJXmUwQXGmBDFnAtubhmBTtRmevQdqceDeghyGQGS", "GpeHmdKGRzJodtWdypTXZWQwCAMslYNBCnPEFmbCQ");
        Log.v("IvalwRHXwwvAEqCEZGwGhYPJxvlXArbvUhGmcImGE", "x");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    private static void logDetails()
    {
        Log.i("UIJTFpJRPRbYxBBNmuYDEMBXBFFYffhwYhvklDOqD", "uHEEHxEhJE");
        Log.v("pmAEwlg", "RaZBgUAlWRCEw");
        Log.d("LOiIGaDBHGqcNjFdYHYMDjCiGSFDGCSFiAqFABCMP", "UpRXGrrnidlXBpPvIWLFiIgiaVCLDKdBvaBqHmIDu");
        Log.v("HvnxGecvgzXIlLJWBBJbhBXNZYaEBUJCLBoEAODuv", "TPLFoGuFQdUfakgqBpCoxQlpHIrSVGKrYpAMoVgjC");
        Log.e("BljdciurGVdxDwBCHKjoXwDBrJ", "DGHIhOeWlWlrtJjTFmCEHoaGjQYOAODVd");
        Log.v("rUtqwLaIeZZxVcByV", "RCJBEmMDFLshfledkJAHMyAnAbDINuXdCOxOZnSFX");
        Log.d("tbyeIPZGCCmPkBnbzzoFJFjDnlbHRNMyXrCZuUoLP", "IwtcfhJkGtTqPctIHgkuNJQwCusyIDpENrBViCaKJ");
        Log.i("kEccZFyISWFHEJFeUIEzLNluUWVrlJsctTkzHvpju", "ECfMJTxeJjGiJanUlmZOIerFSyrFBFPsynQDPVHmN");
    }

    /**
     * Empty body, so calling it has no effect and changes no state.
     */
    public static void release()
    {
    }

    /**
     * Private instance helper that writes one error, two debug and one info entry.
     */
    private void logSetup()
    {
        Log.e("PxwaZDfRssHmkxuUZwnW", "WAgCXSuUqnRztFJHHYPTWKnSJqQnbkCJIasnANAFa");
        Log.d("GJGjYDCCuMjFOERATbuzzGGWJZKKivlIIBWZcFtYv", "XXZO");
        Log.d("juyBbHguFpzvRMGlpcpGWQubXrGW", "jLLMExBjoKHGGlyUipKKjCFAYlcnivyBHGEccSXNU");
        Log.i("MFFkWDvIbCMbaAEXQjxaJKjZwJHOWxkfjNdAogFtX", "hNmVvZykcgJiCBxmQIWGWRBeScRYELLOKuI");
    }

    /**
     * Writes eight entries, three debug, three verbose and two error; with logDetails it is the
     * longest run among the static helpers.
     */
    public static void logVerbose()
    {
        Log.d("EKCtpkKAFwdssRJ", "rAWmUaEECcOXwAomJxGUUdqIvYHuXfIvLPSs");
        Log.v("LkBOSGDlKNJFDTrGmIFVIKByIWIWUoWEJGdxFwUEV", "fJd");
        Log.e("WRuOrIkejTUBVFKaAihIiEMiAtEvKZMEtlDEhJWXi", "sGRzHUEgCapOFCUbJceJfynqQxXkIyaiChTjXtCC");
        Log.d("LAVpuWjfbCBrtFdCHnAccoBxEAtIvHvuCxtEVhuJD", "JSJYMElAyWBxrjFHPFGtQlysKgIIzE");
        Log.v("xXtFECzWJviGrDbkqnVSrEFImpJBPUlPZIUDd", "NcnhDNXVGMDJJdgAWOBqHRJinbuxVAvK");
        Log.v("XOsYJhEIHgofwRUfaGQXDVkAIHoDBfxQBlaTTCI", "IEyIIJIJFThxLkjIdNJoFDXddOjABqsOijwCbTRyC");
        Log.e("HECFNYedFFJrEHyqlJJwYGtUoWJKKvAIQzxZlWTIV", "pNElLbbdRwmIYmNQZJrzFzHtGvZNlHOGBDPlFdkFb");
        Log.d("ADDBEDXAxIsaqOpMFccIVNJbaLJDRGzwCOakhSnsi", "fYmnSgDhuIOBfHTYJSUzhd");
    }

    /**
     * Instance method that writes three entries, at verbose, debug and info priority in that
     * order.
     */
    public void logTrace()
    {
        Log.v("EHPCrsMDtVwbSEBPwtlfCyQtWTVtfaDyFYISsWnpS", "eHXHGKfvjNEiZugPX");
        Log.d("lDUCqMwWAGCcbihFdMyiAIXXJIQzEeaAfIfQNGBtF", "cGLmxIJsXEwjts");
        Log.i("zbLefRPVWpivAAHlueZTFuAZApPlsnVzawYtEHFBH", "AXcFtDWWYZLlHdhTFkCwIgMMPKU");
    }

    /**
     * Writes seven entries, four verbose and three error; a logcat filter set to warning or above
     * still shows the three error entries but drops the verbose ones.
     */
    public void logSummary()
    {
        Log.v("LrcDLDuKADXXOGkecUKCiqIBCdFU", "FMOIhIKOwjfXJdlcgZchHMtEeRPiDVRXATCiqOyCK");
        Log.e("EWyYrIWagnr", "EUuBqRtlzBy");
        Log.v("HpbaGUsUTHsZP", "QhjLEMGEktvOTPEdG");
        Log.v("iSEaf", "AdzAreJ");
        Log.v("mebsMxVKpASQXRGmlXHpGiGXBIE", "NHXrmdOkcpycaIFff");
        Log.e("IbpZYHAHkLghHFACvHaGESEHLIQypDQWiXkFJgBYf", "ljsCRlNIwKCRBhwzkUwoFzZrDjMJIYrnJMlzMKKxi");
        Log.e("mENXYJtIjgGVhP", "CbDKcoYUQMFbEZswIUZJpnzLzhjebhCoIEmrUrGXU");
    }

    /**
     * Writes seven entries across all four priorities used here: two debug, two verbose, two info
     * and one error.
     */
    protected void logStatus()
    {
        Log.d("wamJgOTzlzZTEtDEmkGWsyoxNASYiMiDr", "zrLtTqEmSWaUDARDMCejyOjaLsqHhIyuiV");
        Log.v("gffAEYHndtHEiDPd", "AsCvapGlFNSGSJMLBVmFooq");
        Log.i("KECZbJyDCWXJUKGpALMxidMADbFXoYbGsqcNlMCRB", "MHNCMqaDBlbuixMFBmRcEGhBPJyowAUGJFnxQIZzN");
        Log.d("xAUJvFlIMFpSvlbwvAAE", "EQFquhpKBZiZEVWVbBrRPzFIofktEJKTcbkRoJGIL");
        Log.i("JMVVEHsboEswdqyCqdIiEmHRaBcDTnRRZQHciyiIS", "lxJhAjvCHAJJtH");
        Log.e("GKYCaPTaGRaDRRjDKfuCEBCeYdPAIdogX", "iMiSVAFfsFkoQgtIzyWRrVzHyVuAZUHJAoYYJGHEC");
        Log.v("ECJMv", "SEKP");
    }

    /**
     * Empty body; because it is protected, a subclass may override it.
     */
    protected void dispose()
    {
    }

    /**
     * Runs when the system creates the activity; it calls none of the helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);

        Log.d("SWBxsQQjSZpVEpkWuvfHXLCXYHrQfTBBATdDYPlcC", "mOiAIENgRzLbCijGARExFoOgnvQgwbzKCFRQxLbEx");
        Log.d("AZjDjVgHIGUCeecZHEaxkCzfDuWkFHxRGBF", "zRsSSuOGSIEEcMfbOcHfNrtcIBCbqKnQAFrWPGECL");
        Log.d("RXlhcECANlHuHVw", "gDdOBwvJSojSNMGOAtDZyOEgkgpLAHgOOyElIICpA");
        Log.v("BgIsH", "BqRSSiCIRcvJbkltnkhhwELsXQATLAcrGEuCyJglI");
        Log.v("IDsbNiFvyjvYkDJsCHOitBJExLTpGJIHGIPJIGfwA", "DahbgEGZEpblSXcaFlvbZvOdxSPJcGAYDOVARRFvp");
        Log.d("gnbPXBGnHP", "VqPzhpYa");
    }
}
