/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one batch per method. The methods take no arguments,
 * return nothing, and neither read nor write any field, so they share no state and can be called
 * in any order. Nothing in this class assigns a field, so inside the class every field keeps its
 * Java default from construction on. Within one method the lines reach the log in call order, but
 * lines from other threads can land between them.
 */
package app.diagnostics10;

import android.util.Log;

public class NoiseLogger{
/**
 * Does no work itself, so each instance field starts at its Java default: zero, false or the null
 * character.
 */
public NoiseLogger(){}

      public int retryCount;
   protected boolean flushed;
  
  
  
  
      protected long startOffset;
   
      

         public float limit;
  
  
  



  
  
   public short batchSize;
   protected float threshold;
   protected long timeoutMillis;
   
   
  
         protected byte levelCode;
  
   /**
    * Static, so all instances share one value, which starts as the null character.
    */
   protected static char separatorChar;
   
            /**
             * Writes three lines, at error, verbose and info priority. Each Log call returns the
             * number of bytes written, and this method discards it.
             */
            protected void logProtocolError(){
         Log.e("iBfSEywKBBtOLfwykbOcfCikVIBbxWcnFlJWbgqIO","MfGAnyFIrjJsCjSoPtneolsPcHIFrGvQJFIyKHbeg");
         Log.v("czCXWhJ","X");
         Log.i("ECBMFL","HiZFfUdyOXEAJvartCJAjDbBtjpdEWAZHpEmLsHGe");
            }
            
            /**
             * An instance method, so callers need a NoiseLogger object even though it uses no
             * instance state. It writes two lines, error then verbose.
             */
            protected void logTransportClose(){
         Log.e("MrIvQJEDmSFJLgT","FCHDIFyCCSJbuHovahhEhmQANYJrtrzRJwVC");
         Log.v("s","XaRmMLktwcpvMqxwnhpEEHHmxHhbPFTuUDYRBHIPx");
            }

       

   public float offsetY;
  
   
   
   
   private short priority;
   /**
    * Its body is empty, so calling it has no effect on the log or on any field.
    */
   protected static void resetCounters(){}

    /**
     * Shared by all instances and starts false. The log methods here write without any condition
     * and never check it.
     */
    public static boolean verbose;
  
  
  
    
   
   private boolean active;
   

   
   
  
  
  
  



   private char tag;
  
  
         /**
          * Writes six lines using all four priorities. Logcat ranks them VERBOSE < DEBUG < INFO <
          * ERROR, so a reader filtering at INFO sees only the second and fourth lines, two of the
          * six.
          */
         protected void logBufferPressure(){
         Log.v("DraBAQFlgpBEEBQfLotCCfImIJAu","amGfRUwFSzlSGYRGkFnSgu");
         Log.i("MHrCXUaIeIjCDDAZbHJDEeOBNkjkumiDITywZmwNG","qmldgCSSjPvHNSBakzicHHVFvMrfbXBbHLAFCIJYZ");
         Log.d("XpnvrrFnneTGGWpTtrYUcClULCSJeZbaLqoJMFESK","XAgDGXtQDtbjCsXYqTSGxKoWrGbTdgchgQPjJoIJx");
         Log.e("AxPUfCCENIqzDDcmmaIx","uPMMyItMJDZKJopxmnjExJaRbBXOCrGiGCrCyCqGG");
         Log.v("gXalkPazZdMZEjVzPVKkDDftqHFYzCRB","WOwplmXjVccECEWfyzAVzU");
         Log.v("aAyrAGyKBUkVADyJsGSy","JeUzAybNMXDTiLEjNzhuDPcmldVwDUILFXeLETyak");
         }
         
         public static double ratio;
         
   
   
                     /**
                      * Protected and static, so subclasses or code in the same package can call it
                      * without an instance. It writes a verbose line, then an info line.
                      */
                     protected static void logSyncEvents(){
   
        Log.v("GpFJTadqEYCEC","uLgFUHLDRATrzeFWdUGnDDlSfCpU");
        Log.i("HRGCFNQFFTKnXnDlCAPDoDDtNHBUIJCmtLENvhABn","GtJvEUOcMEQisGwfmDbmxQCgPtPxnsqTzg");     
    }
    
      /**
       * Static, so shared across instances, and starts false. No log call in this class depends on
       * it.
       */
      private static boolean debugEnabled;
      
      
         private static long lastFlushTime;
         
         
          
   /**
    * Private and static, so only code inside this class can reach it. It writes a verbose line,
    * then a debug line.
    */
   private static void logFrameDrop(){
   

      Log.v("zBJxawwMqBEWPMhJTSHA","WIEEF");
      Log.d("qNVyEzxGcDJqkumviltZgzPeSpJL","HpjMXKhMUACSoDlfhcHNyAZTWOyCGjFIUIrg");
             
      }
      
            /**
             * Its body is empty, so calling it leaves the log and every field unchanged.
             */
            private static void doNothingHook(){}
      
                   /**
                    * Writes a single debug line, which logcat hides when the filter is set to INFO
                    * or higher.
                    */
                   protected static void logDebugTrace(){

      Log.d("jHFOImIJuFuIvAERJoJCdme","DFs");
          }
   
        /**
         * Writes five lines ending with an error line. An INFO filter keeps three of them: the two
         * info lines and the error.
         */
        protected void logSchedulerTick(){
        Log.d("BuVQPvJYZrOYCxCPHuLItOFVEQwgHcGIFAfQUkcWP","lotHktGVeAlBHHuupuSHuFEFZprYfFaAwIecrdDrD");
        Log.v("ONNcCiTQEIArrxbAwgcFHYcfQxHNnymDoBBuH","VoDxKkFDdHMkGZnnJAab");
        Log.i("oVVJcqfjFhZEJzburzVxJvEtBOzvcEGOfWaD","Dv");
        Log.i("CEnFfZLGCKYZSziBOnGYmPTbYCJECumCGryGKHcgJ","oaWOIAMKjEyOASTdtOorqBlnCfWlGJMjkLsFDEkPk");
        Log.e("BMVFkCCLbcy","DRBHArRIWGnHjGTGAMCJCIzLGeQYWbQb");
        }
        
           /**
            * Writes eight lines. Under an ERROR-only filter just the first shows, since the rest
            * are info, verbose or debug.
            */
           private void logNetworkState(){
         Log.e("nAbMHofTjfpZDBamZKgdHPUFvMequCIPVhBJDhJJm","CllYnBzIZGMvTSDQHqWtGdGZoEU");  
         Log.i("eDB","krmSgcCCwxQDyEBHqJuuRmiEItsrTgKIIeDPo");  
         Log.i("VMIHzEINaCaw","UPthEWwGBdDDJYFAImJXBCJLiCAwBffBBAtJGxIIW");      
         Log.v("OuVbvAqBDRVmRjwWSQpEuFVnWsumPMHVbvEv","erFBfYodAzBHqpSzHAtAXVUwAConufxIurhawXaRH");
         Log.i("c","eLsNVWuTzgvAKjOJpdKEnCTwAEmFrKjHFkfmRN");
         Log.i("BQIEr","xnRyCTvsTJJTxDpJxpmKhCTfwPOrxjnGKUfjnUDCh");
         Log.d("CFotWJjCroDLAITqBkBHPaMMzz","XSjAJjXLqkCgLGvaeVikDFnTPFMu");
         Log.d("CUSNOoqcNJqVIRyokTFlkrkwByX","GKDmTCiXUZKOfbJlJLGfTVCwQIObFAdwnBIVdWBZm");
         
            }
       
                 /**
                  * Writes four lines, one at each priority in descending order: error, info,
                  * debug, verbose.
                  */
                 protected static void logParseErrors(){
   
        Log.e("TvAHWAdcNruunyVNPUw","qZeTiqCGdNhSyCENuHhnOlrHpGdzCcFFFFdrKRpsJ");
        Log.i("jWasGyEwoldHy","DSrM");
        Log.d("xDSrvJKuKD","ZklpVMtuSZyHSjvJNuFdlBvQnyzAHXWtEmf");
        Log.v("GNxfKoGUpSmFxOhgyAUdtVtfFizsVNKYmsTCARNpB","vSEJsSNvrCeuvaAVGTGFXlur");     
            }
             /**
              * Writes seven lines, with error priority on the first and fourth. Each call is a
              * separate log entry, so lines from other threads can appear between them.
              */
             protected void logSessionEvents(){
        Log.e("hbhgodtgHRcUWDzovNFrYLzhAXceCUiAIcgNZDeEp","PoQoJVUuPaDWKyWcGNzJqrESFQBIfGKNvpCSamA");
        Log.v("nIMUZhDWDlDkwxDAdGJmyMiYDBUCnFuC","TCTHRDHMagGkJHwhVHICijFVRof");
        Log.i("DgfPoutNGowyIOfiDLHshGPdCkndgsLIaxfQAJZfn","CcSJPASwWLphJEaNx");
        Log.e("ikAxpALFgMhZtHtAJqzCVFNMHriyFlTjKHGLGlcAZ","vXsqjOdCOjZfrCFyLPfjBDskvrRinG");
        Log.i("OtbZIFFTRUumWumNkm","KyywBEnQLCNTrBJHPhNYgiJHEZWpT");
        Log.i("RDKcnxJdXfPkimAVaFWzETHTRTcOnBFzqAofnIPeJ","HEEKIXJtJitaDwJhFqeqhiIQMIVKr");
        Log.v("FzIvQmLYUErpHqSYOakuIkCvwRskFhJwFlCvLLy","dXrJewwCATBPVguKXPxNWFsMnijPkACYHLDUcuAQA");   
            }
   
   
               /**
                * Writes one error line. As a private static method, only code within this class
                * can call it.
                */
               private static void logErrorSummary(){

      Log.e("YUvngbpAuBTcACWkwJREJIRHkVNEFxzIjlmbFRHNX","q");
            }
            
                 /**
                  * Public and static, so any code can call it without creating a NoiseLogger. It
                  * writes two info lines, then a debug line.
                  */
                 public static void logSampleMetrics(){

        Log.i("WZFIHjMEAiXppmZCXAmZAmDSDBHmzaxXnUCLtCz","VzmgnIQjYutNDFNYDvMchVMswAvBxX"); 
        Log.i("xhYSGEMVRMxSIHBNQJiJHevJVDIX","fHxwmBVfRIRUCzSAcHnBBIPlEPLVObJRGJDAknGNA"); 
        Log.d("seDspEIfyFHDIcgVigHbFoIlxeGEsromTEwHIpjpR","ZaGVTClDImhwzG"); 
          }
          
          /**
           * Writes seven lines, opening with two errors. A filter at DEBUG keeps four of the seven
           * and drops the three verbose lines.
           */
          private static void logRenderTiming(){

       Log.e("hrFuTZCoTHlDNWdEIJCBJXlFrbKBnYAEPnkhtJCGG","klloSKYgiocyC"); 
       Log.e("VCUFAofoHjJoViqBXaPUMcyAoJmjBFcZyI","lScvqqYMAPNgHkgyYDiRLDdTCVieBBiOljdJKtFqx"); 
       Log.d("sNLXrcIeMwwjaDJNFirCvR","LWLPuIOLFDODTCvvCgeeAyZHjYNlCBoKykYwEOWmH"); 
       Log.v("PNycGEDDnzrqF","ncBWVFQJOhHIhKEEICXCjEWcnVIhzFDTatJTtHUpV"); 
       Log.d("H","JYYipGGSgycaENHqRwDeXvDKeJSyKSPpBqhCVxjKk"); 
       Log.v("BEAtDKVFxEyDE","yCcBSOJTZBqVAfBmBhJPuujAXUaazCYvMgyKCUqJf");
       Log.v("nFGFMfGrIIOwvvDdgTqftDGGSvUyPqFUShqswEHzc","WhoFQHCCGBisXqVZcjqXFDzBaDDiLApiIFuQXLXPN");     
            
            }
              
         /**
          * Writes six lines: one info, four debug, then one error. At INFO only the first and last
          * remain.
          */
         private static void logMemoryUsage(){

      Log.i("aIGbhXilFoFWlEcSdCLETrZgWBTtWbyGFO","VRlqGkQwg");
      Log.d("DUjzFcGIKyvwjuLNqKrXlFAduFjUNxZnjDDVMepMo","wvFBYPoPVJboJNmCEKqKnBsEyKFMAJCGUfoIhAbQI");
      Log.d("FoztoFGnAGuebegOSnKuoMxJOhknFH","DUiDWSODFgefAGjOceziCBB");
      Log.d("kErPkZmBBRFgCMJLfERAFFtYHBABHJnCEVYXRwOGC","CreH");
      Log.d("DiEQnLgpQHBTusCWTCyJmmhvQayRVGfccXkAIp","B");
      Log.e("HMay","CGeJBnyHFJXAknVXxVHSIdJIzOJ");
      
      }
      
             /**
              * A public instance method that writes eight lines: two info, three verbose, two
              * error and one debug.
              */
             public void logLifecycle(){
         Log.i("RJKLlnVUzSGUKEvAqWDJBhrfbKBGuBpvrJzUnRoTb","Kcc");
         Log.v("hDnpDapHISHJSMhPHMSPnFJWHxLaFPoUByJoFtxGl","ksyJEPYIk");
         Log.i("MlXdDdOlohyrCWvw","zPuxDvAIVTACkBwqtDMDAqTIlaphtIMGWQmfGnRrw");
         Log.v("RxDcbYMgneIXfCE","isFCVCGZpycOISAmOOgMzfusEqVXWhjCnIGnhrULo");
         Log.e("HFfkfyLDrtJudDHYpipmrpNrghUHfOJLqcIdiTznc","EAtIEFuLIJGMkFyGABkHtHKgbK");
         Log.v("OjYoDGWUYiZeFBBLltvEHoI","eXZzdaVIHiycHULFOCgsoFchqHsntUJEsigIUpwaI");
         Log.e("RoxrGGSOwIxNRwzXACImrYFaVJMhddxTmJHFztyxb","lMUGWALkjRoJNoVLsJVnJxQBzayif");
         Log.d("VixRHOaOvKkfHJpHESEgnBIjLWaWHEDpxAHCMOHAH","TUGNVFXIUPDCeHiluHxCxQBSZjFGR");
         
         }
         
     /**
      * Writes nine lines: four error, three debug and two info. There is no verbose line, so a
      * VERBOSE or DEBUG filter shows all nine.
      */
     public static void logCacheEvents(){
   
        Log.e("tDLLTMzgVPxbAeHnaXAlbhEoEChbRBENgoABtDCAI","nYhtFShwAGEbUvEOkczwtYCLpAJFHFEWpJJxZ");     
        Log.d("bSioCPXRMooW","rLHWYQBDZWpSEgOz");  
        Log.e("IJsNXZZFLSzVJRHpyBHvgcjEKQyWUPMZwvZrOXXkW","OFdHdZd");  
        Log.i("pCXvoLJcYvUoEgGBHCSPgAJIBSFrITJEfoRQFxIoN","DFIFIAknEeJPJMpgKqiGvCiuJvEIAxTQF");  
        Log.d("kFJSrOzNkXRIZFcntGiiVnf","cHhQLpwFGmcfDuhJFOTOCujaFRcbHFUfaEu");  
        Log.e("SaRJpCgJCEvqCFT","GBxUIhIRCFvhjMCwHddUBcDrVYleBZviqPSEdVmHD");  
        Log.d("FwamjAFGHpIItM","DdCacGUqcBBZWSvnddXDBICtqePVAOajjw");  
        Log.i("KpngFpqCCHbmIqwzWBdEEalCQdIBFbFbFCBuICrHb","EJDPWnWT");  
        Log.e("DJhHhfAzj","cooGvpRJaWcu");  
      
    }

           
            /**
             * Writes an error line, then two info lines. All three pass an INFO filter.
             */
            protected void logSampleSpan(){
        Log.e("EMJODhiaOEWViLDLFCIKFpc","MBkCnoILNaAHR");
        Log.i("aZlEmFEGoyJOpeXmnBnDSEKFNHhMvawGdCiQqJOKb","AAHHGzrzeweJFECzm");
        Log.i("j","WvBGDFJJGkwBarBBPRCsIqSCpYvATiFJIaUd");
           }
           
         
      /**
       * Writes one line at verbose, the lowest priority, so it shows only when logcat is set to
       * VERBOSE.
       */
      private static void logQuietCheck(){

       
        
       
        
       Log.v("EGnOWJgE","ZUXasIEDBKIYGGJ");
       
       
            }
            
             /**
              * Writes info, two verbose, then debug. An INFO filter leaves only the first line.
              */
             protected static void logBatchStart(){
   
        Log.i("IEdCJaAfZLdZIRVEuaKL","GPCojiCuGUHcqQDZJFfFiWutFzwQcPjFzCiRLiOGA");
        Log.v("jbzFDFDmlaGVIoJMelYWDEDHjgGFNLjMeppgDwXFj","XpKAfkWnmAMskyISLNv");
        Log.v("DpBszDyRMIzLJz","JlAWLwlCYAAnrTrAkQXQoEBZQipBtKAxIOohQTtsB");
        Log.d("GHVpzcGGdLV","IrxIPRoIvEFwZrFgmGEmiKR");
        
         
         }
         
                    /**
                     * Writes a single error line. It is public and static, so any code can log it
                     * without an instance.
                     */
                    public static void logWarningLine(){
   

        
       Log.e("AfEBjyXRCUETbaA","J");
       
        
            }
            
            
              /**
               * Writes one info line and is reachable only from inside this class.
               */
              private static void logHeartbeat(){
   
        
       Log.i("vgEDTfSTmbZFFRB","AUbeFHCGGGuaDFeacTEBLkjBJYDfZEUmc");
        
            }
         /**
          * Writes nine lines, three at error priority. With filtering at ERROR, the first, fifth
          * and sixth remain.
          */
         protected void logMediaEvents(){
        Log.e("PJsbSZwdnqOvOKZXWWepFIJanqFoqfGCNGpPqHnNc","zruI");
        Log.i("JPInYnYIZCygNhwvnBtAeA","YyEOqysMDVIDSjpaFCwODCaiGgsEzCMrIEhcARN");
        Log.v("NGqJYxWxiFWjEkVOPHqIFwehCTFdJkFy","BfvdGrAkzuxTaYplawvVJcSFwFXMIlPtyhhSNBSut");
        Log.i("apweXfGdqSOXeyMGDgfnVOHNHcO","iEeEveUQbYgAcHoDMSOVQotLdKutQRHqzvGScGCMn");
        Log.e("AhYRvjhbWt","KSGWOlEABFQGmTGrTWIBWVBBKPN");
        Log.e("OEXgeHFiNEtLAXRIMEPG","QNoYyytEE");
        Log.i("gjviAtAHF","WEMWcaCeBccNUGgiHrzMtS");
        Log.v("sFwmgWiWScxRBGF","GL");
        Log.d("DUtNAfXFCzoNr","QFoAHFlrXIjhrAldccVghccERKBDdZzwvHHhDRBgD");
        
       } 
       
       
            /**
             * Writes five lines: a debug line and an info line, then three error lines in a row.
             */
            public static void logDiskWrites(){
        Log.d("eDHgwJORvdGxqiNfIUrRsTvQmAKNLCyJJwmHZiJdD","bHjQYGpwiIHWGeSJnBjBjlIDFNEqzNgDJbjrEDJHA");
        Log.i("TtEExeEwFBcALBHBjiEGHRfJyfxHVQzAKTYIJfQE","DgFiNE");
        Log.e("DzHxoGBuFBMUmOEAGlQuPILVMsBydtCEQNsyRIvBR","UOFruEJVWabUObJyHwQwlAUZkGYBDMoBQYFsajxIp");
        Log.e("eiDfADuBxJXpfBOqGd","tCYGpEDHICDdmAZIVbQkvMIYi");
        Log.e("APbwAUFiEpFWb","ywEgHBNRbKFXeDGurGPkEGGd");
    }
    
                     /**
                      * Writes nine lines: four info, three error, one debug and one verbose.
                      */
                     public static void logAuthEvents(){
        Log.i("kSFuYHlZHhDGyGpnJBCDbzgIcWDJXNZMZjMZJAPFm","TeqgFrbklrFGDPmHEFOzjh");
        Log.i("JhVTwIIRu","IAAckXurCjDJd");
        Log.i("YsGaCIsdEiHzlObftTYwZGhoXEvTqlsycGPHZEmPI","rhLWplLxcGDemXECyRsPgwmBJAIEJNtBREOogjBlr");
        Log.e("rFGrDlCseHjJpfJa","BeuDzrBpEYfBIqnGpFXEGTiSzjQOGHRX");
        Log.e("HFSmfOnHjSTQ","TFGCHt");
        Log.d("FqFBA","eG");
        Log.v("jZCbyxNnrDWEDJGnaxTKOLKcPFJqKJyBaQ","LDGlzqFBcDQUBQBBVZKCdbXgNvOZRDNrdcOAqXYli");
        Log.e("dWZNFpDiPdopZFtERPvIyEIh","qsErrGEQewDeIRvW");
        Log.i("HPSDe","yPzsMIwjDvhgHfEEyGrkBOEJIG");
    }
    
               /**
                * Writes two verbose lines, then two error lines. At INFO only the two errors
                * remain.
                */
               private static void logLayoutPass(){
   
      Log.v("rPWhgLBThXQGPHuzKGDOhMiIhQcATtWMqXFZKxDqR","izDYWirBdisEEsIHnJYVBEE");
      Log.v("HWmmJMBG","CUDrljFFPUWDACLNItEFlQmqJl");
      Log.e("NFwPJtrFvIVAPkBRWyGhWmR","CiSjerJEwDjzMKrIbGCrJaRRvbnokty");
      Log.e("aGkEOQcBogffAiiBCNZaqBqo","uJsrOBDhQHKnoYUKqIMeDs");
            }
         
         /**
          * Its body is empty, so calling it has no effect.
          */
         private static void emptyHandler(){}
         
            /**
             * Writes two verbose lines. Both disappear under any filter above VERBOSE.
             */
            private void logInitSteps() {
        Log.v("WpQrfTQdjDQTuMtSljFPAxAKgvSDDIoYEvuHxWgNH","kEjDBZXsjJCowtDGBuANUgBjVnhsrSqQIoDIZbgq");
        Log.v("PyfnjrZzZmjiFBMWhKhHU","eCxWCjeFID");
    }
    
            /**
             * Writes debug, verbose, then debug. A DEBUG filter keeps the two debug lines.
             */
            private void logShutdownNotice() {
        Log.d("FrLFlRgdhCNHWaMrHWfJqRIJnEBkiiHeWbWB","wQfEzbGFHFHfaXLPkWUtmIhhGHpuYtHIMhtsGdtoc");
        Log.v("HxC","ebRpBpHSvjuSYGFnJEXaJFHifJqJGQVoZ");
        Log.d("yuAbKCxtpYrFXXBxPJF","aopGKDNPCTkIjbAsrDYzoVIfI");
    }

            /**
             * Writes two info lines, then an error line. All three pass an INFO filter.
             */
            private void logRetryAttempts() {
        Log.i("UBRCyJzIRIKJJgKGGYCBGJxHBDWrrpJmQLa","CyfMjhWXQEKY");
        Log.i("AqhJyUwJRCqgNUzWuCIEQoGiMGCuGyPwsKFYiaysn","FBAzjmUUyBQiKLJyFoEfCmiSCDxcdeBogQKPQkPFl");
        Log.e("hkphNnFlpqwFZjUUBEsWsjhCeGW","yGapyEIOrpERuIFHDktU");
    }

                   
            /**
             * Writes six lines: three debug, one error, one verbose and one info.
             */
            private void logInputEvents() {
        Log.d("BYUMpusrQgBvrDRJcrhDUSzdkMAahKg","pfJCqIbIHhaFeHJOpBbKPJOqhGHFaFjUSsqGIIOhm");
        Log.d("JCtHTNPcRJADGJOJmZzISJafKBkx","DYiPIImCUCIHIBsOLEJjuXGmEfHGcCKNsUSFlwhOr");
        Log.e("QCQMDxDqWNGRcSdOAEBDUFFkkGzBVBGdSEedo","SlagACHGPaHyHDXTMKLWlxWJHAFJefyZhp");
        Log.v("HMFqmZPiKxYsmtAgBohGnGBzxFdBRBwYTqy","RfCMixdTxAAqiIhYJQOIefIDtKCI");
        Log.i("ulJZQDvPHJCAn","xoGhzZtrAKWDfXhjxyyCHgNDZbMIBEsdWFKBV");
        Log.d("YnFLBTxhLECnvTAmBCBGFBxBrHOAylXzvp","efCRTaMtMGjvVNTsIlFxKCHrJeeuOddkksUIpckiC");
    }
    
            
               /**
                * Writes seven lines, with errors second and fourth. At INFO three remain: both
                * errors and the final info line.
                */
               protected static void logRouteChanges(){
   

        Log.d("XruWMntqFnFzsSOEFygSHrSBNhRdPIuvcijRHQOeV","SWHkZqpGhPMcFtiBDfZACsYnwHEGzhFClazE");
        Log.e("MCJhlDAaAgGkVHNJ","HSRAYTAaKrcCHTjunMynmyBcvsLIpmBJBnTsyk");
        Log.d("cjLhDvYEiDIDZEPIxBzcFHKeslEbJCh","iKwPBZlWAyHZfryJHffeYGrHLfKFCZCRVN");
        Log.e("IXrQRgKmCtHFsuQQhSwyGYgEjnSLGIJJmtJZIxHJl","ChUyyEFuXECHkkeIEugaAloTiriHGQNGfbEliJwvs");
        Log.v("qS","NmjIUGTIEHMCZlrtDqwzAKefGFvCWkqJWZAmEKTqO");
        Log.v("t","vogGUsztHCAEXnYUxhIAGAQQExVOfPRX");
        Log.i("iBbqIKFeBMKLlGVPLWDp","HFDtSjJkaWHQNtBgUKzsCZAtFJngpSXMbEojA");
       
        
       
       
            }
            
            /**
             * Writes six lines, three of them debug. As a protected static method, subclasses can
             * call it without an instance.
             */
            protected static void logStartupBanner(){
   
    
    
      
        Log.v("ZSJPUnzBhedDBHBHAIDqtfCvtAosDABXSJ","hmCJnioAppPGTICAOMTAnkUYRvDYTOGK");
        Log.i("kIHCGMbhuboAzDREuGeStFGBHpGyTVBvDH","ABCTpLICqeGcEQvGqCNNWpvTGrFawidDYwCJ");
        Log.d("LsLFElXs","LuFkjhhazuRepbBP");
        Log.d("SUJzisQWjpPBDgnQEPOUFVJDZAblHFrJrTcBMot","XLMugkocQRLaFJRduYRksTBfUozSBFFpiCRmMeBEa");
        Log.e("IoiJSwAAygCRdCyMikQlJOyytAvgNwSnxDIlOKKvH","IhBlfEvduyDnaarFEQSHD");
        Log.d("mlQjmsVtbgRkzFLcIGIOGFGBJpwQnEVmyMsRSzCqO","RTbHdCEYEGCMzYPoYdavnKXGCFcEEtsFcVbl");
    
    }
                           /**
                            * Writes nine lines. With filtering at ERROR, only the fifth and eighth
                            * remain.
                            */
                           public static void logPowerState(){
        Log.v("IUZfyBgPiHrsmIpFAhhoyIQlYCssKydABtmsMonLD","LcrFsDTAHXIJrNhDhjSF");
        Log.i("xp","AXoSFg");
        Log.v("eBFFhLpFNEpGGFEgEnCIwqnKkjXkKeCzNEKFjbSz","SCIoBJsuHIaeHamFZJiOUXtArRg");
        Log.d("DKFkuFImADMTWnpqBCnnVvLHQQncHEVKltJHdJsse","sOWckLUniNAEBkRospFSzupfFLGrUcxAFP");
        Log.e("LID","zIOGyJsqjWiEuFfGDCEBwSYBIPaMjFsQTqWfJC");
        Log.d("jkCHJSzANpNmdXoXmwFaRicaiFeWOQ","kh");
        Log.d("sezYryekiJl","IvxBIWSjsEGOfiJCxUsSgZaGFdBhqFEOAsJOqGlMC");
        Log.e("GpakXDaUJhtFslRwpeLRpHLIrVMEtHM","DwELZTTRSlnbbPIGyUmZusUnaoB");
        Log.v("Pjddb","mHIsxWyqVIJetFrtlIRbmdEtkKrrrLEqMklUVlIVb");
   }
   /**
    * A static float shared by all instances, starting at 0.0f.
    */
   public static float scaleFactor;
   
/**
 * A private instance method that writes info, debug, then three error lines in a row.
 */
private void logQueueStatus(){
      Log.i("RzFEQPXREJCEaYYhpbsBJJuNvSrVjZFecgvmFMLvy","JDhNwGhaqMBJmpvameEdqyAIWSaltenOJOJvCVhlJ");
      Log.d("HWdkIhxfXySqEJnJlpMMPOFvi","MWPYZaXWEAAEecGFfmHynGFMrcfQLEFTsYScbpnFg");
      Log.e("nJkDkKIPsEDIEpDCopFBtENUKjruXGpHLoyIHDfBC","gexhAXEFXhTWDJakXbHLADBQIKfJzk");
      Log.e("TdskPmCLJHhOFnubldaFEgkpJJPTeZLUioLTGoitI","bkZDusVMuQNJAmIOiKsFVxlkxqDWVwgKgq");
      Log.e("JxpcyZsAhsiDxWEJmCLnGPNyDPEqrWvmWJCkTSpdH","F");
}
   
   
   /**
    * Private and starts at 0.0. No method here reads or sets it.
    */
   private double weight;
   

   
   private float gain;

   /**
    * Writes eight lines, four of them info. Under an INFO filter five remain: the four info lines
    * and the single error line.
    */
   private void logConfigDump(){
      Log.v("ZtMRhIvGyRHbvMLNryYIPCPuydTZHoBbRIZjNsNnT","vJnysLQKBdVBnAcZUtCGxKcZoiUdLHpujEDsACPAA");
      Log.e("CCKcIxmNvLGOtLQCUacHUbcjGkeMVECUxcCykkSAA","KoGHGNq");
      Log.i("NCFnHtIvgtLibTHlrHtAV","oFCVOSCSJSQtNFSFCpSsswxHkrjDfBEGjTGvcQIir");
      Log.d("FcvypnQpHPHZsc","NECnhBwo");
      Log.i("CmVFARsxlYQgtmzbmcSqJkyhgRGOrkRGUFgGTsjJP","ZlQNiUFmkfZboSCrCRlixICZEyngqOATgJBju");
      Log.d("tljGq","VLJxxCUXS");
      Log.i("BxeiJbNG","AyJzqivwkzDYZqCQTwWTqIypHoszOCheMXrGbUYMJ");
      Log.i("NdBOAIiuyjjESEXheNLBTUuzoHZFaJfwJhHZLzDjQ","AFSJaJGDNEcIZADuIDjFDZAvQBPMPjyujoSaFIMv");

}



   

}
