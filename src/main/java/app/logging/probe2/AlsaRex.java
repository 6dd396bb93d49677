/*
 * Writes fixed sequences of tag and message string literals to the Android system log through
 * android.util.Log, at error, info, debug or verbose priority. No method takes arguments,
 * branches, returns a value or calls another method in this class, so each call is independent.
 * The only ordering is the line order inside a method, which sets the order in which that thread's
 * entries reach the log. Static methods run without an instance, while the instance methods touch
 * no instance state but still need an AlsaRex object to be called. Two methods have empty bodies
 * and do nothing.
 */
package app.logging.probe2;

import android.util.Log;

public class AlsaRex {
    /**
     * Public and static, so a single value is shared by every caller in the process; Java starts
     * it at the null character until something assigns it.
     */
    public static char statusFlag;
    /**
     * Shared public static value that starts at 0 and holds -32768 to 32767; assigning a larger
     * int needs a cast, which wraps it into that range.
     */
    public static short statusCode;

    /**
     * Writes eight entries in fixed order: three at error, two at info, one at debug and two at
     * verbose priority. Each Log call returns a byte count that is discarded here. Being private,
     * it can only be reached from inside this class.
     */
    private static void logBootMessages() {
        Log.e("OIFeUYWsEAXcGxUvyNjGOa", "Lf");
        Log.i("RKboPWEeOxTAnLnZmBmWtsHtDudGoAFCITGKyaVHx", "LzwuGxaFMQLbhaluYDTEQDkLJIIcCHLnQJBVRqsJy");
        Log.d("DvVJL", "kEacyWREBjYsFsrgJGgoESsnODdfgpyXCEWlhnfM");
        Log.v("nWQPQjuSFOUSWa", "hThIZDwnOwzARUmEPmEOTJkDCUuqKFNAJEtXCbCVY");
        Log.e("dkWxouFzHdzIXDayXL", "eACFAOIQXFXvnRdMohgjeKhIMEIFjdaKoendSpfO");
        Log.v("sItZCZjdIjAlSoEBVxFksBazFHEAAJxtOQWgFwcyr", "JRRinDZBAfAADEmATWCYv");
        Log.e("HEEhTgvBQlYtrhEpjlAaWsGCzJqxkdEuyJvDaDZYA", "PdofZjGJMwFkJWjqFqQxN");
        Log.i("EAbCCD", "edhDkQJHIUECA");
    }

    /**
     * Empty static body, so a call returns at once with no effect and no log entry.
     */
    public static void idleStep() {
    }

    /**
     * Writes exactly one info entry per call, so the number of entries equals the number of calls.
     */
    public static void logHeartbeat() {
        Log.i("ITOLZ", "lxrZiBRuIfICIDeIGURxHSGlSCyHQzMAxAQfkSah");
    }

    /**
     * Writes a verbose entry, then an error entry; a logcat filter at warning or above shows only
     * the second.
     */
    private static void logAlertPair() {
        Log.v("KVf", "Al");
        Log.e("BZBcGUGDjCgCBzWSSqGjHKnCpF", "IfJDSdBEPyGoXCWGCjrQVLRjQAKFezlZqHKiac");
    }

    /**
     * Covers three priorities in one call (verbose, info, then error), so a filter level decides
     * how many of the three show up.
     */
    protected static void logFlushNotice() {
        Log.v("pEhsHtCzCQbLywSqoVhoTcRNqpUUqb", "xkUGxNMiFxG");
        Log.i("JJnqtEdAByiPcvDi", "CGMS");
        Log.e("RrBgwY", "JcHHgwSWDYxBveJJTb");
    }

    /**
     * Writes verbose, error, then info. Because error comes second, a filter at error level keeps
     * only the middle entry.
     */
    private static void logStatusMessages() {
        Log.v("MCVuSqCYDRHXRjMafYCagIAXJPsRIaJkffBtswSoT", "CBCLYFFskEFiYAVcEdGKauCAWXfGtXGAPJZmLquFD");
        Log.e("DNB", "NXY");
        Log.i("GzAncZfWPSFhCjnmlcIEcWUUiqWoWGwgzmNBkGwGw", "MJxPZCFKqbRFeXzNeFsmICKgSANBPYxzrjvg");
    }

    /**
     * Empty instance method: it needs an AlsaRex object but changes nothing and logs nothing.
     */
    public void idleHook() {
    }

    /**
     * Writes two info entries, then one error entry; every tag and message is a constant, so
     * repeated calls produce identical lines.
     */
    protected static void logInitNotices() {
        Log.i("GSVuHco", "KIDaVsYQjHn");
        Log.i("nJYghOTGSiEtZECJA", "iZfcN");
        Log.e("gpAPxDhHHhGiIQjjMewXiRvMWtANYtVQJVIzCGENC", "SiOAADC");
    }

    /**
     * Writes six entries in this order: debug, error, info, info, verbose, error. With an
     * error-only filter, two of the six remain.
     */
    private static void logQueueEvents() {
        Log.d("ljAyBYvAmfFayetsYqnYIYKuWOMEJmbsJuzjLCfJc", "aYYuhBFAAEHEhmGGSqLLimxtwlFIiDhBLMLfb");
        Log.e("lhXTFOgpUpSH", "wUVBNBofKCIAUeOLDIYPQdQFDh");
        Log.i("DQMLgzDMXQsVZGuTxBLNJGPkQEBDeTI", "pDBYBfFtDETOoZFzZAZyXiIuEjKeDv");
        Log.i("yRTGKIAHKtGBfMPgdFGcFAKAVlBJDikKIgnTCfhlE", "QHqNYWRsaLaNmZFiERytoptocHCPEEUhPWHjHEEjK");
        Log.v("RAomxaxJApOVbIvOr", "YDNxYNjghyxZlTlwDCjYpVyVHrke");
        Log.e("fEcKbhJExHPJfIyJpNIIZqKHvuMDXJjFJyaxIhEKH", "dO");
    }

    /**
     * All three writes use error priority, so every entry survives any filter at error level or
     * below.
     */
    private void logErrorTriplet() {
        Log.e("SLXMube", "HozaXRvCGiVWtcAlmuPRMD");
        Log.e("nIGPdnAhSCFMqUZcIZFKbpJJtfgrSTbPxRJvsfFOA", "kdEhzOJCMKhACfrLuYOMwCOEKsCyh");
        Log.e("CtdNSQJQAqGALZhbVJnlJqHPyoDdKHHkAIHNqdsFB", "ZJ");
    }

    /**
     * Despite the name, it writes five entries: three debug, one error and one info. With a debug
     * filter all five show; with error, one.
     */
    protected static void logDebugPair() {
        Log.d("Z", "JgJGOGfJbaX");
        Log.d("NRDB", "eMDeliHcEFhGPtaI");
        Log.e("muwpAsqSAWbQvhUqtESqbwPeqHZeEEvNHLBgAaBWj", "yVzmuABAwSUQCJGQQAFjZAxwtdJ");
        Log.i("WFWDfFCpMMXDcOLojCEvBxhZljdWMEBAfp", "MFirOhieqAsTFgzWcqZCHVAgsqCLAxvPmravIEtXW");
        Log.d("MHdBxuwnTuPHIEaBPaBaSFqAcPIQHSCVLqHiBIdXy", "OJFvIPHnuxTHxKiGFxlrHuKEGL");
    }

    /**
     * Writes four entries, three of them at error. One info entry sits between the first two
     * errors.
     */
    private static void logErrorSweep() {
        Log.e("UyYndNoVYVEDvDNHEKOQIKzXuFDvKS", "C");
        Log.i("otVHyBOqjtrtVXisFBaeRbtUGIyaYNUlHyzggoDV", "XnApVDyAtmQVnzECYmhYPddGViDv");
        Log.e("ADnwkVlvsXzakYgbhBCruQLHNjVMKdLQlLUrlWMMn", "C");
        Log.e("ZFPbgIAIBCzTSOiHEgvnDaymonEJD", "CyBgFIUGPYkpIymId");
    }

    /**
     * Instance method with the largest batch, nine entries: three info, two verbose, one error and
     * three debug. It uses no fields, so any AlsaRex instance gives the same output.
     */
    private void logDiagnosticsBatch() {
        Log.i("wEpfMVvCwJBHZFzrzFBADLtRj", "BNQABXqkAU");
        Log.v("PELdapBHIAKCsJTLJJmQjSCJCGCFgECBEbMMPAeUj", "fAXxCjYvSGWJdvScXWmZDSKelBDwXSA");
        Log.i("PMTLWBJGNQbMe", "PBCHzlOLbPdnNGpCsIJAWjVapbDFdeEWEvJpv");
        Log.i("TNZsJGWRldGZgW", "OrCGCmiCBCSADvUFVnzrlBxflnEGtl");
        Log.e("utBbJqCFgAJnhwxCaJDaTuxcpwarqyVBsywbUHZsB", "YrGaCENnHWigujvEYZHdEdtOksIEZltC");
        Log.d("PITpHhRQwlExuSHKqNQPUMWHJ", "SnRrAIrZATDkJKuewCHsFHcsDhfho");
        Log.d("VCqSmiuytXyPyQrxAzBlmNRBhNZwaCczkOyBfpOrK", "OMfuJbKBYIZaQZJHQNFlDaAAiwGuh");
        Log.d("xVn", "vHHiVxDkVMheHcxuff");
        Log.v("uIvgSEcLlzQlqm", "mwOjJSmuLBSRUCwCylVETMBCbEEvyUeDHIviWiywF");
    }

    /**
     * Writes seven entries, three at error and the rest spread over verbose, info and two debug
     * calls, in that line order.
     */
    private void logSyncTrace() {
        Log.e("yGtqwaRRyHDNHLNGyAtAVAnCgyBhyzwKzrD", "czeBIEiZbERjeCIVDLHwRaRqkkFjiksmcakJBgrfa");
        Log.v("PwsFUGDnfvymgKIcmcRKwIxOHmAFWuGiHMvVweJPp", "RaRFxhlXmhEUOQHfpSkTs");
        Log.e("aHtABmuFIoQVNzYtzCcFEzKIvKQTTbWFjnFcOGvNC", "SBDJsBqcShGCQtq");
        Log.e("YUJDmIV", "CwGCEGzopWIGWkyBytq");
        Log.i("WKDAFtmgIxBvtFBbECYMDHrsFXAGDEAvYFDIw", "lzhMPkEFicweUEzixCxvFfNKNzoLCOqLUBeFCEhK");
        Log.d("snsGqYKzECKAeuGMTWXAyRJxqkzRHldANjDMrvxjZ", "O");
        Log.d("SCNmfgGiDfxTQdVlLoXAwugu", "khtTaHuJHpRFfNAGaIHDUcEKJnRhZFkkeVYGqgDAj");
    }

    /**
     * Alternates error and debug, giving four entries: two of each.
     */
    protected void logStateChanges() {
        Log.e("qusFXeFkuORFHRcEQcXETRXEAyskFU", "uCYiEWvqBLCJqEEbAZBpDgIbgmyWIDHHSqhyPiCAY");
        Log.d("gqnIzlSJbiooGnGYawGjdTqnzfgdevPNIXIwFT", "AfrDB");
        Log.e("xwssPmAaiKEEOHrBfTUufU", "oHAmKCoYIDMCvBXIGFIKyTbb");
        Log.d("xaNBeTAXxJcihNDVbFJgADOcfWFqlHagCNauJKRBH", "DEWroeObVNMOviZsYQMYAlCGKcDWrGccXAJAN");
    }

    /**
     * Writes six entries: info, debug, two verbose, error, debug. Only the fifth passes an
     * error-level filter.
     */
    private void logRoutineEvents() {
        Log.i("hYocIeFWfDmJfFwZFLhAtogMYGHAiq", "d");
        Log.d("MkIYyIYaaDBrYKvCDiCEnWukgHEouJHj", "coKfmcGyYDQDfOBNmNstmOk");
        Log.v("XSWHXCGoCCyFZG", "CAbUFwfLkgCPdmeqjJ");
        Log.v("zeIiCNZGEHTcHaIBAjK", "pdliAAawcLJEyjGPYBncrKIubCeGtGGsJvdjHDODV");
        Log.e("EVDSdMtANBrdHKHGISFGECTHDbhGMXxFeuiLZZoBo", "xcJBfBti");
        Log.d("WRucPoOWyBQIqCYSADFKnlJOnJlAHaxyythElgLPj", "EknIGHSKhTthrWxJTFUzCY");
    }

    /**
     * Writes two errors first, then info and verbose, so the most severe entries lead this group.
     */
    private void logMiscEvents() {
        Log.e("QhAdWGnISFsFFumsaeVPZCrDacUdCIlep", "gvCHlHlRenBFTIvDLoIIuXwyHTJEbBkWZvoHuWAhk");
        Log.e("f", "dYDGfLRFulNcXbUeIJvQdSLGEPJAJzoSCJrEXbvgF");
        Log.i("tmHpYB", "lQKJrjBGQJrKLzdIk");
        Log.v("HHeUJuKFPdCPRlyDDNLPzFIDFCKaqoAdcmKQwhIlr", "JELZHIFqtxQlHyfYxECHvmFSTIAHrQrqrfhamBkeu");
    }

    /**
     * Writes two verbose entries and one info entry; a filter above verbose shows only the last.
     */
    public void logSessionEvents() {
        Log.v("vcwwEkbuCfyhqWDXojURFeconjgAUyUGqGoVlpUyM", "wREFEGaIPYXnzwHBaGrmRkjEpmEQUw");
        Log.v("LGGnsUgSJJXKAxIIDPGhJQfclQCz", "YqENryMHupIzYjPlsYlnbDrBpeLArFtWNTEDGUFso");
        Log.i("PYjmGPiBFBhaEZABQSCiGhychAbjgergFFEs", "tsHBJ");
    }

    /**
     * The name says verbose, but only two of the seven entries are verbose; three are info and two
     * are debug.
     */
    private void logVerboseBatch() {
        Log.v("wAAjZGwJEFsCUmenurssqYwhJgFaJisNFzaJWcW", "CvIrYRAADwHSGMzXGxvyCJPIv");
        Log.i("bHjrTJEAJeyOxxJoZGFoBUzoHxBmNPIhhmlCzd", "jkBopEyvIvUQYAgsSODyBAGoHtjVUCJuriZIAtrRh");
        Log.d("OMNHwDmDLGxECecAGjVAilCBmJHiSNf", "nYaXFXALLAduqkdNqHaBqfMHJvJFtEzLzKceSzFwI");
        Log.v("fmCtmqGNRMSkJCBJscLjGsFkFHOYpQkYuByhxWMBg", "pszYJAxFksBDoYVaIRSvGVzVJvFwCyLzGhvFCQMFG");
        Log.d("cG", "PBGwhhZrZtJjoHcsPGPsCsPAENqDVCwGfPVBJuSpl");
        Log.i("CkVZJHmQkorWFUBaXfpHSMcsLmiaCuVXDjJfXHZhG", "zyACToVoIPPyAEHbPRLaEwVQdETAsQIqHPVBRnECD");
        Log.i("EaQtGzPULoNGDmyNExUgEIHyEGJifHFLBtBLbQgLA", "SIjWwsmVbSPOEZEEVLQgOkCtrAcwTsQWlCQVVlGHQ");
    }

    /**
     * Writes error, info, error, so the info entry is bracketed by the two error entries in the
     * log.
     */
    protected void logShutdownEvents() {
        Log.e("oIHVcGXiGJ", "ZpaNmMxvZaQfRRJQZiyXVHsFEfDn");
        Log.i("LegVbrhHsRDcYdmuXPVDn", "PGoJMOvAtKGxqZSGjfGmDeTGrCELMhSnhQnulKBXC");
        Log.e("otScqXSBGwUzvMIsHnpBlEiqap", "kRBpVXZTqdBxDWdyHxXShGJCDWPrCQ");
    }

    /**
     * Writes six entries, including three consecutive error calls after one debug and one info
     * entry, with a verbose entry last.
     */
    public void logRenderEvents() {
        Log.d("wMCdOTHdYGgZIaNnHIIDJxKtaWyvVhpfqL", "cpNAwIdfhSZwDNHTmUDMP");
        Log.i("BRFkqS", "I");
        Log.e("KyNwLzQErHKajhNGqsGBVItePFIIcQfoTIC", "DLxKuECisjDu");
        Log.e("rjEWnPo", "QaCvoWyKJFyZqEeVKECetqGYqByQJtbJClkCGJftV");
        Log.e("oluAGbDzPHtiFmqKpdgCcAsWUEzFDTATDIyDijTBw", "xMxbIRBpdrIKgcCvySxClhgELECez");
        Log.v("BEADNniBLRFbJQWPPrSjeikMSUcDrJAQsIkBFZtkR", "YEwcrGJbmoUSLJIfDATtabLSSFQYEJbEkJbCabTcF");
    }

    /**
     * Two low-priority writes, debug then verbose, that disappear under any filter at info or
     * above.
     */
    protected static void logTraceShort() {
        Log.d("BBejwIeFEVDZkhoVZfwemdKHTmCTQpFBTqARJVPxj", "GuTqGmcEXONKvZIAZCmTKvxmCIUGxzmLrrsLhkTvR");
        Log.v("RhLZLGnmwZZZENkfHwXQqWtZoBK", "covgYIZHMjJCEftnhjufxrnHo");
    }

    /**
     * Writes nine entries: four debug, two info, two verbose and a single error as the third line.
     */
    protected void logNetworkEvents() {
        Log.d("kFtmFSECrCxJMcHBZCtgKDOvastFwIhGNJjkodrqp", "NGhuzaKkjLYldBBqaHxbqZOPZuoJRJAGDSZASUDFw");
        Log.d("RImDSpXDFAmDGiXpFIFimFxuvq", "tkJXxAnmQfODSfsQCDYeRbKQFBCpBTlFVVdCRDDqC");
        Log.e("EOBoGbtjyLzveloyCYfZZYJqXUOfijQSsaatELQDT", "uhFqNFlCbxtuSxUfWpZoGpmxGEG");
        Log.d("NeunrgiZJZvIFuoAJgsDHyAcDeKtbqGQoUoFyTNex", "odMeyEhzoBGCOOBgkwk");
        Log.i("zuHJJIBuXmnwtCLBoGlnxFxGcOOdSNvzA", "CwTLdjz");
        Log.d("VqKVV", "kUEiQkIbmxHjjJbOyVQGXvbUFMjUZUZiHbqoXTHaX");
        Log.i("UMyKjPBAFBWGYtKJZ", "APFHTBgL");
        Log.v("orBJrRLJYSyFaIfystOJHyG", "dDHpyPcgpCDtnLlxjlETJDDNQeQwukBxUXrCbH");
        Log.v("LfCHnMEqXPHxHDmXH", "upILKVEpIndolbXPs");
    }

    /**
     * Writes eight entries: three error, three info and two debug, with errors at positions one,
     * four and six.
     */
    public void logUiEvents() {
        Log.e("uVUaVBNQvHcHbgNSWYdwEIWTbeZhuqJecDvcyFoqS", "AIUQgdoCfKjhIjDArHO");
        Log.i("sdKFMJeTOPOjKwRGcAJEBnWafppVBtHokjOERBrEJ", "IycaxgVacZkaNT");
        Log.i("REBCEWshTg", "FwDlWJIrPyFGUAviAhcHDZeJpkHtzUW");
        Log.e("gUTUxpfMGuuUHlOoEaGWgDFq", "DMzKhNwqPixrk");
        Log.d("InIpIlPqDZgoBctsByXIoEJHynvLrujOWQAUO", "DkHFPJUfmANAOGwqFryNOKDHBkwdITFEePNTCDzII");
        Log.e("U", "mRmsGoGaJmXGXcovkGqBeiEDmbKGPGsBJG");
        Log.i("BFqFUHQXFkEuVMxjtEUoQKXPCVZWgXzCDHnpPwAzJ", "HGByuXlKumfdpfxsAMAGBheYwt");
        Log.d("AWUBkhxxfKQcpTPFqFtoACbBDrHqIabBFMbJzPfbP", "HXMjxdlApBJGbJoPlbMFADFYMycVqmFpXHSxa");
    }

    /**
     * Writes eight entries: four info, three debug and one error, the error being fourth.
     */
    public void logSearchEvents() {
        Log.i("ETnoeqKttBRvnFJilQcaeAYPvotJGOOHghepCVmpe", "YuoKMcDPbDhqBhtIi");
        Log.d("xDOGEBoeDtaGfIIrYCFxWUBDypxuWTGLBUgwmSZNq", "CIcXCrNlMGErfreSAcpCwAvAXvzCQBmsbS");
        Log.d("gDTVgDPfZiiEjzyOVFjnwlAxDWdCAFmeDCRq", "dKceGtGJCEBBwPSCdkAzvDcgIWisGuqD");
        Log.e("iR", "AYmepPiCNkrSzhEYZxPFAAzXCKS");
        Log.i("GzcFFykrraRPlEtrGHUvEbwicKAIOMvHkbxqGodWc", "DfIRhIBOoTtEPBwRDinhvEESmH");
        Log.i("IKUlWCHpIqBjJlLcfEQVjPcvMM", "UcNLyEoyGDgBfELAFyJrEOsALDeEEiqYFyzQrinqm");
        Log.i("GFLhqaOjpspB", "hCBkltIRZoOofMMaE");
        Log.d("CUmxOqypRKFJyUdskbCjR", "DDVzEYrkwugEgYqenBuabIHLYELqzbFKExJVwWZUI");
    }

    /**
     * Writes verbose, info, debug, info, four entries in total, none of them at error.
     */
    protected static void logDebugSummary() {
        Log.v("MzEWOu", "ewilEOGOFcHAEBAvg");
        Log.i("rf", "nTIUGBVUgIBLjnjIa");
        Log.d("wCJIscUfEqffkKHYBfOJJEEwBSfrI", "XAvOSuFlPnZrnNGZDLKWfUCoTKsDVjemZpnWVNLgx");
        Log.i("CScDJmENABILFzdReqCKnmYuCHuaPmhOBgL", "UanCGpCcQgEpTHsBIfiIbCWmZBHl");
    }

    /**
     * Writes exactly two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("BHhfDBHBowAjzFeCHrHHeD", "rEkLpxxC");
        Log.i("nALuLjGLjworQSowIvqDAfIYvJEEKANSWdH", "BALBDuccyIrHshlpOoAJfvBcADIFuwrqwFwFWvfAm");
    }

    /**
     * Writes two error entries; both are constants, so every call logs the same pair.
     */
    protected void logAuthEvents() {
        Log.e("FRiyDwJ", "FabhFCGqDJSfaRlKidFEnlCJcjCDEBNnIqJAoCClG");
        Log.e("IQkLJBlGGwRKJyRIFtlzfZTNwAHrOAZtI", "iILRJvyBdVMOqmODvXHeXhG");
    }

    /**
     * Writes seven entries: three debug, two verbose and two error, with the errors at positions
     * three and seven.
     */
    public void logDatabaseEvents() {
        Log.d("ZLwSHNZ", "KsmjIFoUMQRwiulBKZJJXlnSsKflOuTcZkFMAJnjq");
        Log.v("cEHWBqXXHzvJIErGYO", "EISRRmzXb");
        Log.e("xfdBIFVVSPxgCCuKfbhSgCPX", "jfqxPvpVsEeiNHmYFQBDPA");
        Log.v("tmAdGqwFBIeuFDolfmeigLJPBqMoRa", "yruyUXWSLvYPlSvWJpldGNWcFyfBgoFcSEjSknWpJ");
        Log.d("TZCGAmIGGiTtIPgIdDrwaXeAWDGB", "dJwDaCYdnEpBVGdRtMEPvGnKlWDAIBIGfzbnJCBEJ");
        Log.d("zbcnCedguYJGCtBBBHPfOzoOyPCDbgICRJvIbSzBk", "TOSCyMGJkrzPAKwJCoeJRFyBSJQGOsDpGyzIcCcMZ");
        Log.e("pUCBTIhFEhbAgcCtLvlEWIRJHGKtQRVIZmUVCJnYR", "ZOJlkouBtNCMyBaptUYVeUJnwAALkRhZxmIBQvwuD");
    }

}
