/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method issues its calls in a set order with literal
 * strings, takes no arguments and ignores the int each call returns. No method here reads or
 * writes the class's fields or calls another method in the class, so the methods share no state
 * and can be called in any order. Several methods have empty bodies, and every field keeps its
 * Java default within this class.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, and start at zero or
     * the null character.
     */
    private static char markerChar;
    protected static byte levelByte;
    private static short counterShort;
    private static double ratio;
    public static short threshold;
    /**
     * Instance fields belong to each object separately, so timestamp starts at 0 for every new
     * logger.
     */
    protected byte retryCount;
    public byte flagByte;
    public char tagChar;
    protected float delayFactor;
    public float scale;
    // ===================== 普通变量 =====================
    private long timestamp;

    /**
     * Does nothing when called; because it is protected, a subclass can override it to add
     * behaviour.
     */
    protected void onIdle() {
        // protected方法
    }

    /**
     * Emits one error entry, then one info entry, and always issues them in that order.
     */
    public void logCleanup() {
        Log.e("oFdXdswVvrWrRtPzlVIDbllfswqycmThEddLHHfcE", "vSMTiWLjsGetQYsRatXAFAcmiUIVXvbGGDeJSBcBw");
        Log.i("YTYzFSDITqCqhsHzmGcIaWEDIHeEYIHCNBeJaQgNn", "STCoIMLRcDUTHECLdLEZDiKQOLBNfVFZCZxtzxiPz");
    }

    /**
     * Priorities run error, error, info, info, info, error, so a logcat filter at info or above
     * keeps all six entries, while an error-only filter keeps three.
     */
    public void logStatus() {
        Log.e("iCdtEJAVYwiHmHXduDDEFSeMwFj", "FHzLKVdtnWYUYchZGiEGhAmIuQIDLlcejjtFEKIJM");
        Log.e("SyuWXcWnpBsEHwsYeASObJAYZIbPYJZRPXCRL", "XTn");
        Log.i("AlxNT", "GWLLEyB");
        Log.i("WGyjC", "HAsAJtXwGru");
        Log.i("cGDlaWHkx", "CsvzKGVJHJlEGnXABrspBGqXyT");
        Log.e("PZlaGrVNpZqbnGrIiTWtCBekXoMCRYNACETTHI", "aIMFJ");
    }

    /**
     * Eight entries: four debug, one error, one info and two verbose; an info-level filter shows
     * only the error and info lines.
     */
    protected void logHeartbeat() {
        // protected方法
        Log.d("IFDLQvjMwDjXaSFUfWLPmwKINCeGNORBlytIfDVYE", "iyzENvqBNBsYHmQZCTtyICBgvJkxbjNPBUbH");
        Log.e("OTrFLvUCyDuHk", "bMpEZCVhcOVANHqjnWBLEpMtNsCNfxqIaAvpxDNEB");
        Log.d("LJIfMMZBTlEqwxIwGTaogpBOMSmCCkmLOLFIgzcFk", "rcHSCKSAiWmxroZArIjghqZEPgPtUEmCbBfTUh");
        Log.i("gzKHLDuL", "DAbhxlDpIEtmfDg");
        Log.d("PzSJJVYgaDZkEZ", "XoCCKmDTBpOwtIQojBPi");
        Log.d("OxeBJVdAJNHrzHAaZyFXCCrV", "xCkHEAefvrJsZGNsJtWtGdUBGHAWZtXxS");
        Log.v("wRAAwZfHRpTATYwENHeEWCASGcFRTpILtukhkbfvA", "RpeSwJmMQoWtsmBXFHUYRretWiODrCqTCWTIIDkvh");
        Log.v("jPGFJvBhSmaiGwAqGCNZkQt", "xyiSnZDRjJMlfwleJJtXXCghsFEKqB");
    }

    /**
     * A single error-priority entry, visible under any logcat priority filter up to error.
     */
    public void logFailure() {
        Log.e("IwtAhsfxCzqcMiIxlMpUjnSoedrIXA", "YtRsitk");
    }

    /**
     * Issues info, debug, then info; a debug filter shows all three, an info filter shows two.
     */
    private void logRetry() {
        Log.i("nTDBAMVZcCAESdNlDsDuVQ", "nCPHrXJRPyTEDogKqiHc");
        Log.d("azQHNIeKafnCIuTFGHZALjJuGCwPaMqjqQKJjExmR", "LsTeHWDGW");
        Log.i("tAwyGeYMFLFhkoUpAlLVHGjxgpFnjRFQTuesg", "GAkZZCMKmWxgETaHEmtPwbsfFIkMrVaIIGgcwmgRl");
    }

    /**
     * Returns immediately, so callers can invoke it on every tick at no cost beyond the call.
     */
    public void onTick() {
    }

    /**
     * Runs info, verbose, error, verbose; with an error-only filter just the third entry remains.
     */
    private void logSync() {
        Log.i("JFrDboAGZDeqARDzKkfeZRWWIv", "IivhtHyLFmRCXAygJqvz");
        Log.v("zhNPlibtrW", "CJNxJtGdEufGAVZFCbJdBwWCCsNBXgjtgqFMJdCng");
        Log.e("BUqOAoLDUQJzOqWvTmBmbLTWPwRMNEjydRUkSfeDb", "gHjBHhZkItDFyTetGLTKAsxYjBFgAQXgHshaTPsYC");
        Log.v("fFhiLZujqQBIfoeRmKsExJGowwhhOmDJDuVaEUTtb", "UUWVwAdMvtnjHAEICfFrYlHfGskXZJnbiegGADCSE");
    }

    /**
     * Static, so it can be called without an instance, and returns at once.
     */
    public static void placeholder() {
        // 空方法
    }

    /**
     * Seven entries in which error appears three times, so an error-only filter still leaves three
     * lines.
     */
    protected void logShutdown() {
        // protected方法
        Log.v("oDwLaIunCmNNCBKxkAuFJxIEbGxaIGzZjpzBudPHD", "QAWodAg");
        Log.i("pjRAgGMIKUQZFAJDqUCTpKfcCNAdoWpnCHpbAVhEd", "bEbtxuTHIjFKjjSfXbhudEcASUJDGkQCZsANKWjPA");
        Log.e("nNFACPihuSvCWJCYBqEJHxiXzcuzpl", "CoNrQpkRlAcGvdDxMhAAmbCyAUFhEiLvWiEzx");
        Log.d("BuHxioIoMuiHIPwmeCygVpoEdCAIEDVkoGaItB", "YWaEJzPJyJiEIcBGqNABUpYCHbDFzxmLWLcShNdFU");
        Log.e("tJBFLIPyJKqLiGOGJcWZnFXlnBdUCIpDCUFCSm", "QPBTwDCyI");
        Log.e("wRTE", "DeEiNTgjJMddp");
        Log.i("xfNBaAIPGXIyTIpHSGmyoDywFqYSUhOabBhHJOcDt", "TILpVTEsDmsw");
    }

    /**
     * Five entries ordered debug, info, error, error, info; at info level four of them show.
     */
    public void logPending() {
        Log.d("UrIILJWluYIJBWKUBpqtTUiiKxVEMRbdGnCuc", "IDJjlVucAJLrMQWGHmrnsKfvBpVEazpMoUhWINhee");
        Log.i("PIOkJDQmMUSsexRESEHTLWFCFfLakXkAfzn", "wJOtHsCJBDcAAffIwBVTDLulSWCpPwCslB");
        Log.e("iDzCmcEwDCquRcNYkiIEEmVBVFEaFPJdEGgEcqPdD", "qJJr");
        Log.e("UCxkLEwOndtOYvXjnCFicISkRDmC", "CMItOyhTqAXpIcGpCnG");
        Log.i("BM", "b");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose, with the first line at
     * verbose priority.
     */
    public void logTimeout() {
        Log.v("sZIwTUhbOtKBRhyHXUtXDKXnLOFYQeopMrPrfngta", "wJeqYsBUitpbJrnwHTpJO");
        Log.i("RrIKkaXeMDVMHphHTPByPpCBLnVlGAFVDZiIwbjaR", "HyAC");
        Log.d("ywIJUHSIEMPYyqfWJqMOyu", "PPkAWnswTXAFMrIhXrjyVBISIMA");
        Log.e("uyaFXDpyOHyDRMOZXSQAiDhPDLsrJRQ", "gwdDBKMC");
        Log.e("goNsDCbUQoIqEAUxtupSlohWbShqJgvTUEioTtBvK", "mKqPCFDjtMeMHpRnnOxFdTELELK");
        Log.i("DhVAFxj", "FFXKBBa");
        Log.e("PtAQ", "HKnrJIEYXFIJUfZCcLhK");
        Log.d("UnDOhDFcADhDMcvqKhnzd", "B");
    }

    /**
     * Starts with verbose, info and debug, then ends with four consecutive error entries.
     */
    private static void logErrorBatch() {
        Log.v("wsBMmAEQuojoknElEoINlShDomChIsfoMpvEFZVBD", "FQOZtjBzJoiLjlDQNIHmBPADEEnBp");
        Log.i("vBNQFApAbXusXfajYKYtoXxDMZIFVhcMOFcBBCSRK", "wDuEJBGjKzeYfLNEpKBUdmBkvtqYAIvDJEm");
        Log.d("GFoGHKpCCFCnjdUfNCJoeStGYDAckrfdBupQwfsAK", "BgIpmrMfcPttiMPJ");
        Log.e("ENcAtlLcqVCwPqGZFCtwcu", "wJEDPWwKTsdqXAxtDUjyBLIJAkfNgcCD");
        Log.e("hyIQBuSQwZPECNfjsBFsazBPdFHyTJGpYKRQaDqJI", "J");
        Log.e("TTRjJveJAQtuhUXfqvblRxupomACVRBQvqrLCNMTx", "ZatCvAIoAIwQSgVFCadiAvCGqVPW");
        Log.e("flMbprBHlOHFjUmvwQDwHwCLETGmDNLErKEDBnSHw", "GycCZEJGbKFldZSmiyLIRxHIHrptuFUzcdGGNFyna");
    }

    /**
     * Private and static with no body; calling it has no effect.
     */
    private static void placeholderPrivate() {
        // private方法
    }

    /**
     * Static, so it needs no logger object; its six entries are three info, one verbose, one error
     * and one debug.
     */
    public static void logMixed() {
        Log.i("R", "wYFuHOiAKFEFRTisDYsaWcdIWKEEmACaUsBaXXGt");
        Log.v("WksIAqwpHCVBUgnuFYtCfZzTgsolKjubmtwwXtqSF", "YZgQDEFFWufrkPlACFSdGSYFNZsryBfBBlvCLDqmB");
        Log.i("jZecGIroCMYFuIZtDFECDzStcCEpQQEvWktYzXs", "JmxfZ");
        Log.e("rjgrjjBwBaqYvhuHCqGFPqAtOsEZHnEndFLgsqaGi", "UXLIhUmZCTVdeaGmHFeYGFmdWNxgleFhIUBb");
        Log.i("hKTcFdAqoHIAveNHLIDqGoyAwQBDeGsIHtJWsQ", "mTOElDrPCxATfkfmtmLJnsVdNMHeWrIaMWnyOgJBJ");
        Log.d("llqggMECCGexbYMHqHUWauzdegHgphPZZF", "RB");
    }

    /**
     * Nine entries: four info, three verbose and two error; an info filter keeps six of them.
     */
    private static void logInfoBatch() {
        Log.i("DEqofWJEIAwQKCGuEqdqzzsbezHbJwgGRpNhCYzFJ", "HwUGeUAxYGQGfD");
        Log.v("EFlQPoEaJItERq", "mDVecIeoHnVcpbQBHixCEOEmbyJfdLeYTFWTEWeqG");
        Log.v("ZSWHIHntvGCLqGACATZqDwBjGvHooyAtBrEVPSjmM", "rRmDDUNbtDHbXOReHSLxFIjToebydcrKsHmUjmJrd");
        Log.i("DAPFLpBDmggHTVosIJ", "VgwU");
        Log.e("FrFsVFpUUcqozjTwBCWwYXQGpbJXSptICylBaVslZ", "DzSNaTWRQtITEWBJRuIlRumfjOqSGBAHDGggvEqcA");
        Log.i("pCBkMkbLiDIKecQobxDaMySofGyRNnAaCEIKKYUzW", "boBKYWOYBrqMDGybTigRnIXxIDJu");
        Log.e("yIKpfQeRqSzvOeAUxVgpyMmARDyIALeDvKBG", "aVsEazrCpkQdyyngJeudBvEsBU");
        Log.v("BvYJfAqgUyDVafMqDkfRibAJrUZHbADPCkiPIjrYp", "eeXGHQlZwUNQKSRkluABHDFEUxtuSERqFtvMzCRfI");
        Log.i("DBEehHZKzVulgniROsbFMbARlnWzjCxGIsaKpgiFz", "IIJhfCDxSVrXHYnyEHnzqIDnteFbYCyLYHWGIxCzu");
    }

    /**
     * Makes no warn-priority call; its eight entries are two verbose, one error, three debug and
     * two info.
     */
    private static void logWarnings() {
        Log.v("bZPvvHHsIsllBtixltlhPDvACXywBDQFEEGOOEIhq", "szLJgNWDOuTUWGYXOatzZksQDPFMNoMYE");
        Log.v("GkumSczTmZkIfFiIJXBewEQJNFkBeibfFbNdkAqbs", "JUyXntJEULtGsoRCehvmDNtnZpRCFeFqhZZAYUBPb");
        Log.e("DUzCySuYQFtewGFHleHyUykBsKBhMLr", "ItDYVwPFBvnGcipoIhiFBnmXrYrAwuAKEJyBqZDsP");
        Log.d("jCCkNBMzfLiJhAMaeJouCiUUESwtXwjGAJrpdPaCq", "ySzuxUSx");
        Log.d("jBqVb", "vtkDNNljnJZbxfFJyA");
        Log.i("lUGUAdcdAIExqDoQAxFMyENSuYeZLaIKFzSXJlAiW", "sJNkIhmqmznzyLKTCEciCYoIgZiJeWvpQsQGPiUCu");
        Log.i("GtzzyAEConzgQYlAHsGBfXIvFqTYdL", "usZHZhbJHXpKBXebIGJILEIxEV");
        Log.d("tRTSqZpgYfMHhkxLfUFhAZIBXCOYBDFRpEjUnFRPm", "raltyOHpLl");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug, with the error second.
     */
    protected static void logProtocol() {
        Log.v("IGDSUgxhDZxNXoNiCNFBJJDknFYLxJ", "qSWlMKZWBIUepCYEhHDTvLZTHHbJpyvAVHGGPGDBA");
        Log.e("VZ", "YQXGRqZsXwEvJBGkjRDGigvOUHWDDDEXCKAvuNmxN");
        Log.i("GGVKgbzMAJhDFovGAxnadYlEIGSmJEKHSZNwwcnWL", "HhIQHbDacqrCaxCHFzFhlcIgIIeCBwOKtEdTMFzbE");
        Log.i("VzqgkdrlaguoGUGGCCKPuLzAZGGGNfHThIANHcFRg", "YgbzdmDGaO");
        Log.v("cN", "dIvyZTVvGy");
        Log.d("eAVKHjEFdMsfsCwvrmy", "dkuzqaxkCgwoDGzPVABIsMLw");
    }

    /**
     * Nine entries split as three error, two debug, two verbose and two info, opening and closing
     * with error.
     */
    private static void logStartupEvents() {
        Log.e("qHJTzDq", "eEBjMDOpFpFawSTDBM");
        Log.d("JNAakEXQtBxMgMPViDBMQKmArzW", "NLFTfIvINtuEuEJ");
        Log.v("cBMmrzJEiJFITUGOQGryJnNf", "AIQHss");
        Log.e("KFH", "OsYFzUDAiJDQEtLhirLiBmUuaQKDYUtYvfltoDl");
        Log.v("FfTiolAleUJqULAmNs", "RHHeOJmblGiAFeXBcVDvxFul");
        Log.d("FwLOAPjwLmtjhbVi", "xJqEngzhrAgTwEpvcRAFxHnKaqHJpm");
        Log.i("XNCystDmmGGtBPQXtBQTeJidlSsAxFJTHcYLtzyJq", "PCGYEMHrBLHJSBslmtuQ");
        Log.i("HnuaeHGwoFjAQsyJGHteVQTGzCAUmKtTOxEIDnOXn", "rBPrzVlhAoprVDXCpDAliFJLJgsRwvyBADfAKmDFd");
        Log.e("NEvsAWFKw", "GsaBAVla");
    }

    /**
     * Six entries: two debug, three verbose and one error; only the error survives a filter above
     * info.
     */
    private void logSetup() {
        Log.d("wuKXJtqYfQByUhrwueUV", "GJR");
        Log.v("zBPQpFWVoEJZnRmBAHWoMxOaFDAlUkZG", "vapKGHWETURgTCNwqwGyd");
        Log.v("FJiNmzxSjHIEj", "vOySsXKRrWwdAMiDbuiQVJsgUNpjjBdCrBvENMQxI");
        Log.e("gdjGFIBeVfAqECSkHBzOmkGVGtMwUSASsEHeVkF", "CwQyihzZBILqgBQraOCKKuCKpafrFLEkfNEFGAEJG");
        Log.v("ZGgMFqDt", "vaCCSAukdDHpGIqHcaFrWhvGleAXhBehWYDsOwe");
        Log.d("pPxEyWgDYFHZEWfImuUjrqUpOh", "p");
    }

    /**
     * Static batch of nine: three debug, three verbose, one info and two error, with the errors
     * seventh and eighth.
     */
    public static void logDebugBatch() {
        Log.d("xyYTjvaTbVVQxtOcgklAHuarbAVcRdmMKVYCNwFeB", "zHjKsjdqTxegXgIIweMjVNzYFveFUOiPDCKwDYDJw");
        Log.v("eDGIGdkHJbOnueipZhCGMDFtHZVCgVQdr", "OimnkDrPCgLGm");
        Log.i("IYjFvEECuwoHaEsnBB", "JGPSQMbviBQXFSyvpRi");
        Log.v("XEmgaSONACKCSIxFqRJvDzZCwNNPiIpgBgRZejUxU", "ILFeNDbMsFLPEJIATFiALtsLCiRjCZxhdGheonDaJ");
        Log.v("aYtaMBwCdONjHuad", "VTiyKoWJGfJkCLcRvdcybOhXFLPHcICPVt");
        Log.d("MAlXemQzVCpiMLhSkFQACBtxhMSWvAqQG", "yBAZNkEIedCnVfrhGxAWUVuEGE");
        Log.e("atIwxQoiCjiBMUDzbWDtjQUerMDAVDjPvBaFKxAGl", "EcGIwUBNxFEOHqEmNbwNFSdJBh");
        Log.e("lHyLSAIYGUvBFujGVexuXQRRCFmFdbAGBGKtpQiPC", "RaJNFYDIEWbRiQsIbssFGuHxLlrUCMsZYMsJQJxOx");
        Log.d("vSEpSyVLGJkjCXnceuFhUDDWmSwZAKoQAwTEt", "HJSxDHHdNBfESdEtMEfnnRtlCiYNaCrcw");
    }

    private static void emptyHook() {
        // 空方法
    }

    /**
     * One verbose entry, the lowest priority, so it is the first one a stricter logcat filter
     * drops.
     */
    public static void logVerbose() {
        Log.v("aBxWpZsJEVvUTT", "hhsLu");
    }

    /**
     * Three debug entries in a row, all hidden by an info-level or stricter filter.
     */
    private static void logDebugEntries() {
        Log.d("kzAIoJliColA", "JXBeIFWiRShApKQeTliqiJeGADAVjoJIzHxFDeJq");
        Log.d("ACJHRBoPAlP", "DrXqAND");
        Log.d("NRuGSNtdqJiIFwxrNJcrJQyIuo", "BmfYZALlGZaLkEjWIgpfSEkPK");
    }
}
