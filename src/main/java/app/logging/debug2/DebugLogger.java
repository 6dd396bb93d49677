/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each logging method is a straight-line run of android.util.Log calls with literal
 * arguments. None takes parameters, returns a value, reads or writes a field, or calls another
 * method here, so the methods can be called in any order and give the same output each time.
 * Static methods need no instance. The instance ones need an object but behave the same whatever
 * its field values.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Private per-instance long; with no initializer it starts at 0 in each new object.
     */
    private long lastTimestamp;
    /**
     * Static, so a single flag is shared by every instance in the class loader; it starts false.
     */
    private static boolean verboseEnabled;

    /**
     * Protected, so subclasses and classes in this package can read or set it; it starts at 0 in
     * each instance.
     */
    protected long retryDelay;
    
    /**
     * Starts false in each new instance; protected access lets subclasses and package classes
     * change it.
     */
    protected boolean ready;

    /**
     * Public and mutable, so any code holding an instance can set it directly; it starts false.
     */
    public boolean enabled;



    /**
     * Emits six entries in source order: four info, one debug and one error. Under a logcat filter
     * at info priority, five of the six remain visible.
     */
    private static void logStartupInfo() {
        Log.i("MpncTgVioIyvFHqyANhSRdFMGVaRzQBSl", "YFkGFzCUQzqJ");
        Log.i("tEJdNWhTRyXWvAckGnMHkIMMHMtvwjcUEAteYCnGT", "baKMBvikQKZBb");
        Log.i("DeElHESZDHYPnurKPBTLvKJIYMpNKtIeLYcfItYpV", "TxOeHFjSAhbCElWlARJYSlCcBfpk");
        Log.d("tDMOjLjfZlEHRSWKFZBpwVVBGCCD", "uKNhwRRrQjeAToyOkzPDgYGUjWIFJkDjrnHSIMHHM");
        Log.i("JSsCADIRPuwxGLlEufLyCXSBvshUeOImCIYpLsFFQ", "MLwemSFOvcBdItgkLBPdBmNlZITFxCzCAlHYgrMIa");
        Log.e("ERJgwcYLzBDhPdR", "USNgACngdlaVKzGP");
    }




    /**
     * Emits five entries: one info, two debug and two verbose. A logcat filter at info priority
     * leaves only the first.
     */
    protected static void logTraceSummary() {
        Log.i("yDPBfAgCzHvBqJEgwEHLvK", "Jh");
        Log.d("GUTJSo", "MhlHHBgPGYLAIACMJlZOeHyVXBnKJCNXy");
        Log.v("bybsTyufOyQQABzQlnujQXpug", "kFOADy");
        Log.d("WcnAFCHEqnvACUK", "dLoBfYDNGXNlqIehfEEavqSFKBFSgIJGAFtTXZuEO");
        Log.v("EsaESRJ", "BNJYErJorDGddkoHqgkthKpCgNC");
    }




    /**
     * Emits eight entries: four debug, two info, one verbose and one error, so an info-level
     * filter keeps three of them.
     */
    private void logMetrics() {
        Log.d("ZksBJYDJKUkHrSFGdDdnBFPirAiaHP", "GFsFrsJtNgpwDCBONIrqfqdwDbbuZBkugdYxyAScN");
        Log.d("JLwjQAFSVljkXBAYFWCiEnOBPQEWHdKwfbktApXpL", "VYgtZjxXSEATJpTxje");
        Log.v("ZEqiiwIHCaBULDGnDojiDACMbKsQReydUfcSuAVMb", "JfsnrKdCMomOiHmtSTraZOWlVQbrjQUTPxgXOzBYC");
        Log.e("fDOuOeIGKvBtJxsQRDHRIoOtVHimmn", "VmTkA");
        Log.i("UxFkDHBOIwScrVupD", "LXiJPwAJMIEIscovCmFCBFXPyDHGdJYXJDbQJDCJp");
        Log.i("ABCEJlFuzxkgXhAjQmKDawpWYfFgUjnrPmJGCvJcD", "EJJpTxJqzhCcpVqChRXECDRYFVGCCZzOFASULHCPy");
        Log.d("ycBvGECwTHtSEDSFewBmCojFKJdsWEjTfFUpaEOlA", "ZAIEvMxEHBDHrXWVApESFFBSHJDIALQPMfCXnMHhI");
        Log.d("RvdUDpDEAHQJxCJCUECyiLeqLBLFluXzxwxmSGcLY", "JVoDDOFXQDdcYlCUKEUp");
    }




    /**
     * Two entries, one debug and one error; only the error one passes a filter set to info or
     * warn.
     */
    protected static void logHeartbeat() {
        Log.d("zVEwROrcQIXrUBtvzTRpMBcUoNEfRZECJ", "txFHSl");
        Log.e("HwriGUKDnwfICAAnMDgYxsLAqWl", "lfCV");
    }




    /**
     * Emits one info, one verbose and one error entry and none at warn priority, so a logcat
     * filter on warn shows only the error line.
     */
    public static void logWarnings() {
        Log.i("TrsSRpBkwmJiDEiqxJtxSSEqqNADXHaIwXkqjDtlY", "lyXtYNGHNTeehsMrLIeFqNCGyrEE");
        Log.v("BDqMPedcbnPUgQcxnCszJhzGCDGTFVkJPmd", "kAHFCLMVnULFGJmeCVBizDUYS");
        Log.e("oAbhpDHFjDVHMBtmsKfyhEiLMNPAwsYYnHdCQWtWh", "GEyhlCUMIvnYIDTDuhMMaJCIBIRBxVorFdRDFKHrJ");
    }




    /**
     * Nine entries: four error, two debug, two verbose and one info; an info-level filter keeps
     * five.
     */
    protected static void logDiagnostics() {
        Log.e("OS", "JApHxRAf");
        Log.d("sSwf", "ZaAOsJCCduCIARczRlHiZYhJUtLEaKYAUUzreVywG");
        Log.e("RMDkZAfkZVHvZKtBHYXVaRcBWQtgGDAKDsKNfqnoW", "tNliCDWGTLkUcDTzfIweVogGMhKLNTrXyBetPb");
        Log.d("QAIIXNDpJNbALIcIhReMbNJbqroHHkJxkKgwvqIbd", "UPgvanCpDAYGDhUCiPMiIwEPyaanDHbkCNqJRpUnv");
        Log.e("DmRlraCH", "O");
        Log.i("sxAocWMQElCJGIYkPCSaEPElFImunohWIKIIgq", "cjbXSJGXbWNFdCooDoJOtvKJNEgATkdznOFQUghvN");
        Log.v("L", "QeIRBbuxtsJARnpmoPMxChViANCqhqExDURMiOAAI");
        Log.e("WtHoAABKIzBCeFbdLWifLqYFEDBZnOwczLrngbFhX", "pDURbBtyCoEYIJRGGOfuvOJCYBlzGTa");
        Log.v("LAgAfXpXwwGGotCI", "ZEzCVTNCzYhGNxcaPFO");
    }




    protected static void resetCounters() {
    }




    /**
     * Six entries: three debug and one each at verbose, info and error. Being private and
     * non-static, it can only be reached from inside this class through an object.
     */
    private void logLifecycle() {
        Log.v("vTPGAU", "WMgiIUjxYVMEdRpic");
        Log.i("qfBeKBdSHFDeYDeuVARFjVGGswzpGuRqXbMFSlZVI", "DGlcQJaIrIdxGEZsjFeJrwTVzufcrkLgBEhVXbaAF");
        Log.d("Fb", "FRIBMdvWzBgXGagtCLsJkF");
        Log.d("KenbeeAkTKDoF", "UCCjDMabXCinCpsRYSSwBCZyGscCfXEAEIZBxdNCC");
        Log.d("pPVGLTiZSZidMdrkXQLxcHDCxWiocioQGQseM", "UELHXEzN");
        Log.e("EmSAFa", "aFOrcEPAoAtys");
    }




    private void clearBuffers() {
    }




    private void clearListeners() {
    }




    /**
     * Three entries, one verbose followed by two at error priority, so an error-level filter shows
     * two.
     */
    public void logStatusEvents() {
        Log.v("FIaCksdjTIwupFusvIAIYHDvlttFAcwAjChli", "JrVlpQwiqHsHEDEHaHoOxFujouYhTYJDEnuHcwKL");
        Log.e("ZjNbmXLLOsMCAJpXZIz", "biqS");
        Log.e("sleULVNitYRJXHiPcIDeGmkJTGWXiYJYBkDXkrBkJ", "TYFBfCXYHNaToaUINqScLQ");
    }




    /**
     * Eight entries: three debug, three error, one info and one verbose; an info filter keeps
     * four.
     */
    private static void logDatabaseOps() {
        Log.d("WGqwKHBAmFOWYlPEHANaJubwDtZNmGYKabASYWZph", "MIyAEpYQwVXja");
        Log.i("DmhiihJBJLABJoXIzAkQT", "UpJEykpmQcxkGvDHrVDtgTXBCKzfxvyaTG");
        Log.e("FJBpKFAkOEoFqAEHWAX", "HNejESwIbippuGFyVHAAfEVAGXfEEGcwdxSgwWEZQ");
        Log.v("AemvwSAlKJtSVgJuMaVIFUAmFvJGJ", "rHJnQExybkC");
        Log.e("OGgQIUJMcSmWJrRVYrZdVIDXEdovfIeFnHRbHThCi", "kFAUsnBHwcdAqqDJUHgJSDIpFMCafheUIwDXvGpzc");
        Log.d("IdnrNSpFRSoEQtapKCEMyTGuSVKQVhosvcFLbQVG", "qDcJIIPZBfwGcrNueECEBUdscqPpDXkeOYAnXZefh");
        Log.e("EHnHqlpfzGExfEHFaTFKoDdwEnLzDEyjnTvFMKmZd", "jzGlGmuenETpCKAtuwPMYfgJJACsWtQQPmBdIsXJK");
        Log.d("gYBqxawIBgzYASCEpqnLBhDjBbCdARgUyW", "oxrsLQDFlTJwhBjEJWtWLTIAZDWMfkOxhpCHQhku");
    }




    /**
     * A single debug entry; it disappears under any filter at info or above.
     */
    private static void logDebugOnly() {
        Log.d("MhEGoDVVLBVGfIHdAJToPnBUCSLYHHGDVRvVAHQYQ", "gJzfcBvRGwyRKWQKVsjdpAAtdHs");
    }




    /**
     * Six entries with no error among them: three verbose, two debug and one info, so an info
     * filter keeps one.
     */
    protected static void logFrameEvents() {
        Log.v("YXIsJZeAEtaZFFZtkridLVFAeM", "VRQjDgs");
        Log.d("gMUHCnDlCNULnVvtjzYBxJCN", "KFXBBSYamSUGrGEQkUfCABFVhAHJHQuIjwxrCiGsg");
        Log.d("HVDvgZJfQpGCBJDD", "DtTUibwfuDvAomZcGLJqBfMevdpBSEiXxYwDNHZkB");
        Log.v("HUMFPxMcLrvBwOIVjqVXnYHDKLIHIBdsBNJJjvFZT", "IpHLsyqcwBVzwBKFGTGJcWFJaELPOPbmhaTeNoUxR");
        Log.i("EEUBtgkfPoJIWGBzQZNtqUunBFJfGbCRbvFrjBpwD", "zEUcXWbZdRNmEQ");
        Log.v("aHAlAjkmHgZBkYfDDZkJ", "JHtFCaCBoRntCefncJluCDhgAACfPWEHoIgdDMyBU");
    }




    /**
     * One info entry followed by two error entries; all three pass an info filter.
     */
    protected static void logShutdown() {
        Log.i("qxhYKBXDeIAtiHdrsVIHAIAuAMiIERQShTGniJQ", "k");
        Log.e("XHvaUz", "BHsjdpqDTuzxeRdAAzkpAQCsfaNLgVYGdBMdyjGBv");
        Log.e("wTkloZVg", "fCICXEPwjvaIFgQX");
    }




    /**
     * Eight entries: four verbose, two debug and two error; under an info filter only the two
     * error entries remain.
     */
    protected static void logErrorDetails() {
        Log.d("snyGx", "MDhUoyWipMLfSAIlpjWTdr");
        Log.e("JMqGMFMTSEaxAXOsAXZSgEhAGIqpxcIeFLcfzBeeu", "zjWJWZCCAVHHA");
        Log.v("WOmQdFEMngVdKzNEGuFceIjJzIEdFkAFsSynIBrVx", "vAdwFDDaXDe");
        Log.v("h", "KEQDzlmLEIkSjjJCpGHxZABQtfHlYIFCDIXXHGZKo");
        Log.d("fBKAKfLovFAWqBvdHDFOQQnVOxGCqCxbdfmGfFz", "DRmcnnJsFAcryBLBDAHEGFQFVxmFbaDHdLHnVMCQF");
        Log.v("sopOzWBVCIXWFFBAkqgInSvFDFBfHHJwfmqFBjeTs", "uQWzDbreiPKBPFkJJFFSJmDjgujMTkjMAJVSbVmId");
        Log.e("U", "kgEaDZXyUOwUTXgLGTvfDlCILlJqBExuJTuFGgmZp");
        Log.v("NZdnPlDeAIHrTsrrFzHfpoBREgSBHsHOsVQdJUwXj", "AfEUNFbSCvbBOUFrZWcD");
    }




    /**
     * Eight entries, five debug and three error, with the debug run in the middle; an info filter
     * keeps the three error lines.
     */
    protected void logSecurityEvents() {
        Log.e("qqGDHOVFloqXGvIrIBtIHluXwQzcpmMTkFOWuZXmt", "DiBEADu");
        Log.d("FHGRBNXVNEMxaUXNkXfARLpAkHDXgZqdaVnVnyHE", "sWOFVEDFETXKIDWBBJQTv");
        Log.d("yFeCbD", "CxbRQTGSEJhpJNWDGZHEupxiptTWWVllHUhSCISDH");
        Log.d("bdQmpnVyattG", "bDzcDgzGeNSJCAMGqsTBEQEu");
        Log.d("YbZCMtq", "zHhsJvNbCxWliBLLfulxEqmA");
        Log.d("JPAaLJHTbDnaenATGwqBFEDBiOAlxuqGEbCJSURjU", "FRnTRIcUGbmQslEdviXfAXIIjOFaeGMZFsxIIForD");
        Log.e("lUoIHnBYRUeOJxMxEBHTkYsGHhdxNkpTZVShiDeBu", "oWGZEGGjnURCnvrOHBGxRMFejmWoRYuJtjDCwGgEG");
        Log.e("gjFYEJQlGZJEGXYcdmJIiCa", "HmeJfdEzmKejldrFqDukeGySYsqueHJJsQzDEyFco");
    }




    /**
     * Both entries are at error priority, so this output survives any logcat priority filter up to
     * error.
     */
    protected void logPingEvents() {
        Log.e("hFuGG", "DEAEinrwoNJGTlrCYdghqPBMJmoADUiaCXqUmDRFq");
        Log.e("CldyFVDDGsd", "bZemCrtlVTYOnYqwlKnxlDCDIDSeDkbMgpCxJRD");
    }




    /**
     * Six entries: two debug, two info and one each at verbose and error; an info filter keeps
     * three.
     */
    protected void logLocaleEvents() {
        Log.v("IBVQBSqCzgEftHdfLVZPtUUFFrJVCcthHXLtPIBfZ", "uyOgqvWIoCvBOPjyEFIJMTGORBXF");
        Log.e("GlBjnARrpMBJhEBDHIAXkHriJq", "yhlKnOhlibFCywCHlDLVPHQlSvISVBC");
        Log.d("GDFJmGHEQEzNJExfBqDKJBuEHCIIDJQJMwOjrS", "xNmQMwPYHjVIUMM");
        Log.i("GpjtAsCDpXIUwbmzAuyDWjBtmBszZpHmZNQKkxytU", "wxvPHRthJcIcYGHRGzkQtEyTXoXCZSBNqCNCRUQwp");
        Log.i("i", "muzuPzBqYdBxMfZeIBxXIEGaDuFdTRIlMrjczHKcD");
        Log.d("PhhvIiKDthcusFQGtJRYDrOADwJQpBXeZzAbAxboV", "vVDUSAxjfHcxLJLcHnyICGETAzG");
    }




    /**
     * One info entry; private and static, so it is callable only from within this class, from
     * static or instance code.
     */
    private static void logConfigLoaded() {
        Log.i("QJhTLEFeAEYuzaxfncBTDD", "frPaDDMLzCAmD");
    }




    /**
     * One debug entry then one error entry; an info filter keeps only the second.
     */
    protected void logFlushEvents() {
        Log.d("gnNuQjgcxvHGrxXlAfqLCUDxSIbUwpFgBYzX", "bGrkiNBZoQRNpiHVHlFJMajyxHCGcWBrGhPIFvXNr");
        Log.e("nLKCZExaEZWfblFxYJgGxXGCAIGPloBoJBGEmpHQw", "TVBjYPtSOaJFPJvsMWDuSu");
    }




    /**
     * Eight entries: four error, three verbose and one info, so an info filter keeps five.
     */
    protected static void logUiEvents() {
        Log.i("cAUiNrlI", "zUt");
        Log.v("RRekaRcuAOeLlRU", "gUCCcCFaUMhrEhiLyLnEQEqRHEwDltixbisVjuqAC");
        Log.v("chJlgzQmGqcoLmxHFRCwEAsRKEJOBBUNSzYoMlIoA", "KkFUKeHmboT");
        Log.e("QFigQsRJrVechZodScDiBoG", "PZNzCDEYPgvGKGHwoEBIrCYGCjflGJnDFjUHJzhlO");
        Log.e("WHUx", "yowJzViOaDOYYGaDIvTIlhqHCcyJSXDAIhCJVhOCm");
        Log.v("DEtrMsgpdutOnQVy", "KZKoUmpxHWMwwdW");
        Log.e("tUYtuMfnuERIXPDgLGIMeFvKMgGbmHizFwnSH", "MNCXYnBANfgWVtLGJWuHuVFzmJCdZ");
        Log.e("EMFtVIxCkCOOptDHgKzAJYdjBMKSMTYgiAAGOTGoi", "gpVPrOmFQMaOZWMJEJxnrlIHGwIKqU");
    }




    /**
     * Seven entries: three verbose, two debug, one info and one error; an info filter keeps two.
     */
    private void logAuthEvents() {
        Log.i("dMcvboJgYLLJMcKfNaGISHedBIEGbEGCPfxAueEaE", "fdjHzeEqeeVRexzhiyodZDXKxgYxJBBH");
        Log.v("OFcwAOlAlJXhfUhfyLEWKJBpqcIlyHuabzfMgURTr", "GIvDgtoztsYJyGbEmSvebyaTLBZGDgkHZFqDAGDCF");
        Log.d("zCiAwZQPGeKgRq", "KzY");
        Log.e("ABwuvJRAWDEiDuckUBALNxHfgAWFtJZtEBSnYUJfb", "GqUDgkgfuEoBruxwJB");
        Log.v("yvsdWMHpjJceVVDhmDLvZmJsZADDCpYdqE", "RaJCIIpnGKbXAoMpHYkpuPJwsEYAfABtBebpCDjzi");
        Log.v("TwIJINYQJ", "TTHxikCZJwkIgLEDvSCqfxUTAAmnuuzvqslLCiQFH");
        Log.d("BJIiEBFzbdAJIFE", "WarfzGAsNAIbtCGdmjsztoYBMIMEEavuXIJerTehz");
    }




    /**
     * Four entries, one each at info, debug, error and verbose, in that order.
     */
    protected void logInputEvents() {
        Log.i("FmGrWSMUkmFCqFgGizqsa", "yZhECgEkJQQofXKIEBlNJJSPByuqUPErDIEVgFFKI");
        Log.d("EDFJteUDwD", "IJYyEddIuuKBwFXJUwbDussgdsEaGXWDRBUmrqFNv");
        Log.e("lCHynEusdvAGDPgSJzOCEDTGDAbGrIKzVRxaXhAvp", "FZcZXlRCEGKfZJvAGWLQSGTDjXIoEUyvK");
        Log.v("llqCxhZfZ", "bHeGziADOFBLVUmHvlFDbJFICgXkGJYpltMA");
    }




    /**
     * Public and static, so any class can call it without an instance; it writes two info entries
     * then one debug entry.
     */
    public static void logSessionStart() {
        Log.i("QxVYPqKGyDktFjJwoV", "FYMMYOydhKeWanmLbADJFAoOQLgCnIcqNGcgDuYpv");
        Log.i("KJcRehX", "DuCIdhDfNZmDJEJIJRFNDqsBsJqIQflaxRROEJBsp");
        Log.d("ldpTHJlIUurRJgsFmYWnUBpDUBHyTYIHB", "ePDFRwNsPWSHsdcIJPTlMRYtZYkjcYfpHGgUrIJWI");
    }




    /**
     * Nine entries split evenly, three each at verbose, error and info; an info filter keeps six.
     */
    private void logSchedulerEvents() {
        Log.v("AykLnEqAgQywYYGdiUo", "WAJOZlpEDwzeREgBGGJFENTdidYPD");
        Log.e("fPJqlvGzQEeuXdFdOgHfstQcKHxuQGFMIanCGDD", "l");
        Log.i("BbCWTFJYBMDJzEaJEYGVcDJxCDYBNBOIoYiS", "gJFBsYwCXtPhzoMJZ");
        Log.v("FmAkHuJ", "AGwOkABD");
        Log.v("nQovHdGgLllkzMVXndELeFTTnOEepJHB", "rHdGqDnTLrlGQD");
        Log.e("lkqSyDjOZHDTdGEDJMGK", "RsJnFQgInxhCYXUbApCawzeXYfszMLGEliHDQoHQO");
        Log.e("PUImgZniykCk", "hSCffcIXnAXyEbfACpwQIFHUeYnltnNEnBzICnaxJ");
        Log.i("HCxdTQtArYnCDCLDsfmkTtAbnUDzCiBvnstoCJvFi", "DhqGHjvsbPZQcVgyriPEHreEo");
        Log.i("tHBTDJO", "TNpqDzWf");
    }




    /**
     * One verbose entry followed by one debug entry; neither passes an info filter.
     */
    private void logQueueEvents() {
        Log.v("pIJbTlVXvFKxUtkDCGATIFCFyosagH", "TwyUUGCgSsmjFXgWPHEHDttkEzlJAChq");
        Log.d("RFQIpIDLpVjE", "haStVkoCGUPvVUmMhnyngTGWwFhFHPYlyVxLIAwLF");
    }




    /**
     * One info entry, visible under any filter up to info.
     */
    protected static void logDiskEvents() {
        Log.i("WfNIvZSWNEnYvrrWykrHjyAXHHByBtngOJkQvZgFq", "iNGeFNIqZULUcdHDYnMmfZHpQpJaX");
    }




    public void clearHandlers() {
    }




    /**
     * Eight entries, five verbose plus one each at info, error and debug; an info filter keeps
     * two.
     */
    private void logPlaybackEvents() {
        Log.v("fnAINYNabaKusAIFodPPMxcZ", "xutbEsJAfcFgaEdJRJceIGoeaQdBgBCIwLtQadHMV");
        Log.i("TMiH", "yAbOicwtPCkQFAIGEtHKcFzTClhAufHABChKcYAlB");
        Log.v("CuRXXDQ", "WhAdUmq");
        Log.e("USgKsJCzFBAUOQ", "HxLHqApOSxGOzeKJlUpTRGGvZmcfrScxWxdgZLBKj");
        Log.v("QOEunGBWDJsnDrdnAtThHFELPCWcUmjwDAGSxLOCJ", "oPfBZLJBc");
        Log.v("IGIHJtNAgCFXtPGLnHmxGKGCvPjCFNCCEbIlfUEN", "UvgjeANCKQGaVZvjXZGGAbQ");
        Log.v("D", "CFRxQDZR");
        Log.d("XivKIkwcDwlLHBJLCknAUYhaNJdZBBODqvfp", "USdGqxGqHxnHDCRQqaLMrcGJDN");
    }




    /**
     * Six entries: two verbose, two info, one error and one debug; an info filter keeps three.
     */
    protected static void logRetryEvents() {
        Log.v("OmFsqRiMeCkEIFkxxbLnzWaOylEfIfRPgJGCGQzNL", "NpZhVEJYJQvxCDFFaWzyIIIfDNjqEelmEMBWeC");
        Log.i("OuujHcCcaPoJ", "LKwbqt");
        Log.v("FkiJXZVhqfYuFF", "FJHIbcmNIJoxEFrLEiMwlbJABGodkSrktR");
        Log.e("qVlPGYfAWdIVLeNtHLUEoXATABpAgJCHCB", "AFZGGXNLTvaZnmqphxeIgBBWleXuVYeYzyeOsQiwh");
        Log.i("gCJiOjDsdfBJshvGBEFNqCCKAoBNBTgsAiGxCGAxQ", "nuimIGQFHVlpnDQdDKvrEuSaereHQD");
        Log.d("cZFBZSosELVlYx", "PFGvMLqiEyCmJZBhuCEchKByAZRXW");
    }




    /**
     * Seven entries: three info, two verbose, one debug and one error; an info filter keeps four.
     */
    protected static void logSyncEvents() {
        Log.d("LSDTPEvFtpHwPQCryiHEUKKJQYCOIuMpCCADJiPyq", "OqXxoWdJGCAVDTnaNjsBGkKVIJBZGXAfT");
        Log.e("gmpchlVCTR", "b");
        Log.i("pmAIqGhJGnJXhJdwBSrBjLhFsIBWaQG", "wumFIBCXIaFkJZBSkGHnUPAqtSxlPXKEIJFdsbDLQ");
        Log.i("WD", "kafJDFFZHeHuBDhSTxELOEFcKSrXaBBksGLISqiEU");
        Log.v("LaFIVOuMQAFkxmChCFNFAAExFmiCqSwXTaKWIFuBF", "IXLTViyBqFm");
        Log.i("ZBqXD", "FIBRxgBGFL");
        Log.v("YpHWZMVuPJh", "dsNILGmAFrIlEeAkCKGaJPckhkDZPKMEAClUufaGB");
    }




    /**
     * One debug entry, visible only when the filter allows debug or verbose.
     */
    public void logCheckpoint() {
        Log.d("OPcdLLPtJaUEOATdsDFTJvNpDFBPQYLFMIvHYpTEs", "WHLWvfMMjIcjJcCXdDJQITDIhHDasDnLnPrm");
    }




    /**
     * Eight entries, five error and three verbose; an info filter keeps the five error lines.
     */
    public void logPurgeEvents() {
        Log.v("nFQzKCFwrgPmCDJGP", "AEpEshmWXftkABVCcHNGtpAzgpzIfvGP");
        Log.e("JGzBSvuFfNAzRNLyEKCSAOdK", "GLTdjNJwaPyWKS");
        Log.e("AmqaQHnFKEPJrOCEuaAXJCkiIGqRXrSaGMXwBtRXd", "miSbOoB");
        Log.v("EdGVVHBEBgKIIaEnmsaUJXKMIFAIET", "QGHnlFREXYYlKAjOatcJHLH");
        Log.e("tteDwIiXORDBLkDWkfGcFywDLAXvJVkJBCHcJmtAi", "iyFcBIYyBtbRUGrqbYZaiJJlrutFLchxuXIhtWLUI");
        Log.e("aNetWXaFGfevimIIvZDGCmwMQBqsztQCLHMWIfEHF", "wbElJMrBTDUDsKaGioIEHTXokexHEIOCzOaXdkyjh");
        Log.v("QIMenbhOqGBmtJHDuIqHCvcyeDkBgQQGPlSrGBISq", "AjbCWICandDGzDOnJAPmOfCHxYVltkZICHAudgLfT");
        Log.e("mGDBBZahDoQov", "twBSFqGtTNWEFFlKiMlAeJOXJvGRCwQpQbkthZVPD");
    }




    /**
     * Five entries: two verbose and one each at info, error and debug; an info filter keeps two.
     */
    public void logProfileEvents() {
        Log.i("GlHPcyywJIQKTMfGtT", "IWIOSWfTNcgKvHPuycXjiFFhFnPAcIzGDLGCsnnvy");
        Log.v("LZeTFheIoReHGBbMdITBpb", "eHHdlEbgZqorAJQDkGLIFPSYvNJPuHQALMRbRGcEn");
        Log.e("xEGtDSoAcnFkuNXV", "QWDKjdFOCVGPtdfXIDwbgZCqAYBFPJYnMEgViws");
        Log.d("HHdD", "bNOoZVHtzbNIEpgqzOJySJufUerhRFyAvdtRCBBbL");
        Log.v("HzSEGooiQnFOkmaHGWEJJFAJbvnoBmLBOwvvfsNy", "FKXUNRxUzjEAYTgPnYMaDuIOyRJsCEwwJwAlpBonl");
    }




    /**
     * One debug entry then one info entry; only the second passes an info filter.
     */
    public void logRotation() {
        Log.d("eEAUIAlElGiugEvAyTFirvpavgMTonB", "yLwgmFIIEHGfIqbGCBYUFKyIAEJhDPFCvrmJECBvk");
        Log.i("eQzERLuKcMWQHzykUNAoMjBVjVQEMTCkyEBuvHjps", "iHVChDXHeexMwjQQHGSQhcvtvEYHQGbFLEGBHACgz");
    }




    /**
     * Six entries: three verbose, two error and one info; an info filter keeps three.
     */
    private static void logNetworkStats() {
        Log.i("HaaITYmVBZvTfPDrPMEvXnXvMOfdHbJlFcFBTZIEr", "bqrzxIZqCCGsOjWFYrGlwFDzBFEehakEAHzGGFr");
        Log.v("GRIwMaFytKDnIJCcdPRXLELdHWJj", "fCOezuZZjIYUScSyNwWarrAjBHEhGxhpxjXfwEzfH");
        Log.v("FVmGpCkQFnJJHhqcEWFHtBXQhScBFAVGFIAwCo", "GEO");
        Log.e("INDYjzIorsSFGpjCtBHuIeYArthGARIMTNBJcNKKZ", "ILMjZXFOuFcYvliNFxQKMrAUEqEYhOfLJJwAQVDCB");
        Log.e("GRQYDhdVxEfPBqFpQUHQDIACHMJNHr", "ckQUBAtJogWYPDgtBGtDChBGKxWKYBbyaFZOyFvgj");
        Log.v("e", "oBZNmGCGyxnJJmFxWEEHFAHEmwHGJqCWGhEETc");
    }




    /**
     * Five entries: three verbose, one info and one debug; an info filter keeps only the first.
     */
    protected static void logCacheEvents() {
        Log.i("JEZOGvpkoBCGWAvgdHAFAwPGJOUI", "nG");
        Log.v("AAaFysDWbJsFxFEJAYTetRaPEFOTZSOaFBcIkQ", "FvEMpgCCIBFIbgIgQzplKZCHDJrBJQlXXrEyVkTKc");
        Log.d("ZEFOaCdXVJaHgOjZyCdqVAZFjAgBQUbnElBCuJBqf", "g");
        Log.v("HGBBc", "HTyDExfxucUIwCEGbeDFSDuDMaqPBNHT");
        Log.v("DvNqSBCIloMeIGvyemJoeFfzFzFYrRZpzCbuDvCEo", "JIpzbEimySHYIVDUrDwrYjhgDtzvaiONarAInIonC");
    }




    /**
     * Four entries, three verbose and one info, so an info filter keeps one.
     */
    public void logBroadcastEvents() {
        Log.v("YPjKtJihiGqvNIHtAtHbFMsDHVJGbHhCiMqCErVAw", "kHTomoBuvRnQsKAeHGZMCkUKyAiUAAjERHJHCMSqr");
        Log.i("p", "hmLbwKqNsezDIHACJggHkIEoMclACxUQHpkFMYfBD");
        Log.v("gmlraOkFNbQnDECfwcPCmCGMTIYaqCNZrmAZ", "CsEJxVfPJSXWeUlLOkDHicDuYOLSWUrzTDvBtIwBb");
        Log.v("CECzDYfEHCLKahmRFqEdAeHBDhocAXxzQsyBBeomC", "fnqGnEuVmHX");
    }




    /**
     * One debug and one verbose entry; both are hidden under an info filter.
     */
    private static void logMemoryStats() {
        Log.d("BWxLioMrWaZHiJcFiSGBUqFmDAOJczxfqSCslbIIB", "aBcVBaWfCmrNHsJnqcIb");
        Log.v("RxvJNqHSyWNwkDEfWJNBDfgkBfn", "mCmFDXgFlYMqEo");
    }




    /**
     * Six entries: three debug, two verbose and one info; an info filter keeps one.
     */
    private static void logRenderEvents() {
        Log.v("kGLXLXZlOBJDThADahXOPvOeJDbCdPBkCFJJprpHK", "IhOxmEHqQupnCTTwlhEEZuJQBzxHuGJBYzmkidgjB");
        Log.i("ecGgGLgyURlbeZGXOHHHUGflmqYeJKAzjSxecKiBh", "XBlTJFlAVqdHkEHBQusBFscHXIKjhWkhjf");
        Log.d("yOLpQDcofCqffDZEBdoBnFEnVFQ", "wDdkBgdiJozcFM");
        Log.d("CQqFAtJetKFPdazIgNMfcabiXTKIIVqqsMsfKlRqy", "TqCTOpgDllyJNwJdJpDpuVkVYiLdAM");
        Log.v("SuChdcafIZIRRmQufbTHByeoCTiAHoAJqDkEuEMHl", "KKuMgWbswAJBCxdZzNXZhNpxGMuCHXljVDBdTZubQ");
        Log.d("mPwCbP", "IF");
    }




    /**
     * Static, so every instance and subclass sees the same value; it starts at 0.
     */
    protected static long baseTimestamp;




}
