/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of entries at chosen priorities (verbose, debug, info,
 * error). No method takes arguments, reads either static field or calls another method here, so
 * each call stands alone and calls can come in any order; calling one twice repeats its entries.
 * Every tag and message is a string literal, so output never depends on runtime state. Static
 * methods need no instance, while instance methods need an object from the default constructor;
 * several methods have empty bodies and return at once.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Diagnostic logging helper.
 */
public class DiagnosticLogger {

    /**
     * Class-wide short, so its range is -32768 to 32767; as a static field it starts at zero when
     * the class loads.
     */
    private static short retryCount;
    public static char separatorChar;

    /**
     * Emits seven entries in call order: one info, three debug and three verbose. Being a private
     * instance method, it needs an object and can only be reached from inside this class.
     */
    private void logStartupMessages() {
        
        // Each Log call returns the number of bytes written; every such return value in this class
        // is ignored, so a failed write goes unnoticed here.
        Log.i( "gIEXrBaRVLHOAtdfNDHYcjDUpUxwipCYGEwEenjfD",  "y");
        Log.d("HmGqbahYAlNCTkLsgBDHJCokBTksUWPHjNkBuzjqm",  "QuFBvKXASHhEVHMAABxAItFKHckB");

        Log.v( "MWILSdBRXCMDDFnUzunwQlU",  "ZkJikHzCjIqhHeCbvIKFjqGHRJHYfhIZySTaREGwB");
        Log.d( "dGEGEVCWqCK",  "ljGrzwoLoxXOWlJAnvrGgFhoLSOBbXbbGGMEAaItV");

        Log.v(
        "EuxPNjciJDBCCjLGdJjQLNFEqkMDCMZHFLoCtwBsl", "TKAzUGBlJNJEDAAJKXKlGwxXQpxBDIglHlQBlGuNB");
        Log.d( "boImplYBiJZXPYbLeGFfHGHggrrJrHyeuqhwSE",  "dINUL" 
                                                          );

        Log.v(
                "oJcGUreEwFvB", "xtIeHA"    
                );
    }

    
    /**
     * Emits four entries, only one of them verbose, plus one error and two debug, so its output at
     * error priority shows even under a strict logcat level filter.
     */
    protected static void logVerboseStatus() {
        
        Log.v("WxxmoCujxwpIIkLJYTtrSYIHPFACaFYSGQILERsq","dkeBGuBuJCWNsvmdCmbWxwPdgvviYipIbHOLuGaGB");
        
        
        Log.e("ZAtCL","olQEGVRrefUDiSswJCDlsElkaSnmNAaqAqGahyBHg");
        
       Log.d(
                    "AVJOcvhIAHljyFvSDjHhfvSBUBKMBHuADohIBCqPv" ,
                    "IkPVjxOiFaGkVprgCdeIoTWGWhBcYhdEWlNdfGDAQ" );

        
    Log.d("CvsNrAsZEDCGwSJwXZC","PEhIXwIPmOtVioIpaGqVeerFBeAsNMJtPEtaIu");
    
  }

    
    /**
     * Private and static, so it can run without an instance; writes eight entries: two verbose,
     * three debug, two info and one error.
     */
    private static void logDiagnostics() {
        
        
        Log.v("HcpkXWaBMNdsgJAiICQNTjyrDVQLkvCkIZxrBvpgC","mMHiPTEFJyPebGWMHGIYxwuXmNIGMylglXnHwKUik");
        
            
        Log.d("rzGIGzylMKuBICUtHlqhDcfhbEQi", "VjbSDoRtCBaOhHawyEdoAHLaisClpaPBrHAeUs");
        
            
        
        Log.i("hKGIlCESwKqanjiOXJjHpUPI","AGAWuvqaCmbWjQZYxqkmHEEHEBDdrydAPpbKHujRi" );
        
            
        Log.d(
                "GjEolybbHIMJOCzUMBJVxBH",
                "iJqzlqsZ"
               );

        Log.d("HWoaFQADBxHDFFdcYOCIKrCGiBkJQFVXzXpSbVpdj","qFKCMsVNWxaQFD" );
    Log.e(
                "OBKFTjhhLUgwgSVD",
                "NxNOmZzkPfqFvFDXPqkyOaDDnxGIsAgrcKqJwZCFs");
                Log.v("BFOZWBfGvFVDCzPNCOvxHiVmLTRFGXQYcikLU","zKftXuadHsxHGFqCjOXsA");
            Log.i( "IFgC","BTmMhXTofHLQwfmrKRDyASAXEqIBbBFyFppSOYbEd");

            }



  /**
   * Public entry point that writes one verbose and then two debug entries, three lines in all,
   * always in the same order.
   */
  public static void logTraceEntries() {
      
      Log.v("IUAIBAbEZXzdHPyaHCFBjTqO", "HfzpXnPBoAtPhlFiRdyleTRbDAGBkbsbyDnKqAnRt");

  
    // A call split across lines is still one Log.d call with one tag and one message.
    Log.d("HLFcBZXyWDeJdjRGyBB","Eth" 
        
        );
    

  
      
        Log.d("fFJNpHZKMZZmLZsAaNjjKsCwZGQFBmHgjSGJ" , "iwAZZPtDPjKBorAjGFJSQZ"
            
             );
      
  }

  

  /**
   * Instance method that writes two entries, verbose first and then info.
   */
  private void logShutdownNotes() {
      
      Log.v("XYmspXbJFIYGACuIzeBJlfgnJSVIBXFnJRqYoytJB","HykFJxYxYDRAgJMDYCizHwKTnlEaTAAEVTLiQsfvT");
      
          Log.i("bKVo","TMpyQgdauNuItRE");

      }

        
  /**
   * Writes a debug entry and then an error entry; the error line stays visible when debug output
   * is filtered out.
   */
  private static void logErrorSummary() {

      
              Log.d("IGLJROzbETvJMJKIeNFAAKABcFBPPBGhkIphbrywR", "MetHVSpIawlBByJbFjyzEFoHAsaefLMTFaBESzRMA");
              
              Log.e(
                "ADyeTkihyzyEaFniTKieCExoFrwxjVdtCI",
                "bATDJWinJDJEmHBQSFkpqHBoxEnKPJfWbHuknI");

  }



/**
 * Writes an info entry followed by an error entry, with nothing in between that could fail and
 * stop the second.
 */
protected static void logWarnings() {

  Log.i("EfH","qCHGejsBQXrQiUPDEeqJVxMNGLkBTVpPOAKAikHUG" );
  
      
      
      
  Log.e(
          "yIBOFPVqCDEGJXdEzABAtcJyJpDtSCFLsBGMEXbsJ",
          "vOKEt" );

      }



  /**
   * Public and static; writes nine entries in fixed order: five debug, three verbose and one info,
   * with no error-level output.
   */
  public static void logNetworkEvents() {
      
      Log.d("rbBdJCdSzJQbHWTDzqzYcPctGEHjZVGSJSCPEQ","EEHKRDJgJFqgjIE");

      
      Log.d(
              "aPXDwYJDlzDXLRDQy",
              "SuFstoClvFaHGOIvjeEcNEfqnaYCFErlADDgeFuwE"  );
      
      Log.v(
              "UyEmqKeUunapkNGjAaTevLq",
              "AAGPowXAMynbasI" 
             );

      Log.v("GWbpQbzGOmQJx","vIASxiLwjBycUQfsjLBAhIDPsDKmLlAiorszTFvgx" );

      Log.i( "PMdt","DIOE" );

      Log.d("vtjaUFMUTDSQsFIGTnEFA","dbAIeScgmCECMERhhfaJiGtlExEeWIsnPbMpInDvp");

      Log.v(
              "EbArhQMgCquKCzDqDatudZxJF",
              "KCnfMHfNbRpEHvQy"  );

      Log.d("KrYhHqBBHNAOBorIKMIcRpYmYIxOAPHIBlJNSuyFU","Ps");

  Log.d(
          "SBJPIIjVNmSwjgGfmJxdWCGPIQSxzafEnOZiufhPB",
          "uxjw");

  }

  
  /**
   * Opens with two error entries, then three info and one verbose, six in all.
   */
  private static void logCacheEvents() {

      Log.e("EBG","hDeylUUIcPxWAMcLVItqBUxaDGCAIYGLSymGzVNAV" );
      
      Log.e(
              "FosURmbpfFArCpyD",
              "yqFkMi");
      

      Log.i("sADAFlNnuMWkEBWWOjiZgYPV","oDHKmfjPdHEHifFzOGIGBmeGDWGXCgwAr" );

  Log.i(
          "TFHqCLOBrCHTiIAZIBalSkgVoGFTVtTmCQfAHKjkI",
          "FxmZfzhrWFlbnkBFhSGzeDNincEIJHJYrtwqfUAbF"
           );
      
      Log.i(
              "EHqQAGHP",
              "QbQFNjlFWNHtVCuGWBEADgMGFKBebHLR" );
      
      Log.v("YBKNKjdWIoFmCGJkUzdKIcckMTvCGwCeoDlHBbrHc","olnhElsEdxtJXSvXpnDGHALcaTJHMuhRVoqISfFqD" );
  }
            

   /**
    * Empty body: calling it has no effect and returns immediately.
    */
   protected static void resetHooks() {
}  

  

  /**
   * Writes nine entries: three info, three error, two debug and one verbose, ending on the verbose
   * line.
   */
  private static void logStorageEvents() {
      
      Log.i("FMZwCISFFEaCkIdQulbSVRIDFVBaPoJziUFjwgUIN","NuDApjCbf");
      
      Log.i(
              "GnAptMoOSVzb", "Gte" );
      
      Log.e("NVrgxHIgKTYFeFtAHkBOCBlSpVTALknbrjeHaBrXC","uopcMOeLyFNAriYpEycPXct");
      
      Log.d("gOqaGQCFTuDQbfVCGtmmHNjgw", "IEIHABajauEZbDYKaCIeZpHtsoBrdAGwiTSGCpBre");
      
      Log.i(
              "umsDpXEHCFAXQG", "LQtKUCpk"
             );
      
      Log.d("HIgjTOhdlACwDDpCyrUBWZssALSHCDCriVaktavtC","AYCBALxtFOTEKDzGPAuDOmpVJIvFLDsEO");
      Log.e(
              "uEhewFAGLxIelN", "MbVaqiLYeIKpprv" );
      Log.e( "iZLOc",
              
              "pBtSbmadjP" 
              
          );
      
      
      Log.v("HSIZHq", "AXALTBPJiGgMFxkCw");



  }

  /**
   * Writes six entries that alternate priorities: two error, one info, two debug and one verbose.
   */
  protected static void logSyncEvents() {

      Log.e("ADxNOoFmjJkOQFxPGJsBf","kSQBPHxxAsfEkmPwKwUdEOUqGYtqzznAFJFwwLsnw");

      Log.i(
              "EOsEZBdDYDpPZmAUaoHGFugeJgSlVOMknLBoE",
              "DqtDAVhkzHNNGC" );

      Log.e("GGPTYDcOKQCVDsXofaoDxlaEcLAtQGQuhLURcbEsI","QTSHWBG");

      Log.d("XrYoDAoAr","mh");

      Log.v(
              "QOlRYYjjaZJoTPUbUIsnquEIUZUEoxEihkfouDhqx",
              "X" );

      Log.d("EoCBkIXCEGFCIO","MQfFMExYVdBgJWsxUlFEisCrFbKGFBwCFEaFLGGSM");
  }

  /**
   * Instance method writing nine entries: two error, two info, two debug and three verbose.
   */
  private void logRenderEvents() {

      Log.e("qZQtCgfXDAJOCvTYYtwnBkQQGh","qJRUDaFIwHxVGPOnTGGtCBC");

      Log.i(
              "SEnwOqWUaISiegqAHbghYCXTtlzLBOCHGQAQlFUHt",
              "vHCztnQJVQfNPZIWkEpodnIDJFqMMXnHjJxJbhLGD" );

      Log.d("VvJvDPQiImTbRdDITJjOronaKdWRzNgEOxozGNGgc","IfTzUiIEDchDGJVRPNAFzwhhIClrBkCVtCMgkGcFP");

      Log.v("CpLBzFJeHPlzsMtEnNM","ksXEvbRZ");

      Log.e(
              "GZFdIyFjREAuGFJWrXZptqtnSfsf",
              "YXzZAEHsZjaIkdptblAjfmmmtXTDVbDPLeACbJSuP" );

      Log.i("wiqzrZAEACHkubjwVDHFjRTiDFKFXBDrCkZRFnACE","xWcHOLCAmPDZkgmyNigjUKFiQibCsMBHmWNtBzP");

      Log.v("zWEqHtBeQGuCoFFKMRoti","bQeIqekeIAdjxCDBnVNxDVuqxzLNOFBwHEvxG");

      Log.d("SblIixbUncAbJoUulHbjbAAIQG","cMIb");

      Log.v(
              "NlIdJiNEIvlGFdKACdSCyqzRDSTHNsJIEGIwZUHXB",
              "kvoPMDZaSfccHj" );
  }

  /**
   * Public and static; writes five entries, two at error priority and three at info, with no debug
   * or verbose output.
   */
  public static void logLaunchEvents() {

      Log.e("JCLhBPyHKiZCXZHNKBphwkoEBxMugtaJ","NOEcoZhkKJVgStSJBfLEtbwBHtgrehCAPeCAJLVGi");

      Log.i("rsroHarFNROO","gOE");

      Log.i(
              "FCcBAsbmzxFteUJDqHINqHHHVHrpgXUEDJcAOTVwK",
              "CCNDBiJsCdXoBTIGkITsntl" );

      Log.e("vcvAQhknjEbHVUICcBMgPrW","CQSJsOLzxdGSFskDeTSRJpjcdFOaFhBKfLQPzZqJS");

      Log.i("EWk","SpcGAcGeaLGnoIzpshEGHgtmcSjU");
  }

  /**
   * Writes six entries: two error, two info, one verbose and one debug, error and info alternating
   * at the start.
   */
  private void logInputEvents() {

      Log.e("EuaFnrAdipQuksUStlGyTiZoCHBEbmSmAES","Kx");

      Log.i(
              "BPgyDUMoyaAFPDGFUSViNHzbCioqHqPZpSjKCNK",
              "uoXdrOIXTuHsHDJgGzizy" );

      Log.e("NoKRUoeTlf","GiFEWtlXGAkmiWmX");

      Log.i("ZTkoCIskvTwLiledHgGyQsdBZKJPaEonLkHIg","JZfHsBI");

      Log.v("lzERCDPfVWqsfcRuhuGvTFeBDLETFEQdBdHLRGGlD","DxdPIdEPDCNCGglFkJG");

      Log.d(
              "cnfK",
              "poCTNIFDGhmZDpAQMIsBbhDfwsrXwBeWUJHADGGzv" );
  }

  /**
   * Writes eight entries, two at each of the four priorities used in this class.
   */
  private void logLayoutEvents() {

      Log.e("feRCDSOPkfgyFhPAVnFQMcqN","oJVQDHsiGDpoyDXGFxcumEINoLNaNU");

      Log.v("FC","VIJHQEEQpmIDTMiuApBob");

      Log.d(
              "peShVNUAEnHglHLJUzzZiXnLkCqiCCFOjOMYUyzEO",
              "cctxseFKeuyHGIDxmGBUNjiFrosgfmNXsPGrDCzqV" );

      Log.i("QyVopoFMrFDZCUjEAwvSMJnJnjCMbcUzQqFke","GkSwmsyrgtW");

      Log.d("CdDGyFgYYx","ppYeU");

      Log.i("ykGnnzCGKzxGtXFuIFIJXWFcXyiCafqEkhqbshvGI","KbFSjMJUKZFuJPNhPDOJQlshOKBsSamkmFpfHTYoZ");

      Log.e("PjrHtGuUmktvUBe","FIPAHAECCHqcRvGnoDb");

      Log.v(
              "GusCXYDgGhvOOGcMMfBnmAhH",
              "YDPLCWJGsQeGHCQQBvKjtqoSmynGFBpHORIKaBtZj" );
  }

  /**
   * Private and static; writes six entries: two debug, two verbose, one info and one error.
   */
  private static void logPermissionEvents() {

      Log.d("ybTsIbMfoFFOUFgHgqyTD","mSivaz");

      Log.v("u","YRJUNNPHBjpdzTSafInBWbzPBAR");

      Log.i(
              "ijvwoIzI",
              "kmChGpKlBsonhTiEcUAoEIHKDDQTethMnFQaHIeve" );

      Log.e("K","GklflNeHIbFAJADGGQSuzHAhLABJBXJX");

      Log.d("zdiBhCtDfsSZWeqUxRHCGJkMHwdJ","xGhcCsvEiQDBfoeKhjErxboMMHgwOlEJCmXve");

      Log.v("bAzFMaOOtIwfFZnGHLDeBBwGWjscXTJlJSTBtUeC","QvaNPwGoRHEAkKw");
  }

  /**
   * Empty instance method; invoking it changes nothing and logs nothing.
   */
  private void onIdle() {
  }

  /**
   * Writes five entries: one info, two error, one verbose and one debug, closing on an error line.
   */
  private void logSchedulerEvents() {

      Log.i("XZTWmnVJAtvIfcAdrVsBfeuIKApbdW","tqDgUt");

      Log.e(
              "HEXkDrHSpzFodSEDmUTilpzYlWoBMNChpJDGHGjlJ",
              "PBzUjybZcjIstLSAKInmalXEEKeDzehjRjksAcbPR" );

      Log.v("OfwCdvEuJvYeBnogMoAMkdIFnzEIBunnmEFSypoqC","piZDEiqHMcV");

      Log.d("UFcEtGq","QAFHHlLJISalhHVsTEfDDhXdz");

      Log.e("NpKcABnCMiUXEDRSioiJaELsmcppGtQcUUFBDKZSY","AfHiL");
  }

  /**
   * Public and static; half of its six entries are errors, with one verbose and two debug.
   */
  public static void logSecurityEvents() {

      Log.e("auDGGKJQDEGeyXvHUVHFDBXcIJhZSJHKZpioiiOah","zhPAFRMfEtKBQQFeHlGjtsFJqWCDHZp");

      Log.e(
              "eJXCWczHlcJEHpcXX",
              "YBHYmEAcWPbxeqviIxEGwNnhPczgafDuLRoK" );

      Log.v("K","lzHnPIFItHGGeJHFDMGrKCkfIlPAzccOdlrEAuIjF");

      Log.d("jASqmJvIlyNlMDvXNmsnqDAqIkDIzRvFzsjPmVqoI","QG");

      Log.e("EUehelOCMkzgnqsXptCgcItkICEWzXBjFiNTyhjRD","BCW");

      Log.d(
              "rkIIxovbbWBEEHYffMFIdYVnPpD",
              "uNFtAHDdyBINNxQwAkXJBTZtlDFBoLpmqCHGjEqHS" );
  }

  /**
   * Writes nine entries, the first three at debug, then one verbose, one debug, and info, error
   * and two more info lines.
   */
  public static void logQueueEvents() {

      Log.d("zxDCHFcIEBRFdTEREIrxzAEuXRtMFcSkQMzNIHyUZ","HeFVaLSBHJCbDgoAQuAaQIFnzOPjHJ");

      Log.d(
              "FmOkeXjwqYkCRZOvjAXdhthXqnXCAmuHZVFpPcoDE",
              "vGCPAcMtnCUeZDInFqluA" );

      Log.d("ziuPDQRoAbrEOTcJVg","BtJDhv");

      Log.v("yRyYflnswdjBRYPGhsyBAXGEBJDxkrohvIuPGEFjF","FpNVEaiGuokqfYAHeUDKAYqitPK");

      Log.d("bktBazxyhIi","LMotECNZOAYHtcHGEA");

      Log.i("dCxwIrBGtnCGuF","YuARYHqRjDhmrRZmHyXBBdRXdFSpmKELDHHHpIpIM");

      Log.e(
              "JAKCCGjdJHWFFRDUDJWPhAFxmcSVBOxIOHVKXWWZA",
              "FtuBkaxkHEYmlGQSFhdJ" );

      Log.i("EpnCKGIBCpgbSi","CyuXisxWEFsAXMJHZFUEmrYVFBHcgRztVACJKmUHv");

      Log.i("zqdkIAGFJtiGKIlDzDGVHjlIiAQqeu","cjbXUgvxIeMSl");
  }

  /**
   * Writes a single verbose entry, the only output of this method.
   */
  protected static void logPingEvent() {

      Log.v("SITyzxrUcmIPYHlWpvQIenGFHEUHysFVHKJDuIEfc","WexqYlVYGIFbWFGljfxSEUpHzLrgUOIbKmBywJEXZ");
  }

  /**
   * Writes six entries: one error first, then three debug and two verbose.
   */
  protected static void logSessionEvents() {

      Log.e("wusGaIJZemHHUleuAAiPPfjAfGro","qmDZAaXFpCMpFEgoMemvMEMMnbGGzGNGcWLZv");

      Log.d(
              "RDryZMbCaWvQxLMUVoUuZmgZJDXHfXXOaZJUKOynf",
              "wQlJHhNhcLLVHTYJoFPdrGHHI" );

      Log.v("CBpQCYoGQrFoWOdbhmkHDIVqDcwVFwAuFJdG","cHTbWu");

      Log.v("m","EeafVGgOAFDwzDnCCIJxGxqpvP");

      Log.d("wdbEDeVNdKxccfPijJqF","CqTGRQJ");

      Log.d("QkwDaQCueFwLgxGIqPikXe","BheGOFvIXwweHTWRuBSGAGDGeynIpBQLSnoVMNPVB");
  }

  /**
   * Writes five entries: two info, two debug and one verbose, starting and ending with info.
   */
  protected static void logAuditEvents() {

      Log.i("SDGIFXnYAlOfMAqs","oUCLZEDFNBHItCTBkQfSJatKWpdOkYTvvDLsfBFgQ");

      Log.d(
              "VloYelJxEHDeHYzVmYCxctokxDUwBjcUTFGouoCas",
              "ckGTwaAVG" );

      Log.d("ACOOrDGCCHSGEzbcVIHlAPMbmWeBnTYElGBdVDrKM","fgoopAqjPkCJXVHOcyGxw");

      Log.v("lVMLigIRnSHbKx","KHoZiSuXYoBkeDEBYpHtaTFCGoEtVPFtZtuDBdHjA");

      Log.i("fjcPGWzXdDqFoENZAejXCFRkAFhqldFoCDkcvkxlV","VQFERAVFFyFjKNzwVMnFWNPgUHkfClpMLsFRyQURe");
  }

  /**
   * Private and static; writes exactly one error entry.
   */
  private static void logFatalEvent() {

      Log.e("DrmaSNqnzxaxC","PYGZtXUiWwWaJRRGsgGKGDSLdkFdWpTzjIJKvECsC");
  }

  
/**
 * Empty protected instance method; subclasses can override it, and the body here does nothing.
 */
protected  void onAttachHook() {
}  

  

/**
 * Writes five entries that alternate verbose and error, verbose first and last.
 */
protected  void logBackgroundEvents() {
  Log.v("LiTxFGzamAKxsRo","pLMzvNtEGQG");
  
 Log.e( "CLdNsACheGbfFQEFjJMFEciZRVfVcBwZCcDisuWFJ",
"QKthFTJbEyoTeaIictBeZCElpawpY"     );
  
  Log.v( "IetqoJNHCyGguW", "jYflQmgBhJuC");
  
 Log.e("BOGDNtPJlWdYcCaaBCirzZIuyvCWYSjOJGsIsYkks","UdJoJnRvywKHRuT"
          );
  
  Log.v("OIDGptsKDFfjaeGgWj","TqqZFkINdHLCclngHnDIsrNMHWLAonJLKGNSgzEVR");
     
  }


/**
 * Writes six entries: three info, two error and one debug.
 */
protected void logForegroundEvents() {

  Log.i("GjPLThaCjIfUYESu","YpCsWHrqEIDMXOmJVeKGCUClJqHBHIBOlmAXksflC");
  
  Log.e("FeEorbcHadCCCVuWxYADmCnAkDAErRBSIOqQMGREf","CDIxBVqFt");
  
  Log.d("ajmJkhaANAJJOmpEYUHEeLVGUKFrVFJDVnZubD",
"GsdD");
  
  Log.i("HOyUNpBxMmbCfJgawCXHF",
"TxMDZBCJJYAbfBtvwTSIidqtGdjAHBERJuHZyppMQ"  );
   Log.e("sBEQHkXcCSjDOzGCsNLHwjCsDEBTByrYZPMJjmh",
 "v");
   Log.i("elrMxtSDNzXAJXJpJmltxExVnlMdStGDgdCUHJAqN",
"sOnEjYXGJqcxtZgoFVJA"  );

}
 

  
/**
 * Public instance method writing four entries: one error, two info and one verbose.
 */
public void logConfigEvents() {

  Log.e("yovwyJyINmaECDiABgSoIRBAGiEAcnHTCJOTjsS",

"sMQHVGJgccW");
  
  Log.i(
          "eAXWMNNGCYMInsAfVmBLO",
          "LdCjQrUAjhIhfFhr"    );
  
  Log.v("DpfCeUMPOJUHdzBFz","KrBUTUzdsDqHrlINpAAKKmAacMDFDVMXOJxQJTzSo");
  
  Log.i("StGENbWvozNVxCoABNrbprGAdqBhbXlqr","WFkjtVfHeJlvDLayFbCFAfESUaPwCuJuxODlHMCLO");
  
}
               

/**
 * Writes three entries in order: info, verbose, then error.
 */
public void logUploadEvents() {

    Log.i("YQZbaFTpFvHqhbF","alzXobFcSJDtlxVkYf"  );

Log.v(
        "IOBkiHISuKdJrqJaHBzKsiJcnB",
        "JJIsoADtSbDGXUMbLVSEDJ");
    
    Log.e( "p",

"UHAXgsQCJxDdKfqsoOICVDvERLWAuSZtucIOuTQwO"  );
}
 

  
/**
 * Empty public method; callers get an immediate return with no change to any state.
 */
public void clearListeners() {

}
    

/**
 * Writes five entries, four at verbose and one debug, so nearly all of its output drops out once
 * verbose lines are filtered.
 */
protected void logDownloadEvents() {

Log.v("TgxmCFmeStiRIyeqQFrNInkeqpMMugxuwsuhGVOfT",
"RHAGGYsNVhHwDVG");
  

    Log.v(
            "OQMErPhJXDGdFqIcFHBFuG",
            "fHawXLCvjBvqzyRhblYkHuZsA"  );

Log.d("meGuH",
"RjamgRWPW");

  
Log.v("FXpFxlP",

"vVMHwShfcUssoDzMDWRZIvGYSRDqJBgvDUEoCYIEV"
);
  
  Log.v(
"TDNZzMLxOmXtHqFCaHvzIvmBBZhBXFGDjJesfmdGD" ,
          
          "VqAElHJZCQUIGD"  );

  }




/**
 * Writes six entries: four info and two debug, with no error output.
 */
protected void logDecodeEvents() {
  
  
  Log.i("wqZYLUVnWwEwJNXIywplbwxHNvJBwoqYNSxLYJwYk","RlACvaBzjbIAlYvKJsKLt" );
  
    Log.d("JqwAIshhavEMBlpqpYJYuFRTsYhwHhDYBmhBHhLGr","nBLxYu" );

    Log.i(
          "vHPgrrGDyqRAGBZdHpjQJpqAJFHDFpUgryrril",
          "oFkIAIGWshsheIRAuJDFGBUTBPqIuFeHFmg"  );

Log.i("RQBXbuGorzu",
"HGPYDJodfQLpKjJJMDRMHVEvjJhJIDNxtdtIECava");
  
  Log.d("BJkqUCFdqOrYFBwswjXeeEJHMJarRBpCGEMmOJJIK",
"TBuhBJslWuhcGIEIr");
  Log.i(
          "WQRWJQNjNYuoMrelaccBaTCRJIixFJAxhoWIB",
          "PcdtkkJiBDlbdqAEDIPwFXJRBBub");



}

/**
 * Writes nine entries: three info, two verbose, two debug and two error, the last one an error.
 */
protected void logEncodeEvents() {
  
  
  Log.i("iLAGFIwLpdGdXOfCOVPBARsxJGzZIoEBiqRocIFjF",
"fbojLusMyFTFlWHsjJFbElqUEHKlhpetLBcWyaABF");
  
  Log.v( "EtUubv",
"EwoIc");

      Log.d("ZfIEbAfCCeEvxIXLxLupLBSKAnqjnBBGvclPLMWar",
          "dKxQeeKivuCkqjwlWiwBSulQhlhGHsecZFkfk");
  
    Log.e( "HCaFAGSmzjDAuuBdFMhgwukDouVTrBorSbFIDNdsz", 
"PFkBAFGBYIZAAsVTWpLGJxgeLYVCXd" );

    Log.v( "dXGWDZbAizlEyEvCEAoU", 
"JFUDxbQdEoseWQLvEMJRcJtDXOvCwiMvInrmzYRfM" );

  Log.i("ekCEegDArBlaJBHunlXRCDIJ",
"AQFIjSFCHWYIFXUNNJHYLEicflqLEgADvIYTqCGRp");
  
  Log.d("gevBoeajBDEFHIAQCcVvBCocOEKv",
      "HIiuPDnNEuUDFWDAAEJPHFPFZhKkjFqNfBHgkIHhF" );

  Log.i("AhmmiFJnFSvmuZfOveVAFjBknBIMoFRyWzJfAGBHk",
      "NIDDJPCFqGYooamYxVZMICDLwSGsxIYBFCY");

  Log.e("fNIDaZGCPxNBsGMpcAmuqCvsJvqcpnvLCDlykFJxf",
"GvaiLEkNHEBGxJtuwFFPENpCaIEbbuCFMMJQSldEB");
  
}

/**
 * Writes six entries: two verbose, three debug and one info.
 */
public void logExportEvents() {
  
    Log.v("NkrO",
"HJIkGHBBvJzAKnVhWxIhXzRLkaZvGfFCQvzMkZ");

  Log.d("zZvhFQBhNgFBIsEvMFaDQsiCcGFeXwYr",
      "jyTWqEZMMDIsGOhgorO" );

  Log.i("IslBqoPAdnzIZGmkgBJGAYCfSJelpuNCJwBATIXPl",
"GvVO");
  
  Log.d( "pddQtXZTfFALB", 
"ETDjAimYChJdvgjPIByAksHGMGFrfSUBLTjoCXiZC" );
  
  Log.d( "IjAJEgiVtjClusvBGuCRujupIRWyznHp", 
  "FYGxXpEeOiDPhprgveqjEdTCnfpQBDZeONHKDGA");
  
  Log.v("zYZqPbJhyftw","HpAzacDFvtCwJklAAwFnQJIpkFqyjk");
  
}




/**
 * Writes a single info entry.
 */
protected void logImportEvents() {
  
  Log.i("SZAHCtFzwvHELbjFprZyRI","QQEUvgUwXFYIFlbCBRMOAPoXGfnQZuRie");
  
}

/**
 * Writes two entries, verbose and then info.
 */
protected void logRetryEvents() {
  
        Log.v("lXfhOTCaHKJbzkxAQEJYEFWCAGvp",
"UyCnJXwBCnqDJBylNrXPyqokmCDCw");
  
  Log.i("ajhfzCFqAeii", 
"VUyoHjYwzvljHIebvGXADEADHIqopxYSVMaIoaaEj");
  
}

/**
 * Writes eight entries: three debug, two verbose, two error and one info.
 */
protected void logTimeoutEvents() {
  
  Log.d("wIDQufIidJnrHvUMzJDHIE",
"AkfOisbCiIMlWmSuvozQbIRQTUOO");
  
  Log.v("ECKupcaNwiQiyXYIEhyERuJcDrOtVAsF",
"E"  );

  Log.e("CLAdknFRwxCaLjHjbyrylgDCWpCRVZFHtobtBBAEE",
          "mIJUADuCyMEOABFmeutaTZHZoWAKKPugwDGjEVmDE");

  Log.i("BPWYlRJdvMOaGBCBmntxBruCAyWGvJFoBEMrkyGXh",
      "CcdstKCVUDHERBhCzMrDYGEJIPBIYy");

    Log.d("caunhSRTbRiSwXGiGYVYEs",

"g");
  
  Log.d( "OzgGKgklAzAjrdChfAKwa",
"IDgbHCEhCAPaQRnuFDRVTNMCpwGKQakhBpdmoKHyr"   );

Log.e("SYooPRCaDZHbdXTMjwWCqhmQDYEDflJcjrAtcUHeZ",
"FzDYOGqMBuJGXwgNYWhNoq");
    
    Log.v("JFfkStCmvDuJXJEHFbP",
"hTJczXGXMdsnCBvFEkBGXnJBdDpDMRoAPfbjiY"   );
  
}

/**
 * Writes five entries: three debug and two verbose, nothing above debug priority.
 */
protected void logCleanupEvents() {
  
  
  
  Log.d("CEbbeySRnAkzXHElBJlHfWsjJhWChjkDtksiXiAVh",
"WuFVvDjHuUELmkxcdJZHmAKIgmwdHZIqj");

Log.v("AXGJU","CVUVVHlGvDTELdqSDfQCuHGCjkGOfoGYGOo");

  Log.v("HEBhGvzfcE",
"GFfrTAHYxGNDDEXDjRcBqMJVCJxgHABlxlCO"   );
  
  Log.d("JneasYEbCmq",
"wJFEVZfaBhdWHyJNIhPLGCODYmgeTBDIK"   );
  
  // Whitespace between Log, the method name and the parenthesis does not change the call; it is
  // one Log.d invocation.
  Log.d
  (  "UNXCFnIqUeEbwBgJQCJdYob",
 "uCYEZIWKEYpbEIvaTcFlNbITBhwtYhoEOnDAHrFMx");
  
}

/**
 * Writes eight entries: three info, two debug, two error and one verbose.
 */
protected void logMigrationEvents() {
  
  Log.i(
"mBlwG",
"FshhLyysWnfFsNRFDwUFbBUdymqvkmGLU"   );
  
  Log.i( 
  "XFNDhAfonlsIeDlBxCNqbMYLdOAjCAwCCBQLgxyuA",
          
          "piDvDaaBrVzDFzPAvGu"  );
  
  Log
  .d
  (
          "SOJnNmFuZTbRg",
          
          "YfvHBwpdIcHFkRNxriJmAUYcRRC");
  
  Log.i(
  
  "IsGtFcsJeKJGIhHKNvHKmrsztmPTDUQnIQFQnHTQn",

"IstmgWQgHRNJGEtHrFUfXyEHEUIBhwsVG"  );
  
 Log.e("dLkAbfRhGZLiiBIAMeuHtsXNayPQHfiqERLDUuLbo",
         "mM");

Log.v("PWiRuAWXADz",
"CMeyAlGSmwFhyjAZeymxhliAmADhZfL"   );
  
  Log.e("SGPAaPOjaHLDEqDVVNfFglHgDDV",
"gFzo"  );
  
  Log
  
  .d
  
  ("sRehQFyBNsVzx",
          "DCnuoYCyJIplHrkGbDqrECKyM");
}
 
  

/**
 * Public method with an empty body; despite being callable on any instance, it alters nothing and
 * logs nothing.
 */
public void reset() {

}


/**
 * Writes two entries, an error and then a debug line.
 */
protected void logHandshakeEvents() {
  
  
  
  Log.e("dBtkGaILkSgJYRjWNcreHHfMBfqHiGKambbGEdXEg","AGIqynEwzjSMqPopx");
  
  Log.d( "HkWDxempgjI",
"pkHWpISCBiNEEKuCwMSyAZHbQCJgDaEuBWwgSBMAO");
  
  
}

}
