/*
 * Writes fixed messages to the Android system log through android.util.Log, one group per method.
 * Each method takes no arguments, returns nothing and emits a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error level, so repeated calls produce the same
 * entries. The methods read none of the fields and share no state with each other, so they can be
 * called in any order; the static ones need no instance.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class LogEmitter {
    public float ratio;
    /**
     * Static fields belong to the class, so every LogEmitter instance sees one shared value, while
     * ratio, weight, ready, mode, stamp and flags are held separately per object.
     */
    protected static short sampleCount;
    private static float scale;
    private static float threshold;
    protected static boolean enabled;
    protected float weight;
    protected boolean ready;
    private byte mode;
    public long stamp;
    public byte flags;

    /**
     * Static, so it runs without an instance; it emits three entries in call order: two verbose,
     * then one error.
     */
    private static void logMixedStatus() {
        Log.v("EcfnlnbrBDlKhFiMITuiChUFSRFNgLWBgzisCVvAE", "RcaDyFBDDJTBCyiEPjuIKFYqHybSOnJEkFqrBS");
        Log.v("oVRTWEzFAuxvA", "HvhCcfIbDjdGEnJCAEBcRWIXTsCMJvaxBgQWc");
        Log.e("JoGpDnNUCbRjfaTLrQFpyKpceJEzatImAJjlqIFMb", "GEwpsYqsCuRAd");
    }

    /**
     * Emits nine entries, five of them at error level, mixed with two verbose and two info lines;
     * logcat shows them in this order for the calling thread.
     */
    private void logErrors() {
        Log.e("TONWHJtfElzIFCaEUbaTOyrqBW", "NuHKJrCrHoPdudVtLIlbEtL");
        Log.e("zKSssUhNnYJdsRRqeEcpGoFwydLanCnlnL", "HJHAazoFwbQvMZPRwIjYgQsWaBsAwrtGJxIFURJAB");
        Log.v("nMBTCIJobMvdCfoHguzAoqbJCF", "ebuqvGZOcyUuetsQColDoztEG");
        Log.e("fHHrINU", "SFCWSDZYoGFAFIhvMQSyOFtjDCjJQnvxEvqJvVfIS");
        Log.i("JBLwZLWRHGBUCdGDziRbvOBmCbuCxOZxpTFEkWHGh", "ACUmBkAhjzOiGYGFlxCQWtgSWYCYIApHQHYcQHgux");
        Log.i("NxOLeFwDPOpEpQXZpNzE", "pGvgyWGYejFETSCoDEEazsS");
        Log.e("GgGFKHwzlHDITHDFDXjIUnZJmGTZCpvbGZr", "xHJxTvxIixOInuAyaprcYuIBLaAaIAJeCRCsFjTNs");
        Log.e("oQWuBkQvGuIb", "yhJIwZCxDrMKcpyA");
        Log.v("QETDGnEtdCt", "cTfImANbeZKQBBjOC");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    private void logDebugTrace() {
        Log.v("iJEcDCINSiJYSgSGsWHOH", "DIkFFBEmJdnYIfrHDlYZBVtRyAQEauKGXRGOBUefj");
        Log.d("IiCjjNhRBPofddBFiNzXXtGeIGDDSlFugbVConq", "ATjOWeiuJ");
        Log.d("CJGGxGPNKtyFwmDmmJMVCFJFzqkOfSIGdG", "PJBbXkJbglaMgTiv");
    }

    /**
     * Four entries, one each at verbose and debug and two at info.
     */
    private void logMixedInfo() {
        Log.v("BnQ", "GAgqPKFCbqdnzDzHZrPikGVFKBuvDIsndRjKqlzbJ");
        Log.i("kOCmqIuBkDyNOAtsksDr", "IFEEIiGfEcLiuygRGDcmAGPGdcGZzVEAuIDesgIGH");
        Log.i("IGLEJZJqNvcBkFQZIZziFB", "GrfTWNsoH");
        Log.d("AHySEoQSEelAHyZHTHTDGAJRChqPmrnuT", "uFdcPDEDQMoDCdAgjADogHrKaHeEoBxohRmBEXv");
    }

    /**
     * Four entries running from verbose through debug to a final error.
     */
    private void logTrace() {
        Log.v("y", "IIAXjBINddUbvxOEuhrhGCesBsqI");
        Log.v("ggvNDRyvunJiXiuEQDSCDBIeBFBIMGonHeB", "EYGiywjDsKUIFJPSyDoskkRlTEAuZDkAAxvxghzWI");
        Log.d("gjHo", "bTFwATaOJAEqQPPsgs");
        Log.e("RFdUCeqgUagzxhosbqnkVhTNxYtFGvCnk", "UGRlBCvvxItLADgahSAFMmdWAUQCHeETFZQqj");
    }

    /**
     * Eight entries, six of them errors, with one verbose and one debug line after the first
     * error.
     */
    private void logErrorBatch() {
        Log.e("gGFEqlcGjENyZTIsBBSgxAFNrSouukLyh", "ZyFOeGp");
        Log.v("gHmQJimWWeslHlnvJSdyxzI", "cGs");
        Log.d("EEVyQBQpEsCusj", "sDfEGYADOIVCOLJIdEfFDdlkuOtEvNWRzlNFKmI");
        Log.e("CrcIAdYSCohcBWFgplCiijyFCyLHnGDaMZXwAbAFp", "yDFzJXvKUqFJEkTwAwKSqIyaxGNnXeAahGpeVSqiU");
        Log.e("YmRLQqJwADrdEWEQULk", "PLPzvkwFUxEBarQJTWXHoqPnhQbBJEYSlmWcUGoum");
        Log.e("CNJCaBtewcbGsxjrbOCLeRV", "DRGxicuGyxXqgECMdQnsNignITehbBJiEmFLnvmb");
        Log.e("daGNRHekGmKNKKvWHHizhJobwmQRAhIkJL", "egABPYHJQzgvLenbQKtknooVpFzBtHFAvfiEvBTAZ");
        Log.e("APIItAKvMBCEBsgTHdeRxjdLJ", "kxvpTlCJNFRzYocMJJqElnCxpSUIkzGBbrrJkdZBg");
    }

    /**
     * Static; alternates debug and verbose and ends with one error entry, four in total.
     */
    private static void logDebugWarnings() {
        Log.d("PJcRzMWvOTFDBuOzalTPHccHKBiQvMsu", "wvCrzoBlYYjLZ");
        Log.v("BVbobJEKxFCqDbjaqdkaAxozWIbBnWXngFPHYlaNp", "SWchFHFJgCjiojaQyIvmCSJHwcRsoQGHBKyUipjlE");
        Log.d("uAryxUlBgAsaZdsYGxIsjAatyr", "dAzCbAnViAWAcEVijQBXSmqcXlUwskeMXIEIdVASF");
        Log.e("GBFvWGJjYdpasJYHxLJwkJKwFTCgQJQhgBjyxCwtK", "HUUcvcmYzceo");
    }

    /**
     * Public and static, so any caller can emit this single verbose entry without creating a
     * LogEmitter.
     */
    public static void logVerbose() {
        Log.v("RBHGXrGQyqqSIrTZoAtHXFRZZuUHS", "jmpJDRCEAZsDcNNAKPywuYn");
    }

    /**
     * Five entries, three info and two debug.
     */
    private void logInfoDebug() {
        Log.i("AGWRaLZndpYXEuqsCLFJCmDxkJtISNGJVWdMKbQlH", "DLCIDDPTgfpThslDBHGiloJRYitqAOhIyTnhegicJ");
        Log.d("kFhbIZTkSOMseAaWwjFygGQgvHAAqkOkWzmyGmBpq", "RPERNB");
        Log.i("ELhqeeEDvGBNuibMBpKaXJCxGtJyQBTG", "JsqVCvmlB");
        Log.i("QvbiGZIBbGTkEZUsEvWoAINNoHBVAJTDDJXrTNREN", "aLeFMyBJXsJWxj");
        Log.d("VVbZEBSLDGewOUCnwK", "vKVeLBgxuZoIjmdFMRfpXPWugcCiGmGBKzyDsEJqk");
    }

    /**
     * A single info entry.
     */
    private void logInfo() {
        Log.i("uovDrdsfZixKrxBqGxTtMJIjADzFYWDYRWMwUzRgG", "pHjHltMvFATerpHd");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it emits one verbose then one debug entry.
     */
    protected static void logVersion() {
        Log.v("QoDLfBxBFEQFxTiWgmAtJEGqNJUwAODHVSbKBBBgF", "MBP");
        Log.d("lTESSTFCbJeJHEwkvaAg", "CkFVSpUfsGffhXQqwErcNICrrWTBWsZP");
    }

    /**
     * Five entries in a fixed order: verbose, debug, error, then two more verbose.
     */
    public static void logSummary() {
        Log.v("zItNbxEcEcPBZPIDjVURceSIkEcKDCLb", "AdGvRBmRDACAkjFjHmJWXPdluVAmFRUxLGdKyefUF");
        Log.d("LMKWlBKMJlDdeAelHgkANGdMLaQPiJDYbCuHAlkCo", "zAEPEmJCUqmWZsZmPvFwoErbUDrSTpnSC");
        Log.e("GiEntdVPlXSNWGVvoPvbFtAqFuxZdlIAcxZLENPIZ", "qiiHOievo");
        Log.v("jkjeaIAGhCwGDfPFacQWseGvCCDDdHiTfdtxjACvZ", "kcgXRuzpsdIJSzAaKEBAAIIPOGbGJuhoFMoaOHDCl");
        Log.v("ANqQEoYJgFrSrFUftJRm", "BKVvkGJADVAvlWkZYBYwEFEbW");
    }

    /**
     * Two debug, two verbose, then one error entry.
     */
    public static void logDebugVerbose() {
        Log.d("elwrEuXHIKhbFguvdKEUEuufqkOsHRKiVGPGsqddf", "EWRECyfGGFPIVdFuClGpKBqzTXJHElibPFeOsJFIE");
        Log.d("heoFDBiKMMCaeAVsmwJjqveYCCaHGkgqzQDEEXYdE", "AcGITFCoeRYYYZxprDiAOpsEmwryHZDlCGsSGFEOI");
        Log.v("UAkMHFuJEcBoCxJhkjEUlq", "JITGJFJyjJsJzOxclMgeDgEvdFHswCOMk");
        Log.v("VZfBRdNRyinCQFrddLnnBCyFClBXGFfKrrG", "LnbuR");
        Log.e("u", "LogCDZVZBVkdQHFFFpKfHKALIIsFkHTSTGMQ");
    }

    /**
     * Public instance method, but it reads no instance state, so every instance logs the same six
     * entries: one info, two debug and three error.
     */
    public void logStartup() {
        Log.i("JPGB", "gCWSACtVJXEByhR");
        Log.d("HARsgSvZtkXzTdJ", "HJgTnRyfJsiSyKNHbmPGyIWglMNDcHkomSDOcyBAz");
        Log.e("fkPLeotSrmXXpYMALHrrbybRlwproCpiEDFOCnDHY", "liraAXjbHmTXtECsZrbJEaeEI");
        Log.e("DwLmRjQeEjLJEtCjqzzFq", "IJpFGiBFqORzVVDFGCYJwCZqRltJIEyykYWJBHCEp");
        Log.d("NGczEmyydDlywpsGrZBQgVmxbFPoGNGaXHURLpmKg", "VrKlnChteHOnuzOJoT");
        Log.e("EbsEHBmCprDeVHB", "npjBvEEDCjowDKuVCWfwHNMqXIFuTgIpTrFWZfAVg");
    }

    /**
     * Six entries, four debug and two info; subclasses may override it because it is protected and
     * not final.
     */
    protected void logPrepare() {
        Log.d("P", "AXIVBffCkFofZnEQdd");
        Log.d("hJEGImrZvBHVyIzItlKIzIQUTASsLVx", "GCFyGEAYlCIYIyOFAzcEXkKQOvRuGLAysjmdDQtFi");
        Log.d("xdHVufEudMZXqdrWYIPIHQCxovcTZAi", "QaJcHROTLohNHCbWdAL");
        Log.i("XevisDFa", "vdIoqDrZNEirocSEYhhECdABQxPvPcCETRjcHsjzB");
        Log.i("AieyBwuAJZMIEDclUoVG", "LoDWRIJNDjvJkEwidbYCwBEAUJNgnedJZKmyBZLyx");
        Log.d("y", "fJHAdCxReEGKBDsbHczjN");
    }

    /**
     * Five entries: info, error, debug, then two info.
     */
    protected void logStop() {
        Log.i("c", "eEJCBmDln");
        Log.e("FnVKyfhYoFdIDeOhiYIc", "fUthZDTQFurANfCdBDHhEOCEE");
        Log.d("qJfPHyyT", "HHZqbFfMbyNJiPXfCnKjxeAceXwCDajEvdaXEdldG");
        Log.i("GkBQHDCLCGAvMVxjKMHlWquPeHHaCHiJLBBAIijFp", "ClOBGgcTMEGBJFcfRvlDXAwDHyCupSRR");
        Log.i("FUEeMDmTpByLEixAgqCAJociewKWpZTNnvmBrxtBh", "AJoPJrgCcaIrLZNRqWxRohGCyjTqTyIVFDFGrfJJT");
    }
}
