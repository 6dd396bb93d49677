/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at verbose, debug, info or error priority. The
 * methods take no arguments and return nothing. They read and write none of the declared fields,
 * so they share no state, need no call order and print the same lines on every call.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Static fields here are shared by the whole class, while the non-static ones exist separately
   * on each instance; no method in this class assigns or reads any of them.
   */
  public static short maxEntries;
  protected static long lastFlushTime;
  public static double backoffDelay;
  public static double timeoutSeconds;
  private char tagPrefix;
  protected int queueSize;
  private double threshold;
  private char indentChar;
  private static float gainLevel;
  protected static short retryLimit;
  protected char flagChar;
  public byte priority;
  protected static char markerChar;
  public int messageCount;
  protected short sampleCount;
  private static long sessionStamp;
  public static float loadFactor;
  protected short batchSize;
  protected static float scaleFactor;
  protected static char separatorChar;
  protected long lastEventTime;
  private static long startupTick;
  public boolean enabled;
  public int errorCount;
  protected static boolean flushPending;
  protected static byte levelCode;
  protected static double sampleRatio;

  /**
   * Static, so it needs no instance: seven lines, five at verbose and one each at info and debug,
   * in a fixed order.
   */
  protected static void logBootMessages() {
        Log.v("GieVttjoUfJIGGXaApERSHdwIF", "ZILkjCJHEHjufHqPXZEGbLRLieejoHAqHIspCuvDD");
        Log.i("bcfUqSnWzNqhRtOGRrHmcQpiDbEx", "pJbFaELdEFPgloEgpUMBRJJhbVFwGcqUAFmmEvEFk");
        Log.v("VQyDYnMTGaoLtyxfCKrBTG", "SurVtwCcaMbC");
        Log.d("XYCjIHbjdbwbtvAOZPzCqHNL", "BDFuGHlQEtEACvAfrA");
        Log.v("LdNXDceCjVY", "nGSdtBRuADvYAijkdsGdntbgHirkAWDsYsBAAMQwo");
        Log.v("NOHU", "HlHgpcmYbCEnPoEyeiPsEBfDCwGMuMQaAQ");
        Log.v("YJwgOPGuMjVANBNYCjkwAZToQRLeic", "SDFCVDAclEOMTDZCaPvFhpmlSijcIIDrmrFsFeeTV");
    }

  /**
   * Private instance method: three info lines, then one error line, then one verbose line; the int
   * results of the Log calls are discarded.
   */
  private void logErrorTrace() {
        Log.i("UINYHfDaxNNGIDGhOhYp", "dBldNYEEpTKTohaU");
        Log.i("ZISFBKFuSZPvoGISnyGhClcFHrR", "fGLROCDzuMBASQJ");
        Log.i("tNGmPxxENxWNhythDVbHclEMknCJCPPcCjEQDAgBJ", "EvvHoxGJWEQYacGqjAUUcDGAqFfKnyHjeTVekUBcq");
        Log.e("BzaCSRulCGyaDaHVBuxpckFyFwBsl", "HSzECHGiGihFypoDEANKIhWFAFvnsBLEASqmJjfEE");
        Log.v("scmaEFoTfAENbHqGCEKfCjnwEkH", "bvSTKCdhiOiqyrWJGxTTYYAWTrzvDAVjANkKapkZR");
    }

  /**
   * One info line followed by two debug lines.
   */
  protected static void logDebugInfo() {
        Log.i("vYpatICnIFXB", "rvYLd");
        Log.d("EgRhKOOAzDKCJlvVLSgmmZeJyXCKEDCyPVkdQfXNd", "gYAJpQIfxdhaAjEnXjoFDWJzFvmsVYuRsBDN");
        Log.d("CfkAdpTCgfazLsxb", "EoQBcuHZvIyLlOcinbCyXsAujXQLwlWqWHbXKEeAF");
    }

  /**
   * The only public static entry point here and the shortest method: a single error-priority line.
   */
  public static void logError() {
        Log.e("SBhuHGdChognHQlVnMLWJArDUvNzOAJIBiEXLhHRI", "OEjDDUnEJTrAhGjhMPGdcdjEIrEBqKXEMLSzGZZAa");
    }

  /**
   * A debug line and then an info line, both static calls.
   */
  protected static void logDebugStartup() {
        Log.d("nDIwJCW", "qQZgChyNhCmGHBIsiFdmInVGvbJILRIMBwQzQIVfE");
        Log.i("jgSDkBDIWYllfQodHvHlDsndkxQCEvGDJDaHWXeiE", "MdARGfjlqadoUinHDhPHAdGAIEtZOGBcfBsBAFsIJ");
    }

  /**
   * Private and static, so it can be reached only from inside this class: three error lines first,
   * then verbose, info and two debug lines, seven in all.
   */
  private static void logErrorSequence() {
        Log.e("JFKZTKURxfpedFXDRRtIRAVOrDuGCdOUD", "qdmovFIcwMFCFaGVAYkoIwMqDDGtFjaizGcHesSXH");
        Log.e("ydJCYLpFUyiKIKUGyltYIrXEyjBIYqJJEKjSMyeYn", "nCuIBjBqKBgoRxLehwBwTObUGQrAFQWoE");
        Log.e("kKpMmLfzMxOWQNNygQwzNAYjPaXGFGKpobIda", "xmAFsFhmDkVyHhQFBW");
        Log.v("FpAkYuGihRoPwADBPAwAByDkAJR", "EIVUjjwnjpxLCmQrkxSWUjHNrQpGlJhzIADTXmxxk");
        Log.i("DIsNQcLobDNYSPEsjuHwkzYHVGTDWRxNfqEwMNoYH", "cKEIRDJePEmbBiOXiQBfYBwdxCzdKMLDHDeOGDnAP");
        Log.d("GoWPCpmJKVSCvqTJSOTXBGBhtoYDHZdJfcLEKRu", "BMIvwIJbPIMKNsaXIRVhWNfZZEwlMuEcRxbIbomYl");
        Log.d("A", "fArrXFGFUhlIrkVDhSquMuPBeU");
    }

  /**
   * Public instance method that needs an object even though it uses no fields; seven lines that
   * alternate between all four priorities.
   */
  public void logMixedEntries() {
    Log.v("UGGiXlupzWtDHNCjRJAsFnwhvpBaeFDZrASgzDbJA", "BlCInL");
    Log.e("BAKijAkoadhAFoEHSL", "TzNhjSs");
    Log.d("oiAvrpWMEPTIFDLUnEmWFCuzOnxmafJxqqgtjuogh", "MUBZwkgHdlX");
    Log.i("HV", "DSGxAGDJqJmzdifLsHKMihBoDJKm");
    Log.d("CDbdieCCusMKIhHgCLxuQppmAABbsqZYceGixvCLL", "OFoGSe");
    Log.v("FvowjPiFVBGvFaqEGqQYuSMwJPY", "GIwJpGJtTGpignENIFwzrStjYOlDpEFJZyCCqZgqb");
    Log.i("VAHuEAcjNEY", "bYAPAxGTXaoBQIiLGxMAGETCDiGqJTditldrTWzEy");
  }

    /**
     * The longest method, with nine lines: five at error, two at verbose and two at info,
     * interleaved.
     */
    protected void logErrorBatch() {
        Log.e("HhIJQKAfidnPIC", "gvHCKlrJhaAdvdHyVTlGnvDRJCjoFIBtcDGCXwydC");
        Log.e("A", "OJFlSDbvbliOE");
        Log.v("fmIFtgoWBptcFsYA", "ZwTH");
        Log.v("r", "zZwDIIgEUNyOEbJTopAXnmGESRnJ");
        Log.i("JAvvZkenGDNMoIFbDuILzBXnFcvbKrKkEdqlFxODi", "EjHKeEMjpRJCMCDSItkMBqJFdiqBOPjIpQCowEOjK");
        Log.e("LFWBCyDfIEKcbSggIEJBhFtpAFwhAbOVqUBJkDCPe", "GZiDHxQKrhKIMgGB");
        Log.e("pDMFYwOmFkGZWMlRBHtEUYeXQAxAnnGFfMIwnahBD", "RaC");
        Log.e("DUqlcVtKrYEfFLZiRnnAMgzKfyDKWDRTh", "LlCtlbqlgAJFBKrICEGHOrOqEBXhabwlQCXgTjWaB");
        Log.i("jVceKFtxrYIV", "AsUfdfCGYADWszIWJBISUcXwuVtIIghrxD");
    }

}
