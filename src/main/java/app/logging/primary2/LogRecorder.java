/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and do not call one another, so they can run in any order and any
 * number of times with the same output. The declared fields hold state, some of it static and so
 * shared by all instances, but the methods here neither read nor write it.
 */
package app.logging.primary2;

import android.util.Log;

public class LogRecorder {
    private short priority;
    private boolean enabled;
    /**
     * counter, level, scale, timestamp and threshold are static and so hold one value shared by
     * every LogRecorder instance, while priority, enabled and weight belong to each object.
     */
    protected static long counter;
    protected static byte level;
    private static float scale;
    public double weight;
    private static long timestamp;
    protected static double threshold;

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public void clearPriority() {
    }

    /**
     * Writes nine entries in this exact order, and each Log call goes out at once, so they appear
     * in the log in this order unless a priority filter hides some of them.
     */
    private void logDiagnostics() {
        Log.v("XAgBbfchcpDWtPjDISQQDGxLCWoGdnxxFHJbBFNLc", "hSwGuRSPHGLJPBgDw");
        Log.d("wMQFVSHcOjaRBiJpGFsRzKhAyqtGQGBkvGiEeDDmI", "WHDMCjBMlvXkWfMUBeBflvIuCgNBqAZYXRgpQfJVq");
        Log.d("kFaupgECLRWuIQfFFGStRoAVfMDqChdOBK", "jupEi");
        Log.d("NACApaHBJCIXNLfEpQPFHHWXDtoBapjuAIFIAXFIC", "JSGGbGgwlhCRbWyMAHoODyIWhlCUbBxnDKI");
        Log.d("gsjnPWEJHWMRCJnYyxTWlAJADMJlSsHhuQH", "MGICMzsKleQQz");
        Log.e("eDQGB", "JAyZ");
        Log.d("yCkaOTSjCZyJkfaHjejmPCHyiFGKKhVoQDCyXLDiW", "VxyZehmMvHzlqMkjEgcUIAZGHDGINZhbApDsWJHhX");
        Log.e("FaOtwGxisoIDCXFATwnUDnL", "vGAFCFsULxACFETdHHziNccEbHbgCbAgDAjGGUABX");
        Log.i("cZtYMqQZAJhqGDetCCvIcABDwrhB", "NELoQBtklVGmGCnxEpLDQCBDwJFukcBxnbQKGcyHf");
    }

    /**
     * Writes seven entries; the int each Log call returns is discarded, and the method itself
     * returns nothing.
     */
    public void logCounterUpdate() {
        Log.d("BCFCDzCTpUDFJHDEGbJAmLvbHeVkTHaaHWvdoBUlr", "FCsxXGEhJxPC");
        Log.v("YJJrmnIAEomeEnnxeJPbIfTpNfuCwhJUJywjGsUEC", "baIBIIDGpEtQvCqSIAbWZ");
        Log.d("JSvdrsuxTmiEFbztpMCFID", "ilWVEAzuumuVdKjByMxyoALsgaOSQIKzSrwUjPEJ");
        Log.i("CvcEchXSICbUfAStJmrzbCtLDCHVTWEWXSxRwB", "AcnxtfQYDxHRkSaDSlMWyodqQQGrzKmCaXHQIBtIq");
        Log.e("HfjCtlD", "ejOqS");
        Log.e("bMGHsVzUHLxAdHDkBFeydurSpKJJbjeODXhcDDBXp", "AJcoFEbwidCZToAIwbRNrOBbAHRBxCBCyFNLhazVl");
        Log.i("OUOcWrEHebAoKtbEbhqjDqYlNMnqlDcKhJfpyvDYO", "GKLZMgpBEDO");
    }

    /**
     * Static, so it can be called without an instance; it writes a single error entry.
     */
    public static void logError() {
        Log.e("BCbDBDDwuDJeGIlwwoPvgCWVYscn", "yzxLnuBhUhfLLCazNhuMFAVGeC");
    }

    /**
     * The first two entries are info, then one debug and one verbose, so a filter set to info
     * shows only the first two.
     */
    public static void logInfo() {
        Log.i("gFquZihcvGbiEduIZVaMDO", "czWoUorFQVUnnTtFjuYZFFVB");
        Log.i("GHByXvcJAfEHsZoEhBcqRgPESblfzPodHaQmGysEG", "CvDLDHaELVFvKnIkssGBUZJaLvyyGAlsAFGBoTnyD");
        Log.d("pfClmVzhwh", "yKqGBoFMATMEYjCEANWfGBqRuxXLyAhixntzUIqKF");
        Log.v("SNCqKXLEHNfuIjpexBEBhZCApNT", "jkLpgatIKJHXg");
    }

    /**
     * Static like logInfo; its five entries span debug, info, error and verbose priorities.
     */
    public static void logState() {
        Log.d("EBfGlVvuWFCTVRJhAeqZwaYnJuOsUaBwElCctFRBp", "SBFOdCpZIQFwxGgdVERFuyx");
        Log.d("AfIPOEDBqgfOZblof", "xBiaSEZIESoavTCv");
        Log.i("DBwYyjcHoQGGHsdDYzCTXJaLhXIlwVTJXccgdWAGY", "qDqAJXDedm");
        Log.e("FhvZAIFkqXhsEBIlNBAssDbllRHEZMGchMbhgXH", "PLyMIPmvCDHyJcKrTj");
        Log.v("BeuErmgetvZJHEFEpcHvKTjeKfAZJxaFUOEMFFLuU", "ASHlyYwgmiBOqhIyzqqEVAHEaNTRJJkvRlJpDZBJm");
    }

    /**
     * Writes eight entries that alternate mostly between error and info, with one verbose entry
     * near the end.
     */
    private void logVerbose() {
        Log.e("GtOAwWRJHAVOxQVcQGJjJxfbhEsDBfiyHDZKibNrG", "gtxmzGiHEAQJUAKXMoiMzNcVaAUVGzUmaBiToQ");
        Log.i("SrQbJSvXBfXRRAzGZOBBQDsOGCF", "XpozJCpJJwEzPIbXfoszNTKDuwcZbEAFUjIxKDDTq");
        Log.i("yBLrLtLtaFyu", "CQbKcWFgAfwHZkigmPGMolhPSPibhygySDYiedesS");
        Log.e("fOluDXbkIBVqsgZVilN", "LsgvBeBzWzr");
        Log.i("EOHdlFXIAJtFWAkrjYmoUsFmIsDOJBXSIyb", "nDhSueISFMwCh");
        Log.e("EnuNIsbFOnJBiINWAbClBIKkdHJQxzPyoTEwQjOBB", "JuxcrDJRfsthAJidwhosoPuKZHbGb");
        Log.v("AsgJkyrhwTUXqzUXdnyBhmVv", "hZVJCIJDbWNVpGyChofaFRYNmEHmpwAgQvfJwsXln");
        Log.i("vynwmGmPDADDtuwkKnySVytEbofLFReSFDYjYapAE", "HveaByHngWkJMdmBLGEONvAtIKcJmBaUESoPEfQBI");
    }

    /**
     * The body is empty, so enabled and scale keep whatever values they had.
     */
    protected void enableAndScale() {
    }

    /**
     * Writes six entries, starting and ending the error entries around info and debug lines.
     */
    private void logWarnings() {
        Log.e("ItEQrpOHUQVoSapNJARBhVjTrv", "MhFUMZnUvYFGaNRYdDxzpXkLatS");
        Log.i("xvLmaxnBCBEuGJFItZDqBofczJeWzsDrmHbeCIhFh", "fqiMHVYDsHRCALWwyoeVCMroFVMBJEMjqsAJJCIPb");
        Log.d("ugQkeoLMxQvIntNYFAJmrxZHFeGLbDtIWuoxlcDcA", "tSosOcaGzGdZkeNJmIhaBABAkbbeGAUbGIlqCfpFn");
        Log.i("eGYBbJJOnBmYejhtqriRAhnZrgEgdffITyiMGrSrO", "TFduRlKetAzQDwvqECDQEFQWDDUIghmmyRfpOCpAz");
        Log.e("PUJCHeEkGqZCtGCJgntxUUEHPUGoesSdJwYCWF", "OIsqEcR");
        Log.d("yHoNAkDOiptBUjKMziGAMzSPjJCFxHYsIWReTNtUh", "nfRlhyGyWIiGxpRCZKXDDUHnnuPOJgoxqXevgkDaD");
    }

    /**
     * Private and static, so it can only be called from inside this class and needs no instance.
     */
    private static void logInit() {
        Log.i("EFPedaVJCSgylClkEHncTTgCKfDHcPAZRoXdJHIpB", "IwJEzGDVZfjVYo");
        Log.e("b", "yfLJynbqdICGwMQ");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    protected static void logShutdown() {
        Log.v("TBADGFHAMEeTAHbAEPkfxcGBJJiFfgwGZnG", "tjBGzbUepIEeHYWvhkAhOxjWEXlh");
        Log.e("uabNEMJfeQCFznCwMJKeUAdWHavhjWLTlRrQnt", "HJGEICBAUtEACQeVYDEAAlErVABnOCNEyxaReI");
        Log.e("qWid", "pkSoJb");
        Log.v("KFiwLjCAFIlSGqtdTfIcUfCoLFrknkCwatqJoksMI", "fYfoJingsHYKXmjVz");
        Log.d("izgzLiDPrRFGC", "FpAblKIWsATqDDBvGFSIerLhLqAKFaZnOpwBWRyjx");
        Log.e("AHtDGiGMSRJeXCBjjOoBDHmHZNLGOeMowQMl", "jJAPMLdSgbHH");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected static void logCheckpoint() {
        Log.d("IDFUqYifQwrEXWWTuGozZjlOAFGHifnIHMhDmJkyy", "vtNxCkwyDzvfIPiNJyOSjlKEFEvhqXmPlVT");
        Log.e("oGjfnWpR", "HnqqHVJIJT");
    }

    /**
     * Writes four entries that alternate verbose and error.
     */
    private void logStartup() {
        Log.v("hdkoCfQAXuMhPSbaiAEYHMJpdKIBOeJJsetJoHvis", "hIEcDQTCyYpUxHCgISGWo");
        Log.e("SKuyDlJBcVpUGzPMAtKDLJ", "tWYpHoHJSdLwWIW");
        Log.v("YjplvGiFfOJxDlSIVIRmBopRWaFNDBqiel", "aLziaaTqNchQADHtCmFHdI");
        Log.e("yAJAUNtxHEmIABlPyFcZULkAuARvlBWDFrJhr", "QanDCyQeuDcHJwGbAsbvEXHuEmpNBsIbr");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    private void logRetry() {
        Log.v("hHCDahYIxEvgghqbdBDjCTGzp", "ZWdrJinjJXYxZNPGlcviMqCApFQlECFnRkkiYqIiR");
        Log.d("ilIFTA", "UveJGoYcBINGEZuzxeRbzlAaRKHcHyEpJGGRdmUpt");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugMessage() {
        Log.d("HlLDKHquzVGmGm", "BZEmxBtBeAafHIOIcBsNLGAmtlkvWkAxUCVDEuJVU");
    }

    /**
     * No environment value is read and level is not assigned; the method only writes an error
     * entry and then a verbose one.
     */
    protected void importLevelFromEnvironment() {
        Log.e("FGrrTYuBmCRmjGVMFgjNwMFX", "pmbEFAHzuSIYPtqxRjAEjDXBDfKASDVJE");
        Log.v("nJfRtuHHEFgIFIDLueEUlSnfipJAuqSMkNIAxBweA", "GwWNyyzRjiQ");
    }
}
