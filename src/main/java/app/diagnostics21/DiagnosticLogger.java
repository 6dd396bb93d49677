package app.diagnostics21;

import android.util.Log;

/**
 * Declares only a no-argument constructor and extends Object directly, so an instance holds
 * nothing beyond the instance fields below.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     * As a plain static field with no volatile modifier, a write on one thread is not guaranteed
     * to become visible to another thread.
     */
    public static boolean enabled;
    /**
     * Starts false. Like enabled, it is one class-wide value rather than a per-object setting.
     */
    public static boolean verbose;
    /**
     * A static long that starts at 0 until assigned, so reading it before any assignment yields 0,
     * not a real time value.
     */
    public static long startTime;
    /**
     * Private, so only code inside this class can touch it; as an int it wraps from 2147483647 to
     * -2147483648 if ever incremented past its maximum.
     */
    private static int retryCount;
    /**
     * Private and static, so it starts at 0 and is invisible to subclasses.
     */
    private static long lastUpdate;
    /**
     * Protected static, so it is reachable from subclasses and from any class in
     * app.diagnostics21; it starts at 0.
     */
    protected static int traceCount;
    
    /**
     * Public instance float, so each object gets its own copy, starting at 0.0f.
     */
    public float ratio;
    public float offsetY;
    
    /**
     * Protected instance floats start at 0.0f in every new object, since the constructor assigns
     * nothing.
     */
    protected float scaleX;
    protected float limit;
    protected float speed;
    public char marker;
    protected char separator;
    /**
     * Per-instance int that starts at 0, independent of the static counters above.
     */
    public int count;

    /**
     * Leaves every field at its default and performs no logging, so constructing an object has no
     * side effect.
     */
    public DiagnosticLogger() {
        
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logFocus() without an instance. It writes
     * two debug entries in order, and each Log call's returned byte count is discarded.
     */
    protected static void logFocus() {
        Log.d("DZHQgHXjTIKnOBhMYNHHhbslfUUKsxImliyGCFGQ", "GBrENYdrbLpXkufUybQPbjFbXMCpzBmHhQnJnDfQD");
        Log.d("DmqkJLPXmHtunnazDhUpb", "ukFFqniIHrNdNPDUOBa");
    }
    
    /**
     * Instance method that ignores instance state: it writes one error entry followed by one debug
     * entry, so the same call on any two objects produces identical output.
     */
    protected void logRetries() {
        Log.e("JezpDSFYEAjqwlMdfr", "GaIUEYbXVMRdzF");
        Log.d("RCYjaJCGhw", "ojAwAcGGugvgF");
    }
    
    /**
     * Writes four entries, three at debug priority and one verbose entry third in the sequence. A
     * logcat filter set to info or higher hides all of them.
     */
    public void logExport() {
        Log.d("LEvhSAUFnfORFxSpPujPJaqisvmFYudCAsPlXcHAB", "nxjBpFVJfFMSiJBJIigoGKOiVbaHhYpaapfYHJQZ");
        Log.d("nvHIqIIBCBLeCohPtNphdJCHFXMwLAHxzDzaRrHnG", "xJWZbjriDQesrVxUcoUmqSGxjBqYvLHKhXoiAcaYo");
        Log.v("BmuCGJiYIJVkWpaYJFFUsMRHJ", "xWRzedcXHeKHeSTHfJJCiPxdMqzrLiU");
        Log.d("yfJDEcDDWbvVfAWGCqgKAsvFIMJxCsENmFux", "MEVQUJrnCqGjJJDNbLmYcKtrIICaDJHmHofjnBWlP");
    }
    
    /**
     * The shortest kind of method here, with a single verbose entry; verbose is the lowest Android
     * log priority, so default filters often omit it.
     */
    public static void logTimers() {
        Log.v("uqBOafwpvcEUGnUEhAzjeIt", "sPGXZFoEoPcEBATCOTCQGmppObiNECzuGrQ");
    }

    /**
     * Writes info, then error, then verbose. The error line is the only one that survives a logcat
     * filter at error level.
     */
    protected static void logWarnings() {
        Log.i("JETTLqPBRgz", "eFrFMGJDHldFXOa");
        Log.e("JCsPhyNaWxVOIZEMJOewEvoPI", "REqHriwLfDIxJEOWMlPuxcAxgrcVKKEzIEuHGZlsj");
        Log.v("ldLiFEO", "BjEVhkWvTSCIyNfZDBoBPnDHCOWsGwqKYyvvAsbVZ");
    }

    /**
     * Private, so only code inside this class can call it; it writes one info entry.
     */
    private void logStatus() {
        Log.i("JJIgAHuBgAihZqxJyINaGJQB", "aZosJnsiOUGHnCvQbLUsgxFum");
    }

    /**
     * One error-priority entry, the highest level this class uses.
     */
    protected void logAlerts() {
        Log.e("EbAXXEDOkkEDfuZJYgdgkrYjtuAYEGMBgBVfEM", "XfCwfLbhWqWIgwhlBONRBBaVAoNxg");
    }

    /**
     * Empty body: calling it leaves every static field (enabled, verbose, startTime and the
     * counters) unchanged.
     */
    protected static void resetState() {}

    /**
     * Writes three entries: two at error priority around one verbose entry. The final message is a
     * single character.
     */
    public static void logPermissions() {
        Log.e("koFICboxwkcdhpEEyLEXHdjOHvAgWEbPMTarJdlKT", "BIwYLWXJPEwIsETrGOjVkCAj");
        Log.v("ANbUbF", "yFFodbJFxJXJaUfBNnFEhNALcHbFxGYBONcBYbZIU");
        Log.e("IzbINRkQcksJUpfKXvMBmwSrqvtHiJmbhFHADHci", "W");
    }

    /**
     * Six entries in total, two debug, three verbose and one error last, so the error line is the
     * final one this call adds.
     */
    private void logSync() {
        Log.d("HbTVJouYMWqCVORdIuinaQbEDSCbzuEGGbTOZWGul", "bnKqDfCXPZWBhsyoLtRJbXRgGYHDogMwJIG");
        Log.v("VYUAvmBBBCsFZRUGILABGGrHMHXYOzBSIFpgHdWpA", "HZFIhAsrji");
        Log.v("FDJGbjJNCBAvmCjKBmxzXJkGMziHfItKFDHwCPiqt", "coPFpsSvLgkoveGJpIxECClEshsWUkmqAiJiXjtCY");
        Log.d("gIylFgpnZQemcGKrgBmxreOcXJCscaVUjrIeHAEDI", "KQguWvlYEJuZRFtbUhEyebOcWdFCMTAwpsBqaxBek");
        Log.v("FEctdrZPut", "fZnDYBOipvOLdBPcqHDHDahqOjgGHviOINYdsvjzB");
        Log.e("wAPWxEVoUk", "CWHLgrcFFquhbQDMMtaUqmvfEpyAWKniOzmnNLRtH");
    }

    /**
     * Emits one entry at each of the four priorities this class uses, in the order info, verbose,
     * debug, error.
     */
    private void logDisk() {
        Log.i("aVnCNgNsVFjMAAUQPEXWWeTUxHD", "AKbfJEpKKAJzFXi");
        Log.v("KmNHgseFxoEDfWw", "gQrBOFsnnbtvVNCEIFGHqFksVkJBwIATEsTrHjUJB");
        Log.d("unNBonnV", "spDNudykzIZFfvrgZBIzMWNzrEoHJBPkVECvZfpiJ");
        Log.e("uKFTyLAnPZduhdfFxXSRIfOQErNUnwdnXWIF", "kiYJBfYvKGBiEmGiBA");
    }

    /**
     * Despite its name, it only writes four log lines (info, two errors, debug) and clears or
     * empties no buffer, so repeated calls just repeat the same output.
     */
    public void flush() {
        Log.i("QqXZHcJBZEH", "SROxiBJCsPrFoCNZBGWIuPtNpbkqvuaIgSSHeE");
        Log.e("YpIVgNcSDHcGpSfejwGMGsNZ", "xhGjABqCqnvjAyHP");
        Log.e("wzotNGeFkzHAKHlSqd", "taulkvfhtFAvWKIifOesxYHIAfBDcMISUgYsOTIAQ");
        Log.d("CzKuKreB", "SpPiyqdixCkIWswHINXTaAkRTQQAXWLWrAAAdpQCW");
    }
    
    /**
     * One of the longest methods, with nine entries mixing error, debug, info and verbose. A
     * single call adds nine lines to the log buffer.
     */
    private void logNetwork() {
        Log.e("sMLbJZHIJffsKiAxjkJ", "JIxdUMPdzDHAGS");
        Log.d("cJDsLImkHZQHyTt", "RyFBAMFIGkcaJaEmkoGBDLEwECxUIpxGtVFLyDlsB");
        Log.i("rgKedJIFZNjFwXrh", "bPyrhwsGNSuQmFHRBRhEjHtsNwmHtwigkwAGOVHHB");
        Log.d("aQHfCBTxoWHkBHTwc", "VUXUBpCXEoJJeLhqHEzWgisnWiEQeZQWkbqcBsmBG");
        Log.i("JdpldlUIqDMyHnjtXYHaSPaQMLXVFpMDCecsFsIkF", "GAyAnGlodJOAjgAHqvrScakUjVKndREbxoNvxcBWS");
        Log.v("AJfEqFOxEbxBJLLVEIJzBpoqizDgFXtSJbLLint", "ImEsCXaTGPcILeBBx");
        Log.d("IFVhkvGFEgrvBRepYQihGNgGDkFjIOFlpIDmeEaja", "lSlWIFmFIEnkCquOYBRWBADgFgnYAJGuzHKcApeow");
        Log.i("UGsGEDMjKSPSCgEFJRDqCnNtpfLRFKHIGAZKDOCyK", "hnSFmuUDxshFGxAjGSeD");
        Log.v("AxfDNIxyqnDQTXKicliIWmesJDIjbogcjllhDkpFL", "bOGDaEWZMiZgtFAwUIBQZkDRdS");
    }

    /**
     * Static and public with seven entries; callers need no instance, and each call adds the full
     * set again, since there is no once-only guard.
     */
    public static void logLayout() {
        Log.i("DFEEAwGwSuSJZrCuqxPkmyncCGlgjNkOCOnxqQloN", "IAdsBahcrDFXwLql");
        Log.e("rjFawQALPBICqINFykZiIuOmVAFGraNILfm", "WMesIhfiERpvGPJWkFplJNIzFqadpTesIFvGgoihc");
        Log.d("fDSDxpCWHREjIjctfGSScCddJnD", "DjaNSFB");
        Log.v("coBimal", "ZY");
        Log.d("vxJcvtFlQhuZYZgKFiJGjHtigIxN", "mLDfZKEtCXCtRrfYRmVIpodgZHerIedqeGAcJlplC");
        Log.i("roYoVvFhAAcYRABJgDIUumFKUDmxhkBwrytdbQDvN", "zvGBJxYfCZWQYAQJmZicwUyhnlOBVxKIJDfbBn");
        Log.i("GFJFdYkozFXjiXArYhCJ", "CVUADHigkCxZnuEIfrIdEBPfIzFqelJBALBwkvAsA");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logNotifications() {
        Log.v("pRIDRIxlzJuKqJqJKUGBrjsjW", "KEVxSDoLF");
        Log.d("CSkgazQwqAExeBmFBKIIvfsWABFJlwYDEjsgNmKRQ", "xbvAYIMqXrD");
        Log.d("dExsejrzPaHWktIuHpSVTrDtFugeSwEjlPJJdXQYJ", "rGITaqaZwokFsrOVmlUToC");
    }

    /**
     * One verbose entry then two info entries; with a filter at info, two of its three lines
     * remain visible.
     */
    public void logSession() {
        Log.v("COGMBtezpDSAIbxzpDtRZsDHnHOEpSxQKL", "YDIjmdQCtXENBFCBJPvFyEuApFISANnvIyfGpAayi");
        Log.i("MgHDvxSWLDidsCFIktutTueiCBYWI", "nzQDiIQWiDIULwrJTYgMJxB");
        Log.i("WPeDcPKUfqYUzDMJITjHEFBSNcYeIKFyIBPDEGDpW", "IJLZEwCuoMelFmpNoeNYkTsLJPPDjlRuGAECAJDSy");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info. Being static and protected,
     * it is callable from subclasses and from the package without an object.
     */
    protected static void logRendering() {
        Log.e("teqTEGFVqGcKeCJCmlMeGDhTJIzYlXfkUZ", "qdqhDWo");
        Log.d("hPBO", "EcMNJCqiJIFzDHAcDNBYHFbKIbihIdzGO");
        Log.v("QBtMbMEUhUjQZfCIDwClImQJhnOSIUszc", "OIaVNkELs");
        Log.d("zIbOFICRywwlymOdufGQbailnEAB", "HFmFJaBcEUEaaTKNYoxFKJRkKrXiIeUyfsdJMGy");
        Log.d("uIN", "jCQDfrIHCKYfKYqSfoyNQwTFHtFrSXBKvfHRuyKrV");
        Log.e("roNDreECwTwx", "aNkEMYYJYfZcNNRQRpGPfrKIRPjlBd");
        Log.v("abXKBDGDfXQroLvyuGCFwjHmicJyFjYDQZZx", "hIDCYIULeKCqGf");
        Log.i("CHsDrUJADpqZTOFt", "wBvPOzGj");
        Log.d("MAfRlEgBDIA", "awrAfnIpwNQHVhDZletoWDrMBICCWjEoDCCgrpcjn");
    }

    /**
     * Six entries, alternating levels: info, verbose, error, debug, verbose, error.
     */
    protected void logStorage() {
        Log.i("rIzOGLdEjkdCMKCZKaWcmwKgZfGOyeVUMTTz", "FiFAlAFXnDcrEoHIRNJHPOgsMT");
        Log.v("EMmAxdcKsGIKKIYdXTFdDdSfoEFJXWJGTCEpcGwNa", "xCwDELuRlbKWKCFWyrupiflTAHIWRHDtXrS");
        Log.e("OLjhSXQbmRsiDnjXIKvGbErjLidBHzigARGnNL", "zdxUqeKXCubJfveNHeIDypFrZvbarzNSrHyXOMDfH");
        Log.d("LjpHH", "wkSFUeZNAoedADJcGjmSCvtPsbCBuAmaeiuK");
        Log.v("EPYJSuGRdFucboavT", "nlEHoBhFYpHJ");
        Log.e("OkhJrDeuBesBHQwgsCyNzbGoFCjWm", "KlkXNIiICCcIGrxDxpJUqEoiFKo");
    }

    /**
     * Private static, reachable only from inside this class; it writes two debug and two error
     * entries.
     */
    private static void logStartup() {
        Log.d("yMyXdDmJS", "PFJiBjLjAnVDouyHWLcgxtnfsFqwojKOEDI");
        Log.e("IBYIEkNBttZBTFhNTVKgrBWYEMchvOlUZJcvjycNK", "xSfEBDBpcTq");
        Log.e("mWfCJIHsuIJklQtrXkLdRhCzAknJLqmGTACaBzdlC", "boirBhPFBIAoWADbchlCPvALZAsDVUmGeVJsENCgB");
        Log.d("YMBGCqhdDKSEEOBYBOXzGJbzYobWrjVWGmKDiHmHQ", "EeoTWRDxdqxCVKoWeHkUBRAPI");
    }

    /**
     * Five entries: two info, two debug and one error in the middle.
     */
    private void logAudio() {
        Log.i("ADVwfHmvZEANYRDXdwQnDEekZGAOhCMQupNVnJ", "iXBhJToDHDsWOEomBNFurjErFeVBxsoTdEavcwVhh");
        Log.d("JkgNiXBvFtYqKvaXBCNGLLHMVDQqUJivLktAV", "KuCqFFFBqwgQIBQjzjsyoFMyWaEa");
        Log.e("YZXgkcddDbFExvDcsoJctnkGMZdMVIROxwKEJT", "JyuvUxECVRVMWoDZBdejlEohwYSsEGSFU");
        Log.d("gFABIbfNGFyCRZcGMCVADcHeAutxaRjbBGGXnIYBG", "GnGGEyNEVwnCtHFJCOFmyJmLXkwJVaTRHCfNvHgAX");
        Log.i("ItFCBkXDRGPa", "DyDaJAUNhBGwRLVYJsKdRBIIWPevBGJNDfGIJUgIi");
    }

    /**
     * A single info entry per call, so its output count equals its call count.
     */
    private void logHeartbeat() {
        Log.i("LGbbAUFvCQiuoRxHmwGEHwYgwitrtGG", "KJUYBZYVMlaGLxtCfivwRaxsxBGCEkffDAuZDyJZS");
    }

    /**
     * Nine entries, four of them at error priority, two of which carry messages only one or two
     * characters long.
     */
    public void logHistory() {
        Log.i("FCXQBHDneQkGFojutOSC", "DE");
        Log.e("DuocyCuEkDxzeKLJMdfSUNCJBndgEZsCnXgyaFgt", "HoAGJvkMffrFeJBDZGvLDLA");
        Log.e("RMDSDOZAclRpNOYbZ", "FDraQpNnKEFuovVlTUAkeNBDcrAqcZJpCOVQVOeBD");
        Log.i("BZwpKQFBVvDUnboFQEGyDCw", "fscqwHBJHoIIBsUAiZIGKYIhFLNQAUABgdbjHEj");
        Log.d("PGenEQhZGNX", "nJFSDLBWXIBOMv");
        Log.e("rsPCBEzve", "AXugdNAqEDRuGEyLOiPbRFYFitfFdUAEl");
        Log.i("WvfvmXUICZhLcYxrMsIKZIyHjVEkmECJGghAJPElb", "zCbUHtcKIeKghKWbZ");
        Log.e("QAFflzIqZgQFFBf", "F");
        Log.i("VHqdORmOCdPV", "uJLpFDlYRahVOFkIVQhQYWawQKTswEZxFeEiIDpN");
    }

    /**
     * Static, with one debug entry followed by one info entry.
     */
    protected static void logEvents() {
        Log.d("GSKETeuGgBQYISlPeRMRfCEmEGgJEDFxGPkuQAmDe", "eHIBNklGCpisiDsH");
        Log.i("fWhJLRIWYnDIBWkrCZIHiWQRE", "eJEjitzlnBsEKVSnSeIxCXdCirynAJZWkFGG");
    }

    /**
     * Five entries covering all four priorities, with info appearing twice.
     */
    private void logMisc() {
        Log.e("XZAYkMDADibYuWffyZVpjoCVPOaZYYAPVqFo", "USagIdCjDKPuKJGQSKvsGcjwjLLKDFBhIbDCJCzJC");
        Log.i("tZALJNCuLivuBAGDXFnAKBZsOKFAGxBeArBFdAAZt", "DtouRRdAyUALFrEnsIJZzdoAVeEjdkqCCQwFnDdDC");
        Log.d("vzPjgAzpDYLwpoKx", "iSDClAfUsYWjBHkyaIzY");
        Log.v("yxoq", "BkEutLcTJHQmhrLNhskHDvSGvjwvSiKbzHCAoLmCF");
        Log.i("zkbFGHJoPPAoVPhCNhnmViENQfNtRRDQGeITvIhm", "LOaWXxzpGUxIQhJzAdPVaYJMjpwkdzQNJdIJAJCxT");
    }

    /**
     * Eight entries: three debug, three verbose and two error. The last entry uses a one-character
     * tag.
     */
    public void logProfile() {
        Log.d("QgwiHwfvCtXqCoyXgWHAeAwVAt", "mAOseFkxozYYAFWo");
        Log.v("CpxEXbAIHOdoAlSiPIdfJiUReCJJhAGujqsIsweck", "ISoPEaPCiBPIPxJxBYlnLlU");
        Log.e("qCPbymMkHGjINgnJEeBDYAItDOCJVGzEyJGLqvsXd", "CFbikDMIDue");
        Log.v("AYNWnJW", "zPpUwtMITgGuSDleKWmHT");
        Log.e("DBJEHWCeVYvHqBtBBhEhphVl", "tqfErrGgitCgZNiDsxpq");
        Log.d("IhEYXGkXcfnEWinUZkHeOGssLJJZlTEQmBmuQIDfm", "MQJJcSGDElJpBIjRuGwHqHczXaRnImprtYUxKHldE");
        Log.d("wEKXAXCDwGOCpdoIlARbRaVAvKKPGDqKSRCxGfAGz", "afaHdcTmzknBpKSRCaRBTyfcDxpcqHGCplHIKXBGa");
        Log.v("S", "KMskESBRHwhHwGaQDoxKJenLfUTx");
    }

    /**
     * Private static; two error entries then one info entry.
     */
    private static void logErrors() {
        Log.e("CUDDRBEAvdclUIFBRCSDJJqgBGHsGAsXFnddxIinh", "CSqJaqBpee");
        Log.e("WVATFI", "zLAEJGZZCIJpoeOrvxQyDy");
        Log.i("trLHmUEtWAAApfGhwTElHYESdJAMBmeoabAtoQGLI", "iOjFdeXpTTbCBxXNWgSbPVPkEHaqHHTVfSDETg");
    }

    /**
     * Five entries, led by an error entry and followed by three info and one debug entry. Several
     * messages are very short, down to two characters.
     */
    private static void logShutdown() {
        Log.e("OCjODaSmouu", "sMJztBNMrUIrDoUJDIL");
        Log.i("HqKYFeiGxpniCUrOyjOfBIEF", "pWEDFDNEOJWnCsFUECrQROIXHtcHQiEpbmCMnW");
        Log.i("IJnGVprRBNlxRdbRCTAklEBQCgnRP", "Tin");
        Log.d("jRaNoIRHDBfvAiH", "BMGOOBGiHl");
        Log.i("ZAOaNGylcGGqTDhyRcXdGBjmqkOBIrKRtvLlbnMmI", "cH");
    }
    
    /**
     * Three error entries then one debug entry, one of the errors using a single-character tag.
     */
    private void logConnections() {
        Log.e("DLcHpJjbjaSxdGJDDezGeZN", "gUcVNCjEHGWfoBTFiDLNTsfXdYIYvHaHxDMgLcDWj");
        Log.e("MwElFyJPVkDuvMYpUwVtmEFDMLFgUDsh", "opfGWtwXXQCCWAFWCwQKgCsQBLGLtRCkYsFHEBGVK");
        Log.e("F", "KtJybDFWhBdHIPZEDmLtNHQcDcfadxSlJKXbnaKQG");
        Log.d("LNpSgnorjmfBUlylUEWFJWrxgXOCCDy", "cSMJzcALzCTuJASfEBEzEOejcErZUv");
    }

    /**
     * Eight entries. Several tags and messages are only two to five characters long, and the last
     * message is one character.
     */
    public void logPayload() {
        Log.v("RZiqGnLOoOaFKPFFJFLIxDEcDzIYEGCLYXX", "FOnGI");
        Log.i("GRf", "BIHmcMYRZBBQSC");
        Log.d("qk", "DpI");
        Log.d("otDeYlSTurmAvzyVQlLJSsSjUHduwjuNlZNCIJZZo", "CnPmaSkxtJRvDsgHmMaWOEedAVdKFcIguGmzYaFov");
        Log.d("IwciCLdGNOyLhhGtBiAtA", "ikOUHxIjHwsNDOxoCgFXjGoSmqeTcrXBATIuhsOTC");
        Log.v("IiQUM", "mBkRaDFBFuVHwWQtgJCJ");
        Log.i("sPqhtsGQSJZmWaEuDpMttzGyujefyoKenDckAGxhf", "vUvVIrMMfaOMRZshgeELAHbAHdVEBpLOuVghezHGE");
        Log.v("bGGHmsvyGCkDpMoxqbOploFAzhCEXMRzGbmBTBN", "e");
    }

    /**
     * Private static; it writes debug, verbose, error and verbose entries in that order.
     */
    private static void logLocale() {
        Log.d("IyTMUG", "uAaRijItKscVUZmItzIvtvDRBrEcaArqRluiGOEIJ");
        Log.v("IHvxEYxIJDIGmKHGarJtSGSJTuISAZvSCwCjEiw", "juBTK");
        Log.e("iQujJBIOxFmfkWdNfcuAhftGSZGkNUlsscAJnLE", "WBjJIpPeYbgREQILFEpADQM");
        Log.v("WzToyVoIjKfAWPGx", "rOQxqXE");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    public void logSettings() {
        Log.d("JaFzIsAJnGqBMjtvtvgJIEocn", "FkFZWcbJ");
        Log.d("nGpYy", "PEFvENrOoMOcoiiPGCZdSEGHK");
        Log.i("RANHqTFuUBIvAKORnUKAPoqjxJDAWRLybjIzNuKBO", "LlGPQBuCbdlkIWGhPIBIUnLCKjL");
    }

    /**
     * Eight entries in which error appears three times. The fourth entry uses single-character
     * strings for both tag and message.
     */
    public static void logRequests() {
        Log.e("uFzrfHJkAehkGGOBfRWAKEJFpNvkKjMlGalInhLoF", "GfvdAG");
        Log.v("EGwdrIUCw", "jGtADLvDKz");
        Log.d("fIEDIzxaGKQLuDVmAPQVHRxAefJaFEBRzXjEYjJ", "ThycBIOIcDRQcGBBACmWbEyLBDaMDAGgCEiGbfECx");
        Log.i("x", "H");
        Log.e("nYUSqjvUBUAqMFdCFRcipVYJVIQhzJTzzCVSIGv", "DAFHXFhMlNHqbBbcwOLwwFfpiBsKav");
        Log.e("CrgAPEdafDnKyLmTXDRwSsBtWzhYITlGOxLQGrHgd", "ITzTWjgZgGGWcBooGBbINUwVknImc");
        Log.v("WJzDjOqFMleoM", "JTIHVVJXLIqDJkuGyBHXHqqWhAvHnt");
        Log.v("ADIiiieoejivnBqxiFMVvbP", "GLlpBiIHAUBKtjQiXCEknaBGGguqCkplLRMJNyqqb");
    }

    /**
     * Nine entries: three info, then verbose, then errors and debug lines alternating, so error
     * appears three times.
     */
    protected static void logResources() {
        Log.i("bIAZGLjRntbnoixqzTsCEcQiFsPyGwTcmUDRYDQOl", "ghNrDuiAWntkOfH");
        Log.i("JVYstQBSbm", "AvMYADINbEFDCdMrZjDMEONoDCevNbQOjDHEGviNf");
        Log.i("CCpUfclaQZ", "hAqzPwBNWbMFDmSIT");
        Log.v("rCSFfSJHUElXUAsMGHHDoYGDExVFDSWhaRNzIQuxM", "zkHJIHDEhBxitNbCAZIHEHQjzJEYiUdHEdBHSuGPp");
        Log.e("YucCTwzFeTiEEmnFFhRLVfrGLkwbmuoX", "wyBrmvKALEHrYPOJFJcVEInFHYvwYPrCb");
        Log.d("EzwIrcTvAPEItRpGdvGTuC", "uIsPueYQIufjEmlvaECwodjESxA");
        Log.e("nYagIkWAkfDzEWR", "kHKTKXavfBIMwbiIGxSbGiVrUvCLAnJkKGoiAJwTA");
        Log.d("IdDixSrBKQuzARCBlHGCWcsZVRprCDBpaAvhrAv", "JuMehhZslEKBCWBSflFaHCVLyUDIOGHSANIBcIPXt");
        Log.e("HOCknEAgEfuYZJZhGZEXpWQ", "dGUfOMcbNrAaQRnYzhlJQEIYfQuyFJs");
    }

    /**
     * A single error entry per call.
     */
    public static void logCache() {
        Log.e("AIwKIrWeCkXXqfnxEPLYIQLLJvPwAnBoWsBiUBFVC", "oTCBAbzGJYmXoHbStup");
    }

    /**
     * Private static with five entries, three of them verbose; the debug entry's message is one
     * character.
     */
    private static void logExtra() {
        Log.e("wwqGcbMUStrHE", "TADbvyTKjHUSVn");
        Log.v("XJnyHcmkodAJSZ", "xEKiBJhoHhBXZoTCaZFJvKfcfWwYeruobNFuRCVEk");
        Log.v("bjyaeJNWZuHMZqIwTAGGQcUqJDfINMT", "DFROTWoHwHGdqHGLGu");
        Log.d("ZlhuuqZZutOOVUfPKiDOVXifvIVxgZWbpAJufVLbI", "J");
        Log.v("YiygBCucIqVDpIqKjEYIbUEhHiKCTmFqNrKAiKvJI", "HmCXAPyfEq");
    }

    /**
     * Eight entries mixing info, debug and verbose, with no error line, so an error-level filter
     * shows nothing from this call.
     */
    protected static void logBuffers() {
        Log.i("pjLDwChIVPGitqajwBtJHlzECKQgl", "gcTXJMbrHRHLhLgELfnJKLhEzIpNgysxGOHNVEJA");
        Log.d("ireYrGIZUFoCIUGHvhtA", "KuHAjEwrvMKHFIaDEDDjGIlBQ");
        Log.v("KNABdSXBSJjECnToWXCQZBFEXJ", "UMAETOwKKCQvYQFjCIMxuccjoFJXGFuFGkp");
        Log.i("LzfIEAG", "ugUbYdZKelJlIZvmQeqltxRqddbJNDaUzCNdkHloa");
        Log.v("DbEInAlA", "MFfBNJQGTrRPAOIHjIFKstDGCMBTTbBgxJxYtCHgT");
        Log.d("cULsGS", "JNBTDnWvjJIyeceuAMHSoUjznJDaFlvdWXaMlAsSp");
        Log.d("C", "EPFjBscEOGwEgDOeFLOTEZhOWDH");
        Log.d("ILQFKSVqfouG", "ODyVdLwMImIWEDJQKZIEzrVnVGkTRGzhrEETJIe");
    }

    /**
     * Static with five entries, two at error priority between verbose and debug lines.
     */
    protected static void logDiagnostics() {
        Log.v("U", "JcKVPHQBYIHXgQWmAHaAmMlBIFSnPnN");
        Log.e("wAjdTInGHziDYlGYcBHItSRWfAudQeXHYVni", "SybdKtucjSruYMOpxdyMILGxscAEct");
        Log.e("hGulTFoEbYrAUtAyVvnHPERllxiZDfXiDCGWze", "LCEzFhpsrFZIhhsFWvgWHIMGDtjprQASWxAs");
        Log.d("RPIJzFPNgxTtnLiBVCwAkIPNXQYWlBhGMIQE", "CmkmnrqqPUDHfAKSVT");
        Log.v("rJNXHDLGjajHuwrWFJAAktSGiCCDgRKaGij", "DgcDf");
    }

    /**
     * Private static; six entries, starting with an error entry and ending with an info entry.
     */
    private static void logSurface() {
        Log.e("DaHoXDQe", "DtpuHePwtElQSiTMjAOeQafQFFACNHtFYIyQgfBAK");
        Log.v("EW", "EYDAJVCjrHZLGguNziPaOAWLArEsbWWrGCGbBGJcF");
        Log.i("ZCXstMWQYzSEOmVCqtdUfuB", "AsUZaibQnBkBGFQmmxOwmWrHTCtqwaukBOuIANaxS");
        Log.d("lmCfiZLFXiXcaHHFEvCcGapUlHHctlORI", "SiuakgzAtIdFnFdEX");
        Log.d("oIESvAXqqGvigKldBMBUgqPeFOrXvGSJI", "KHEaPYEfJQbWCMUtJLBoeJxfffZ");
        Log.i("VDQjrv", "IUdJ");
    }

    /**
     * Static with five entries: one debug entry, then four info entries.
     */
    protected static void logSockets() {
        Log.d("JIdbtTwdBgrRACwElBFDNyIeOdpCTEDxBCePBvRyF", "aCKrjVEdkAyepYmMPJttAthTARUAcIlHFPkEV");
        Log.i("XUZYSuWdJZpFFOJEJvsOipsAFeZHDd", "yRIEi");
        Log.i("ptoAIChJsGK", "JJEtQPKgScOEASbtGZOgBJD");
        Log.i("wBgnQBnMkakBXMBIFHiRBjuZklrWIEnaZffIWjZDG", "iyHNvxoGqBtPkXnexpHUiUVpGZI");
        Log.i("BfAkTQpuuEAThBAjtbGlaoQCpjdiNSsCcbGFilMBi", "VCEInjxqsAisGKdDLp");
    }

    /**
     * Private instance method with five entries, mostly debug, ending in an info entry with a
     * one-character tag.
     */
    private void logInput() {
        Log.d("idfWDEMBdRGlIPmfrvPrSecEGKbHfUPDzRKMDyuZW", "zLIoJtOeWgGpzAuzZVUCgtDVlHnMdkGhAGrU");
        Log.v("UPWZqHQgJHIpEIGHgJDTvoggFxICFSNPDUBqqCCPh", "GIFtHsNBxIGvTJBsbUkHrlroLrNpGEdcEzuKa");
        Log.d("LxTZswWIsKMJAIFJHMpdntYKFkDgdAtHuxWIMqHHj", "OIGo");
        Log.d("NrkbMPGTkEGFjGkCqNmOCXBZIaYDAHIWXgBSzBpGf", "rArHJnjgtLONaE");
        Log.i("f", "fOQImaozKGPBoEEcyHRFHgNEXefDbAjLypyoylYjl");
    }
    
    /**
     * One info entry followed by two verbose entries.
     */
    private void logMemory() {
        Log.i("JDpJlymhmJaKVqNKLJqQyDgCzmTuvIwP", "XyQHgqeOzwvCIbAIALTscNsJWrzGErwknJP");
        Log.v("tewIiJJFWnPFMGqGDzrFGqVOIozNBGSVXgKGENH", "hEvADtzdaCYFuEhEuGs");
        Log.v("vIBxNDCQolPKDSYoBhhsjnHnfk", "nWjEdFXxlROUHwYADHGUTJJtNYeJngPzkheeIDIkK");
    }

    /**
     * Private static with nine entries, five of them info, which makes it the largest info-heavy
     * method in the class.
     */
    private static void logSensors() {
        Log.i("U", "ZOaHqOqnNVfVCvOZDlyIoC");
        Log.v("fXwEfqeBLIXNJgYjxiHEiwCVduvN", "ufyOMjqNtRBiSiIIAlcRpBSkVQSkDkJcXcvXbTUYh");
        Log.i("ODBWDbvQNLFeBwZJUvPmI", "UqmlvdOvmjArIDn");
        Log.i("HpxbAktIBcjx", "DrvKNybvkcnFqDTUUJSyfCCxzyRzGftfMPRPEZqSc");
        Log.i("XLdQeADAzVEJmkuGBsMHIUfJtFnUWGuzYEPGZnUJv", "bvxrIXC");
        Log.i("bFgBNpIVDKQwZBBzvVjMnExHRHCUvHuzyOwfpkbfn", "tIZMUkbREpCIqqGEjHDulZERhKIDjQesagQwZZzds");
        Log.d("lCXCly", "DkiGZiCkYAccWTivRbJIwbBEdAFDOdSXVhGJ");
        Log.v("sBeAqDEBfHOHETIIH", "JJIFleDQEpBCImdiEidsJ");
        Log.d("QjNsCsNgVAhER", "IpdFtKO");
    }

    /**
     * Private static; error, verbose and debug entries, one each.
     */
    private static void logCamera() {
        Log.e("p", "BxChzuxGBYeUJqqchJEmmgiekqAptkgNssGLNFsDE");
        Log.v("yTJjCH", "TqTfIEsqAHFEgrTZuFAXJioUpUBLRKckG");
        Log.d("DqsFUAzJXWDW", "kZxDDwyBXdnauBQZaFSbubfrdDXSnJztWEKpI");
    }

    /**
     * Protected instance method: debug, two errors, then info.
     */
    protected void logUpload() {
        Log.d("XDwlaYEsn", "wGyGVrjVoGBxqEU");
        Log.e("nFo", "VmQYiNQshHZnrGfeCfsjBoJThDeFlrkFeIeTws");
        Log.e("gmfAkAjipYIEXLVBaBGTbSPsAODNhAbNZAAMVwlKM", "KYWnLGoHMReGWHzEtJCxnLcOirCAeRFcmHsNYrJkI");
        Log.i("RGICpIdEmKJNIQRfbX", "QDGGnIgHHEtkYQCHRGtVHEWiUUGDOr");
    }

    /**
     * Six entries, two each at error and debug plus one verbose and one info, and it touches none
     * of the per-instance fields.
     */
    public void logFrame() {
        Log.e("CaMVuRjLzAKXSmuUpWSHeHckDFtjsByImFVxKXNON", "ojnBBIXELHLvSxsShWLjHXiHTLeLkVJYGtJtswMTI");
        Log.d("UczIONv", "BnjWNaItHvdTrRDELSOQfR");
        Log.v("hFffBjFoFSHRLEpZmEDxGzxFGBvWBH", "BjEKBnMaAouIWRDEvWNlOEIqdbyrWB");
        Log.i("eIjEIoHVMUGhPHAlUIhUgyYCWwZBHupsttvuRGHEd", "OcbJTgVvtrQLYorFCTGGxddamCDWMMdMCAHDAgCYZ");
        Log.e("WAECMYAnXQ", "MWSmjrEADDYEFBuGAFFGoZoFebJoIlaNSkiBAppDS");
        Log.d("YmyFyKyHdEFzzbJfDczAoJpeFApmEPClcgpeSYhZC", "jxZjHpCzEAwrzKZGTJsgXNUwbssPvBBlcDEpHlyQh");
    }
    
    /**
     * Empty lifecycle hooks: subclasses can override onStart publicly and onIdle and onStop from
     * subclasses or the package, and the base versions do nothing, so calling them in any order is
     * harmless.
     */
    public void onStart() {}
    protected void onIdle() {}
    protected void onStop() {}
}
