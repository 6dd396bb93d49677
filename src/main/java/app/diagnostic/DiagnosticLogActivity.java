/*
 * An Android activity that, when created, writes a fixed series of logcat entries at info, debug
 * and error priority after the required superclass call. Its other methods each emit their own
 * fixed batch of tag and message pairs at a chosen priority, take no input and return nothing.
 * Within this class, none of these methods reads or changes the two fields, and onCreate calls
 * none of the helpers.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity in the process; it
     * starts at zero and survives the activity being destroyed and recreated.
     */
    protected static long launchCount = 0;
    /**
     * Per-instance and zero by default; a recreated activity starts again at zero because nothing
     * here saves or restores it.
     */
    protected long elapsedMillis;

    /**
     * Writes eight entries in the order shown, six of them at error priority; the method is an
     * instance method but uses no instance state.
     */
    private void logStartupDiagnostics() {
        Log.e("pCXuKjyGDqRETjJICAOwXGMXLfYCWKY", "ABEwXFsunBgFNFGHqtDFdjHkiIAacOrTiIlsqgQHe");
        Log.e("tyoDvIqVMJLAjikFlFTYtHDmuBUfCGsJXTCoHGVku", "GXABsBULGGFNqozhCcqFCZeFLAbRXFiAOznEBSib");
        Log.e("GknFcMMJ", "rG");
        Log.v("dtfvBG", "SEDOxtJGgzNCbqRIGxragUwaCSQwzeUEuiDzpiybI");
        Log.e("UBVxLvKPkNQDcBzmgkTJmAyJnvmJHIXYSWhextTwr", "vKSYLIFBBnVLBdsfoxPD");
        Log.e("BBFkTDAGNWZyW", "JXnDGEAAqApukJFNEOKKHPjfZHsBvorclOVoAhqdm");
        Log.i("fyuAL", "AXVSVAbyKAcpEvUi");
        Log.e("XmDCCDIXQNCFFxSPgHDXztAwHflZOFN", "HwSUDxttBRVQMKtxOIGUxqSUmhqkMaFjuzWwnxYJH");
    }

    /**
     * Static, so it can be called with no activity instance; it writes nine entries at info,
     * verbose and debug priority and none at error.
     */
    private static void logTraceMessages() {
        Log.i("CCgeZNtfwXEDRCZBAImKuazRfle", "czApTqnaWvrDpoVkKDl");
        Log.v("HRTjAaTzIJBjROImEkgwtBhFFlZzVI", "AmtKOtCHwMICwLu");
        Log.e("EtmpYytI", "SYYWrPxIeqOZWdZjQDnFnozdCEbddFRBAbFIFZRFP");
        Log.v("Tv", "TDCHIEWLhTMVEyaYHNjHGdBIXDjrpYJHiKWYRBJIJ");
        Log.i("HBIGbLWHemYbaWzvAJWDMrSNxVuKzZKq", "NUiNPLDIbIRAokDYYxtDAjLDbcWysEAdSUE");
        Log.v("HXPjBrFeARrwDGFLDJc", "WtcGbHiOkfmzLQDEfbaYNFsxwUGTHmUbiGGIMCIhB");
        Log.d("DDvXbbQxDZ", "yHXICMgYfANReFaIllrLadANDutFutkjqWxFlkZ");
        Log.v("ZmooDXRbxYHoofBWqDpwVFRJqgIxeJEwWQySFbHo", "CEEhIzByGXJ");
        Log.i("XhVYCguKOmvEFHOwJGcIqaJtAHGOWexDXmOqVmsRs", "HCEVwHcAnSTCHblfBBG");
    }

    /**
     * Static like the trace helper; writes four entries at verbose and info priority only.
     */
    protected static void logDebugState() {
        Log.v("FHDLC", "wCHkwOYvwGNBLeU");
        Log.i("jH", "MFhzjKEWGQWtsXBfGvy");
        Log.i("FPeTJJUEEJjnXgWkBCJJltKFcAhGmlOTatXBlVdIC", "EIBSgRagGYSNPbuDEW");
        Log.v("nGD", "kVNaHCEYBLqFYbnPecOKvQCfIgNjk");
    }

    public void noOpCallback() {
        // intentionally left blank
    }

    /**
     * Three entries in order, two verbose then one info.
     */
    protected void logVerboseStatus() {
        Log.v("BtEAmYB", "pxHGarTHqINyG");
        Log.v("WJIIsMrzYCzhmBWBGpvCguyNnLUnNDIYXEEuLtwF", "kTEaGDQ");
        Log.i("MkDjWQMNGFoubdQbfIuGRqwp", "BroqoXlxjbOcbYeqNyrRDpiBuZAWrYLuQbqdPtPTE");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logDebugInfo() {
        Log.d("HwOPlw", "kvyBFARDMXYQSngWVNDJxzoHNmHEfH");
        Log.v("CysYRInhiPGEgDAPlPUHBozBEIEizsIvFupdCsbGW", "AhNIMsyLXQWAgInDPQuK");
    }

    /**
     * Seven entries that between them use all four priorities in this class: verbose, info, error
     * and debug.
     */
    public void logInfoEvents() {
        Log.v("JX", "GHVDEGvHCUsuaVufHq");
        Log.i("JLFYmQELNQUkGbDYhtgWOIBHraIcSIjHbIcGAxUZM", "mswEQey");
        Log.e("TJnudzCHGIWXqjJtHENoXAIoSbGqFJABOPJgBwJFF", "UD");
        Log.d("XECPzDdUawGrvsDyeN", "K");
        Log.i("x", "HbQeVPgEhJLCVqHisfqkSuTLvMIFcFPyPyUM");
        Log.v("TUEVClHDAyejYYZLgBDk", "ErJYAcrHEzAuVU");
        Log.i("WmQkZCQQlBiGUCdxLV", "CtRFdCzgIqBgVytBbzDARjOoB");
    }

    /**
     * Two verbose entries and nothing else.
     */
    protected void logVersionInfo() {
        Log.v("gsClrHKGpqMjqIDFJdRDtzwrCWzNfXhvGqBYJEhZf", "qJCzByGfPAlBFawTwwXIxYIBApnmIUaocOOkACfSJ");
        Log.v("DWtsPNXd", "C");
    }

    /**
     * Nine entries, five at error priority, mixed with info and verbose ones.
     */
    protected void logErrorReport() {
        Log.e("VnLI", "ZJCvVZgnHEYEpF");
        Log.v("IcNECsuBKjtHBLAiGOVQXOKkF", "bPyDCjbCYleHHdjMCslSNoIJFHFF");
        Log.e("vlylSWLVrCPBSCYfGIIRH", "TCbFrZxFC");
        Log.i("xFbAXFHBlgRwmXkIPWnibBFnABHESsxY", "DGyTAKSSHXkEbGRHpiSGEV");
        Log.v("x", "GAEFZuUFFwViHRHYGzIYdBChxGspCICCnEGIoyMSY");
        Log.e("pfECquZgiTTmdWolmr", "umIAtLn");
        Log.e("bRPeLtFIUBqRRElSZIOerzjBj", "t");
        Log.i("AYZxH", "XSDstFULBznvGgmiKE");
        Log.e("gJQzhIFiWemOQtAiQjBjwjqvKdvZwGrJamAMFCAVt", "v");
    }

    /**
     * Five entries: three info, then one verbose, then one error.
     */
    public void logInitSteps() {
        Log.i("qkEpJTQlvefrDjLAoGDGrbXsXcQsfVHwCkoAGbArB", "DdTirkoXhmqAQBJltLkBJDWdrDZlRtQPHTjJmuIEq");
        Log.i("FDJfKQECcsejvNgAhqCqMGwvrESksfYBvzJJCfeS", "nktdjzUvnzLJJjfRENJDCCHHlRTBa");
        Log.i("XNAHZILCgVWCAeNrApQhJZjlrBkAAwEsxJUjgEXPT", "WUJGgJaDdEUCFgVpwvVRhRCLiFX");
        Log.v("cWrhqMtvMBPACnJlJUZdBHDBWtyazxbksCODyULkI", "xEsYtHATkpdBfWmpvrbBQGjUMbs");
        Log.e("jq", "zqcskiYpHygCCClQgFaExDOwFzkPyhrNQqCuOwPGH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an activity's onCreate
        // skips the superclass call. No content view is set, so the activity shows no layout of
        // its own.
        super.onCreate(savedInstanceState);
        Log.i("pmGzTCdCzATSbiGXAOkFlEotcvMufzjVukFEeDCKG", "e");
        Log.d("fcDcIeHtJNMQXNvEInBshVJyzrvCUSOFyopRhbOux", "qAxYWAydOBCFfnlnkgxIhhYOcxHlPDvRAoQarHnWd");
        Log.e("bLhDmFbvhJYUC", "CkuoIsEQVGp");
        Log.e("LSHvXUtxuOlF", "KlkPqWBfjBGoAfLhsfVMQlNFOQBmgZOIjkuewCPky");
        Log.d("kEeFFIap", "YiKxOfnwBIhZgdrulnwVjhpmdCJ");
        Log.d("CubZETJDPKSOCCXBAhzUntvQYCrANc", "lacCluyAwGeyCaXLqEYEdMCBaGzLpaTUNqCSzCXtH");
        Log.e("HNZFLaFZ", "jGANAYlAzFbCDffJdGFJfMfjUTsjJGSpGyhHvTnWm");
    }

    /**
     * Four entries, starting and ending at error priority.
     */
    protected void logShutdownDetails() {
        Log.e("nNkEnpfTTnHEFLoItUfXrbPAXoWQyhwXShBJUDc", "JTBkGsEzHEDiSdqHPkUIHCFhDuAIIivFIIiPJFnrX");
        Log.i("FodeRckrSRMheqvWtkPjVPeyPFalULGeqRmMMUkDa", "evVUneCBKtHiaIgtmECPjtGzCrSvbOACAcQcKJLDq");
        Log.d("JoaHMInXICASFDPoeRbGmgSBknrRESdGPtEMftsYE", "RCH");
        Log.e("DxGLdpBBzJLoLevtGuxwXLFHtcAmRIjkHjBBH", "jXiknqrsiRKpiSFJ");
    }
}
