/*
 * An Android Activity that writes fixed diagnostic entries to the platform log through
 * android.util.Log. Each entry is a constant tag and message pair at a chosen priority: verbose,
 * debug, info or error. onCreate runs the framework's setup first and then writes three entries.
 * The other logging methods are not called from within the class, and none of them reads or
 * changes a field, so calling them in any order or repeatedly writes the same entries each time.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Per-instance value; Java initialises it to 0, and no method shown assigns it.
     */
    private byte mode;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives a recreated activity within that process; it defaults to 0 until assigned.
     */
    protected static int bufferSize;
    public static int sampleCount;
    /**
     * Static float, shared like the int fields above; it defaults to 0.0f.
     */
    protected static float scaleFactor;
    
    /**
     * Static, so it runs without an Activity instance, and it writes six entries mixing info,
     * debug and verbose priority. Each Log call returns a byte count that is ignored here.
     */
    protected static void logLifecycleEvents(){ 
        Log.i("TYZITMqAZUBEEaAWGEcMCrxlGcZCBwsUhEMQyBwIS", "RgojkjDypzlaOOYHWfDBPLChIN");
        Log.d("AAFxrlranDWATBkYDDLCA", "kDGwcRGCCjcOsiAzxFgnCWIJbFQOTAdEBFFtdDib");
        Log.v("DQjqonOZmFGwFPxhaIDDNbnTgFO", "HTtIPMGJyJMhETOLeAZjAEwGvuAHDSHVdhpfsXbKf");
        Log.i("WnlGlSmQfOJBhiBbObJyrLwNxpjgjYGgEkBfkoMaH", "rkuGccCGAKsiRpIkKIhDILIXkeQhNzqaGUUHNER");
        Log.i("hvzMaGYHmqJrVWACxyHMvmaWiFjNmcclgdbZHARiJ", "CkOEnWsCFxLdDDVwGhaundMbNMLCsCGoyEuNX");
        Log.v("wBkxaJakjQBZIOVekJCAzPCSIVUdvAa", "FIWJoAtaACGHpADFJCCkHGqdGdalIamTRAJJYofJD");
    }
    
		  
    /**
     * The body is empty, so calling it has no effect on the log or on any field.
     */
    private static void noOp(){
		    
	  }
   
    /**
     * Writes nine entries in a fixed order, two of them at error priority. Entries from one thread
     * appear in the log buffer in call order.
     */
    private static void logStartupMessages(){
        Log.i("roJftASJMSeeZECYBCMcaTZCCHlqrBI", "u");
        Log.e("JslZHFCeRmHCpPJkGqpBDJwmMIQRIMMXS", "OHIBtbaRyPGyMMWGnLpRkKgMzqxAgRBPgMZLyxwmf");
        Log.v("AFUSVCUMUXvkEPWmiXUPDaF", "oFDLloANyutRQ");
        Log.v("tEDKIWCaEl", "jHxhHHjqu");
        Log.i("ITuIDAGIUfFrHCosNGzSyXdACEzCJYSRKCOoB", "PuFrWBMCUMGewGXcSaMKJdzHPvGIrUUpKkEDeCEPl");
        Log.i("RjJKCnoLHAJayWJgMgUqAIgAAQCgB", "DiHizVEjYGbVsOEiFInrgtIQcDtpUCbCCjwnEdZDT");
        Log.e("yatzc", "dmOBalaIjMGNtgHiXbOXdHk");
        Log.v("ZyrIWUMGxVUgmIlPufNwgUgnNvxACshfJJakNBCXn", "HQalWgCIFEuMIaEvYugYuJzxhorXFcDICJuUNIFfW");
        Log.i("AiTaJr", "EPDkRnjGqznHpTdEAAKEOlJtflUEhfrvmjlHxr");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logBriefInfo(){
        Log.i("ePAHqBCDkwhE", "KthHoGzzPOtJUdHupDRJkwACJwjBFsxQHqadQoPlK");
    }
    
    /**
     * The body is empty, so the static fields keep whatever values they held before the call.
     */
    public static void resetState(){
		  }
	
	  public void doNothing(){
    	
    }
 
  /**
   * An instance method, but it touches no instance state; it writes six entries, one of them at
   * error priority.
   */
  public void logDiagnostics(){
        Log.d("IBJkxRrBWeQNKgCUENwtU", "dHGzYGsCiplfWirZG");
        Log.v("WZMbEJqOUEKMYEyjpDUAtcHKezDYegM", "CDhsWZFIJBThxvyxGEtVwIGBoOICbsVGBMADZHoyo");
        Log.i("IcvMiEbzoYVIaCAx", "QAcnSyVhHpkJBIKFDBFZUHMceC");
        Log.e("wLuTlweqLFgsTHzltSzBTurwEFCNElnJKDMkPzDJR", "yYaaiXjeGFbwWpRFlGsfqJtbsJI");
        Log.d("pTAMOugzjpp", "IqBZzOpfwLTYXNXhWuIWBKTBDyxaPYO");
        Log.i("BkZxGRc", "aAyXDGFZEABWIJkOMkmUGhOpDhMUvuTgAsOHCaQou");
  }

    /**
     * Writes one debug entry followed by one error entry, in that order.
     */
    public static void logErrorPair(){
        Log.d("pTyJKCRQDztJa", "bWpYBZuyhhNbeVPNFsDOHlCIJeBhxzVw");
        Log.e("GRpKoOKvACyJrvoFYuBBHuEgLOGMjxvzxVqDR", "HDpYjiRtawtCNcDrGns");
    }
    
    /**
     * Writes three entries in order: error first, then debug, then verbose.
     */
    public static void logVerbose(){
        Log.e("AUVGjgIEpTOSZXAEA", "C");
        Log.d("ExILRCIqWCgHRsddQWlmyXA", "iRCptoKEajGuSa");
        Log.v("LBDYNnHTfjANLAXnaWQebOgbBwHLVY", "RzDNTJ");
    }
    
    /**
     * Private and not called from within the class; it writes four short verbose, debug and info
     * entries.
     */
    private void logCleanup(){
        Log.v("raOBjIMqArlsWTasvrzzdEEHznNqoxuuHLCOyBg", "QFUlFcptwLOaQZOd");
        Log.v("eEROnlkHHBVdKBdHNBTzIQkICmnMSumuwgGBqsQju", "PjrIypNTJIoNOgvFJHiEoBZhlHosKDJTLMJixEspw");
        Log.d("QG", "fUb");
        Log.i("k", "D");
    }
    
    /**
     * Writes eight entries, all at verbose, debug or info priority, so none of them shows at error
     * level.
     */
    private void logNetworkEvents(){
        Log.v("KozIhCFpPTGFCeSBgSpqFstQqaLsZmxJrFDxiwPJC", "HWQAGnsKPzCcuqOo");
        Log.d("eDIMZxlyIbSenMIoAfqJDrLDYiaF", "Zm");
        Log.v("NGUlXmsWVYXsCoCIdpimBdnhCcKoqlCmhSzVmGlqw", "SSLxVdllJGNoAnWy");
        Log.d("CXDKYUaFDhlOBiUOlDSTrtFXjGJtDpYDBOjJqoANN", "aLEiomxVJoDafAHIGGFHxBTXREoDvlgixBVIIBv");
        Log.i("HcAQoRcGHbtnYbHeGHaEuu", "ADMbEFKxBlJFFQfzFAQeybHaECGIpKbRCFEHusIxw");
        Log.i("UVLFCTRqJEGGuDkVEzFWFIQKFABg", "hDfSjLEkSJCAygVxAJEJGhAIzmn");
        Log.d("RCKyDYsHsrkHHDMZNSXdrVNJidQFEeBhOCgCM", "UFsIDQOpHCWrdduGJWVcqvtVaxLmEbdHfWSnT");
        Log.d("reIOKfZJ", "pAJdyyDZtHFxePbXxvyXgnVJRALh");
    }
    
    /**
     * Writes nine entries, and the two error-priority ones are interleaved with verbose and debug
     * entries.
     */
    private void logStatusReport(){
        Log.v("WASuJCQeeupYWGmiDJUPJnGAHsJNDFKxt", "LhorrdYHykWENTJmRfGcYVaJDQILokJRHZSbyuCkk");
        Log.e("FUGMxsSMDNjwsRywCfBqcHwknFzIGBIqIferHKDSs", "lYjHMbhZcdTvL");
        Log.i("crsZBGNDbmUGOcBNqrbxwAZfOqwPdYYCNIfuGoeGo", "pACHUGTzvmylVIKnImznJPf");
        Log.v("yVDOZhGiwNjRAuGAjHBRAIpPBmrjFQBuGWbJFmBxH", "qpoqRIqDrFpi");
        Log.d("DJXabHHhQzOTIFFFIhGQoGgLBRCLUYBDPpcNgoRds", "BgCvBDczkDMADmDlZLmgnJAFaSADCpLKFsBZjRzgJ");
        Log.e("uPGZcEeOEBMIhihGjYRLbY", "tDoqpgTxPHhOQjbABMJVmZvGBivBdvpCscfCMyNkG");
        Log.d("CCHZmHVZZxOvUYIgBy", "aETyWZPzncrZI");
        Log.d("SXIaABpJX", "KaGTFkHYgcEGtfBkBbxOYvHvRlsHFeDpYQgCkJwqF");
        Log.v("f", "gILNEAyfVbBEYYlWEcZxFDLbRZjcNLAAgHceEhCNm");
    }
    
    private void logDebugTrace(){
        Log.i("eygSOKXCmeDh", "DMEFJycJlCfICFDGdykXDkYrpMGJduKXfrrwFFUbS");
        Log.d("FaGRs", "AFBjXRxECqwop");
        Log.i("BrNJ", "uJbGWBKHuFjKdOTGOqBUZIJCkreMoeJPoYaGKdPAQ");
    }
    
    /**
     * Writes eight entries that alternate between priorities, including two at error level.
     */
    private void logShutdown(){
        Log.v("JSdPdMcsxRyHirfHwZUMtTWcEVXVmlJBAbLDxJUuz", "gGavAF");
        Log.d("hnzevHyGJMPUDyvqMIrxSAVhNnROuZIFFBvuxCaQ", "svaGISMHIvgDJlBIkFSLVAnHUu");
        Log.v("BbWCDGuLYITYcEoIJCVxFyVagknsmfcSkW", "riErkUAncmcoKnaQJKEmtudwqGCC");
        Log.e("XShfEvCwS", "RVNOEBepDBGXZnlDBdaYCEuRHDxGbQD");
        Log.v("JANamxnuW", "kHEnpDPCSenBwfFMwXfqwlLAozfgBHPO");
        Log.e("EDhzedykDfHJAOzbLMSsETTCHEajHGCqSLUdFwrDK", "PlhuZsEcVpLAyIOqCAsNjFSCrdrKfHIWAykyIEQTB");
        Log.i("DsjBAYNFCSslmqJ", "yHjIWxfiGrZwmaADBaYiGCvxzgtrCwCvSzqpHSHnF");
        Log.v("YtBZtvXluXsYXH", "dlLDRYPPEXNyiInYsQMJLh");
    }
    
    /**
     * Three of its five entries are at error priority.
     */
    public void logMetrics(){
        Log.e("nmwELTuCAJsmLKgxKjPCTlduSGPaQrdwHIVfeBB", "odimPGYja");
        Log.v("AZpqLFbXBwGBnypypeUesVDxyuqNwDCKIdmVCUwv", "AhGjPjDsCuOBdxUHhnEgxtqAYHjsrJZsxMGnExiHA");
        Log.i("opYUUIAwHwrSKetFHMBRAJgYDnPqwbxmROvWcwBVZ", "qYDEvffgmoJucbPPhwBLvYG");
        Log.e("uMFjEihGaOsKxGIaRNGOBFGIcndeLqQmEcpp", "WggdnDxoCCdaCSDN");
        Log.e("RlBCTPzQPXHCsCTci", "hYyBqWnTSTnVOLtyYcwrAJ");
    }

    /**
     * Despite the name, no entry here uses warning priority; the entries are info, verbose and
     * error.
     */
    protected void logWarnings(){
        Log.i("CFRLlDlouHCURByThSFqnWQGRZwGIssmHeELaEQOJ", "sdkjJJGVxaxHllmwELeFmfNArHoyhPtISemTKXRCK");
        Log.v("HDjhPyFqWW", "oAAoDtDCGvdIULAJFmDTRSdDIFkhlWGM");
        Log.e("NmffADCgiQMDDUEJDdyHljsaplfsFHdywlmFFsrkZ", "JCTIRMuXeWnuPJmJbuqIgYkUdwcDBklDDLcKZTWLs");
        Log.i("nFIpGytWujbZwjCBDfF", "BECvuuikGBhkFsAAaDCpLtjTsRAUXZGGJDdFsHFQX");
        Log.e("aFAMjSFZJNlAxeFUA", "gHK");
        Log.e("PhBxihfwXVifZJFCZoeGalASXNPjGLaDvCdJPdgEE", "FlKQmbzBfsTc");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and omitting it makes the platform throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // No content view is set, so after setup this method only writes these three entries: one
        // error and then two info.
        Log.e("WfFChkxZNCIzmCFChHBzCwBJepEvUVXRDLlpmLESH", "BMEJDYBHrkyaiNZAvOsEHArHBIpaQqvEnwDdFnqpE");
        Log.i("YgOnzJrWgQXGqQFbsAjLjx", "Gr");
        Log.i("cwSGDs", "hQvgCBzdHAADmgGnSyLhzTHCnIiJrEGTbHNBRqYlJ");
    }
}
