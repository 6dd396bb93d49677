/*
 * Pairs a small set of fields, mostly static, with methods whose only work is emitting fixed
 * Android log lines through android.util.Log, plus three empty methods. The methods take no
 * arguments, return nothing, read or write no field and call nothing but Log, so each call is
 * independent of the others and of object state. The static methods can be invoked through the
 * class name, while sampleFlag, clearChar, clearFloat and sampleShort need an instance.
 */
package app.diag.tertiary;

import android.util.Log;

public class TertiaryAlsaRex {
    /**
     * Public static floats are shared by all code in the process that loads this class, and they
     * start at 0.0f.
     */
    public static float sampleIndex;
    public static float sampleRatio;
    protected static int sampleShort;
    /**
     * Instance boolean, false on each new object until assigned; it shares its name with the
     * method sampleFlag, which Java permits because fields and methods live in separate
     * namespaces.
     */
    protected boolean sampleFlag;
    private static long sampleFloat;
    private static int sampleDouble;
    public boolean sampleByte;
    public double sampleCount;
    

    protected static void sampleFloat() {
        Log.i("zvphMVgmEzIcHpwBOHAjDdnWbetJ", "NxkDngISsBCubCGywnmXrtTwtCpzgDPAGwCmQ");
        Log.v("snIBSFMFQUnXsTqrg", "jurSRPxLATsKKYDIcocSZiqwOvZwBbRfAnC");
        Log.i("LtwDVuCNwOAZvBDGIBiIkKCNbIBxaIlCtIFGvVAmg", "CaEHKSLDGCOJCtTcrO");
        Log.d("qsLhxmi", "RNiblhIlBp");
        Log.e("nCBeYwwzWXHTZNitaigMtSGgAykzHXtjHNoTcCAob", "JTIrvsrTD");
        Log.e("yqNmJXLgGGXsBttFeCiWTyiFEsEikjomFfLdScwNG", "vMjDRgDAILMRyhxHWFImJtZbBxrmlcBJRzqXGyDiH");
        Log.v("XnTIaoBvdcilWPZqBuWVkFvkbXbHKASPLJCuANqbR", "kJIEbsMKPaOkE");
        Log.i("UDPsBOaGvzgevfHBTdgqDN", "RprHoZCmlWarAgBEMlGeNIHJHwaaKOZMJEykVXNvu");
    }
    
    /**
     * Writes debug, error and verbose lines in that order; it does not consult the sampleFlag
     * field despite the shared name.
     */
    public void sampleFlag() {
        Log.d("GZHsfKIiDBNHCCPDoapXCDnEUYEESHDDeHCYVWokA", "FreAygqvkvhPgqkyuGCg");
        Log.e("mrlIGItvMnPMGykmdejSyfwUfkiwMBQvBBFbAvjf", "AFjUTzrfeFmULXgtJNaTAcGcWoV");
        Log.v("MZCkGFiwHJwdmGvUCSAdCjUDEnyRIgXGKqzsCnHIu", "rbLCdYPr");
    }
    
    private void clearChar() {
    }
    
    /**
     * It changes no field and only writes two debug lines followed by two verbose lines.
     */
    private void clearFloat() {
        Log.d("MVRxckPFVGoCSDOhWHHWXYBLKmPwzPeadBeqSaOvh", "DZJGqIEpAKCBScbFyFgoEQyNDNMTRIDsOSuJVgdKS");
        Log.d("i", "RDtJIQVQPmrEEiQTHdvxLZRwZVenukJBlNDjcluIM");
        Log.v("lxmDrqFvIgTTmBOiKyoLdxIDquIJRlhuvraOYkNIe", "NVMLmXViEquwTeQFJijhPBFIBBUpprE");
        Log.v("rBubcOGJRTGbDUMsGPqCOJnFBihClnBZYnphsuxBD", "CNqAhiEGgotqaNsShkEuYnNHxGHFIC");
    }
    
    protected static void sampleByte() {
    }
    
    /**
     * Nine calls, five of them at error level; each runs unconditionally, so the full set appears
     * on every call.
     */
    protected void sampleShort() {
        Log.d("HVBgIFYKTfkbJeJJiJLGATww", "bEhJzCgOJKfJSnZXLpulBDOQCmIKbXxCdLaFJwTJp");
        Log.d("YuNnrXitZHHSIeGpPFCkwzCeEOaULkJBEyCKeCFGG", "ooJIezlKxJcgoACNgTsDMupSexAo");
        Log.e("OgNhgoz", "ccEtScdTPchoUAKcjgQSEihFPFNCscUlaHoPahUem");
        Log.v("JBRBFvvzUFgWqHUE", "P");
        Log.e("aXOduCzr", "mmblPoKgcE");
        Log.e("QwOyLWDmzJYAgoIXwjDlWONQLWaHDHHBFTeQ", "QWTHDnZYHwEDDcUHVerIEuxERjCeNdSOBGAPxhdCM");
        Log.e("YBvrDbNuoBEsbBfmFGHqlaJYHheAT", "KXgQJxyuqiDCljdOUWGxoDIaBZIDKwxuYHCSpogez");
        Log.v("FbIVtJFtOtJUFhxHZeSpSGUJEFBoaBssg", "AqkOThzT");
        Log.e("tDiMXbxIogsPXOhyEcJplioJDniD", "wayDbqjwQveejfJsJkjCVjjCVdQOAKuNRfET");
    }
    
    public static void sampleDouble() {
    }
    
    /**
     * Writes eight lines: info, verbose, info, two debug, verbose, then two debug; the order is
     * fixed because the body has no branches.
     */
    public static void sampleRatio() {
        Log.i("AHTwysJSjPhGOsFeXqpyFDCGXzU", "OsxkMIATPreJjDGIFMKJfRzZNFzaOtYlCMqHlGtFh");
        Log.v("xAIGajtadAPbhCKBp", "GZVQUHkEvxwATGRoWvrTaiQEFCjBHkLlJfqIFlgcD");
        Log.i("SrGIVJafFEBIjD", "zzHvQkdajsfsanpZzXEQLZdBSGuLhAFtdYDAObyMU");
        Log.d("tHTPsUdjuDCCtZDiDyUzdXCdxQBzllhNrFCfQePFN", "jTGNAlCCGGeCpDovSDiQyHxjVTAMEoIMb");
        Log.d("DpVHZgDCUZIoEXlpFByGrwCKtPkCDhLmYDRxYJkDL", "HaXFGKOcClWRPqqqlvUHUAXFPAzGGieBLYHoNsURl");
        Log.v("nMYFqECPXOInGDYBDEucHtmBZ", "VpGtbiAONStNaDKvnOjOTArHIMqYeXznFCjb");
        Log.d("IBDujQKKdMHGdkEngAHLgkHtVyuHTLpaAeZUAqEFh", "DSTcQLbtILsURbCNFPPEYSEArxwjKyrBMlPer");
        Log.d("loyMPBBSRqsHmueBbTHAJDBMHYCqnLWbeSF", "j");
    }
    
    protected static void sampleIndex() {
        Log.d("djJgGwNT", "YEvBOtNNUIHOGMGwOOUuzfCZIA");
        Log.e("mmyXkHEkvDoKtjEDfmcDfpCjBGHafzJGbCuAGXNUm", "sVoyOEQNMAueYJoNKDKRiVSGusdEoEcoRnNnkJqWI");
        Log.v("ICDBlNEABXzslFbIGh", "EFH");
        Log.e("EDovSJlcnEBvpIlMDcTPiLcernyvXoMCXoCKdmEoR", "cGHZ");
        Log.d("knvjnNEaJEldjxVCpzTpbJOLrIYgsAiYiYhVhhLNM", "ECpsfhkGtceSKXJxHEmsvhCyrQuwyRc");
        Log.d("FbsHPCDGBbJBBSJLLoVdPKzQkheYbUpBzpkJfrvim", "zIuHlPzGjJnXTBGJakDNrLOyqtjCLLKHEB");
    }
    
    protected static void sampleCount() {
        Log.d("hJhYEiqNHENkiIPOZWFxCQVFAWDMAqCBIzbHHzHmH", "jCbDySWVUkuOhUpspnCcLBexXQSHSreOKHULP");
    }
    
    /**
     * Seven calls at info, verbose and debug levels, starting and ending with an info line.
     */
    protected static void sampleLevel() {
        Log.i("SzAFnROENYsGCqSSGIOEiQBIRlGwDpfbOaiGkCZtC", "JrVKSpHyePZScjsgaJWFJWWXoNgeePhyk");
        Log.v("VlCMwJoJieEfISpHASFiLHtAiLtAEFoOgJA", "oIAIGdzhWXOCCVxxJilJgvXCDEDrmMJoRFBOsvhLw");
        Log.v("zCiUWhYXBEgWxAEqeDjVTfwEJG", "KCIzPUEpaKDYpmFlyTfiTcHqUNtwjXnnLJAYFHaYH");
        Log.d("dZSEvJjCXtKDDHEqvlDPPwYwEAduVGaTGgJzsjFao", "MaBimrVHIrSWKCDHbxObwIuFmOPFleHMJSkbgXotX");
        Log.v("QHYAVxPWOJGuGCAyIFzaBsFBCCAZLJMgIMres", "DcIQCWpnzFylEHHOV");
        Log.d("pCwIhDESCWjLAlreCSAHhpsPccvGgekENc", "XfKFAVmWhXDFbACjHiDjokbDlaRGDEHyjBIFHDm");
        Log.i("SGgZIMnIHAhhGCYRGiVigZY", "cl");
    }
}
