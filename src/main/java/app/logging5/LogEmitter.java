/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, reads input or returns a value, so the only
 * effect of a call is its log entries. Entries are written in source order at the priority of the
 * Log method used: v for verbose, d for debug, i for info and e for error. The instance methods
 * read no fields, so any LogEmitter, even a fresh one, produces the same output as any other. The
 * methods share no state, and they can be called in any order.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {

    /**
     * One static value, starting at zero and shared by all instances rather than kept per object;
     * being protected, it can be read and changed by subclasses and by classes in app.logging5.
     */
    protected static int counter = 0;

    /**
     * Writes three entries: verbose, then info, then debug. Each Log call returns an int, which is
     * discarded here, so a caller cannot tell whether a write succeeded.
     */
    protected static void logStartupMix() {
        Log.v("YNopIaxqLgXnCFwFruwLVtqtcrTRbjCZimgGdnXEV", "FzbUCHztyHoFCtPxCwRQZBbAWJDDcWHOAAuWeBVeV");
        Log.i("HDYAxEjCQIhlixGACbHENGcnRkQdccQouGgMpaANN", "DrTjGHPegGzbVCqbNNhABqMgAsUjFJjwgEsJBqEwb");
        Log.d("HsIsfcxCAysveFltdFyPMSWMFGoy", "eEEFrOPBhjNySCnGCURHbPwTQCGEKYOPLcUJklcXn");
    }

    /**
     * Seven entries: four at debug, two at error and one at info, in that interleaved order. A
     * logcat filter set to warn or higher would show only the two error lines.
     */
    protected static void logDebugErrors() {
        Log.d("FtzKRIFLcvxEHFrGQHGbQvFzg", "NfbPDBMHpoE");
        Log.d("NNzEMgt", "ZwiimPpmNPZIJEkJnGtHsVvsJwHghSDMzuPJmsvDq");
        Log.d("agIOSwcQcFCAfEmsbYVzbeerrhWNqPj", "kfjDrIUlwIpdXDrgdHEezPEvJKcLhOFqfwINOXo");
        Log.e("uaFfgGjq", "VdvyFEwPkGHDPTNqfuFOtZcbPAFLPjIPV");
        Log.e("MgYLVHJJeDNvpxXoJghcBjxlcRnivzoKAXxktsBAI", "mGiegilZFNvHjuBTmDLjQ");
        Log.i("rSlylEAPSJJXDNxoHpjuuvegUBG", "wEbbOgsJBSrfKfKtMLCo");
        Log.d("VxDJZCa", "IMIPiWMeXWDAPFtqA");
    }

    /**
     * Private, so only code inside LogEmitter can call it. It needs an instance and writes seven
     * entries: four info, two verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("JFhsDDGqCfwiuKDFUPilqHSCpqrHHnYEuhJaVJLOh", "kIwtsnrInnvDHrkpOHI");
        Log.i("fLMAxEzHuqbWOYBXPsO", "nTZHzUqxMsDboYyDKcwJFeymdizsarBGIwpVrJFgE");
        Log.i("ZHoFaGJwRaZxTAjliRKDHCDI", "V");
        Log.v("ghYShfqHDWNfCuBzfuDaAJBDIVCAhHCTlvjscWcMz", "pyMIKNGBIxiNcruAuEUPmCNB");
        Log.i("lujqJFMsVjeGuJGZtCbvYQmEGaIOhwgZAOunNnfGD", "toghPIJzvCqAHntUYvjcpXQfEpUxM");
        Log.d("ABLMMsWNSQECXEOHIrILeksoMiXdQEhRy", "GblEZyMxYhIzxZGvhfkBTOubysmsHqEdTotFTJlaI");
        Log.v("r", "qcFnkOEaEIpkSQJKNXCO");
    }

    /**
     * Nine entries across all four priorities used in this class: three verbose, three debug, two
     * error and one info.
     */
    protected static void logMixedLevels() {
        Log.v("xrLzAbqZcnKGIWWXoWLvTZgvkDFOsEIEDrLAQDsfU", "VDTngVLFeILIBmtDDYCrCYHUPG");
        Log.i("v", "iCa");
        Log.e("LbyNCCVOFfNZIvGmCvEpBOyACxERDusJtCoqgfCDy", "XIzCdXGSZWKJetrUYSsENNmDTDQRDUjJNEbGAZtuZ");
        Log.d("w", "AYZwIaiVRoeeHZmLADMSCbuMPQIreMliGXEMVJbaq");
        Log.v("kSvlAEAmhaSJBQzDfTzWMdWMrTWzgYzXBCuSFDqwH", "jJIUBCRDPEQpqcRGfWwJKicIFpJNBwFFNb");
        Log.v("ZUbzjTOuDNNcZDmBuDUDAslhGLgfVVO", "UNyrgJORqKvNvJdPWsElCLbxn");
        Log.d("IucQ", "K");
        Log.d("CHCjERgaWZRFUnqXGDFFpYYKhDTJPHtZDBkEsDXSC", "AkKXwHfTQhEwCVR");
        Log.e("WgCBopApFZryqtmBpOfRsGUDYJIXyeuvEGZdHhJeu", "DRidiegEyaBNzOdUxgdwloTZUreFVhmKBEYVvCEBY");
    }

    /**
     * Four entries, all at verbose, the lowest priority, so any logcat filter above verbose hides
     * the whole batch.
     */
    protected static void logVerboseBatch() {
        Log.v("VcwLGDDbAoNnJNhhtGPxPrHfSxuzfehCgELSGVdJU", "aUTRndtiGBlsECxcIXH");
        Log.v("QGFGMHRetzRVlAxrxDw", "JGzXYGglJWAYFyBEsjDPiQHtNCo");
        Log.v("vBBGHCGAieJIDJrLuyFJgJDXJCEgOaOQDfxlHxttJ", "I");
        Log.v("DspDCsrHIyeXFEwppuLIkvmzwBCdhLCNUpVVPvUOv", "JFATzLfxsoIEEsFBvIXBODlFIDEJ");
    }

    /**
     * Private instance method that writes one debug entry followed by one info entry.
     */
    private void logDebugInfo() {
        Log.d("VhiHkQDJIAWGJGGTBQDseuHGMNQADTrLnerpGqkOn", "oIELeKVuscJITIHVbFF");
        Log.i("AtQwiBqsGCCJLfCDQEKv", "AmwFsulKxZ");
    }

    /**
     * Six entries: four verbose and two error. The error lines come second and last.
     */
    public static void logVerboseErrors() {
        Log.v("CXBAGzrlloDyotFsjoSBlHHkPDVOGfHdTEjEqrrdK", "cDKzLcQuHsBzDIIMIumoBOooXEFHOuXKBJwJROLD");
        Log.e("DltiTsJoGJmljxE", "yCDeTtIRHgEJE");
        Log.v("MLerey", "FFDEnBDOJIvlFBIUHtYBRTda");
        Log.v("FGFMatexYjQMFGmevAfqc", "cIrDfFUoPZlqHaMUYMqFAizaYHJCdYvuvSBWhHJiN");
        Log.v("vlFexgXFwoKXyjtISkdJGUWlHCRJXAePyvAhGTxSX", "DQCrzVKGWMCnjDaRbjCMDdswiIYBuNZrwSLaTBxaq");
        Log.e("ZfpBvZXYRpEPSvWUgklJGpKSiFUBhxUyfJTXILDkz", "xxXEGMwipQVJTdaywEMBikDBUozQvhloImmIXYkIh");
    }

    /**
     * A single verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("mC", "vVsiMSJgBfhgBmBOHfeqvZCSq");
    }

    /**
     * Writes one info entry and then one error entry; logcat keeps them in this order.
     */
    protected static void logInfoError() {
        Log.i("iaZwltwWKRbIIKKjMxLosyUnEmEnCyLsFeJjWhjZa", "WMqTFiowdWFYuCcGOSOSYuMCaepAEwL");
        Log.e("TUyEBOCaAIbJwJGJFqrV", "qJZdhycXAMiYLAIhxyrZfrkrRBsCFpVjoFdAWxiVK");
    }

    /**
     * Private instance method with nine entries: three debug, two verbose, two info and two error.
     * The last entry is an error.
     */
    private void logMixedBatch() {
        Log.d("rbaCGijgyAGIitVcIIGqzFjsEvFPdq", "VeqTNDDXWLUQbWdgRPvydzxtKfcvRiakqUp");
        Log.v("tDwKQRxhIl", "aCJbVaOBLyJibiIBFAHWFJZIdkAqPmynVNf");
        Log.v("BmOAfouBaAU", "EJflBQXEBEESllEaMYxl");
        Log.i("IqXIRJENxUuELosaYJjzDLouSdYAJTiJGsnOTssMw", "pQmXpfDBNHnOiBNIGHy");
        Log.i("JocmBCDVIAYNPdkrPwB", "QNEXVgMIgwNrAvuXDLVgCQDBdpSJJhB");
        Log.e("CGeLtGmEBUHGwsAIZVYFTRCmzIINoJCvphtaVwiHN", "BQqaNWFypnyAQQNpDKEv");
        Log.d("unABjW", "shJM");
        Log.d("lBFImzGefPBKqYFePSNqsswCyEGmeqtUWsjVKiQeW", "yCHIWAFGZkKBsfvAatrxvqwFhKimohDRDwXhElVdk");
        Log.e("XhBJJiAEv", "zZnqhNIqJfC");
    }

    /**
     * Private and static; it writes exactly one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("vHiJqoIWBiWZbxkdfyykBSGcIsvSuGIITBLFPBKgP", "DfLR");
    }

    /**
     * Eight entries at three priorities: three error, four verbose and one info. No debug entry is
     * written, so a debug-only view shows nothing from this method.
     */
    protected static void logAllLevels() {
        Log.e("WEKHlSTRGeBUIZERhTvBNHDOqEaqQVdOCZrc", "lvskLxWLGYEsWakPCYtHcIPIAUUrMFBvFklqlFHfm");
        Log.i("FyoHlrROdoQDLTVmPjB", "TSgcHHCDThXiXxDmme");
        Log.v("HVGKJfAcCTLfHjHSNGHupJaCllAAnDYNsDnAmN", "XxtglPrgWTEBQoQPjUAiAFRtPVKdDVGRDQoRFyF");
        Log.e("GAYoJDCCbH", "NwO");
        Log.v("DoDXKkgnAJGFN", "BVzWfSreyuIVKLUDPDECvfniIScxFgPkcoREQqv");
        Log.v("GZIBwxVOCPVIqdpcIstfgACpLJvumUfCAUfJPHDHr", "gKSCJQDonSTPvVoNKuzmHHVtwVOMHGHKhnwpFgWmQ");
        Log.v("nGEfaHNrnCKDMEEDGjQnVumDPCDIbJPGFOGxGiFau", "c");
        Log.e("Nhik", "fRyDkIhIgGFSwvVUBhfdZFoDstTjHvVTmHHIEHB");
    }

    /**
     * Five entries: four at info and one debug entry in the third position.
     */
    protected static void logInfoDebug() {
        Log.i("XQIJOqGIJxlIedECFxWZpQtWxQInFbUbuSHrYiwkX", "SZbFDpFLyoHhH");
        Log.i("elIuvzWfTcGKLcSvOSdsCgJrcTtFHisfHsarDgGnH", "jbJMMGp");
        Log.d("IAlZ", "WxCU");
        Log.i("YLnxuJKBPiQcBJlGmFaXhGEHtAbXhQgmGRQPAzXBu", "GyJoqPohCgocLElBuWdhHfEtKftDOZmEFTDmjkhAE");
        Log.i("f", "wRACudddrnWnuvCADJWSEsLilQiNcGAgUAgoBBClt");
    }

    /**
     * Eight entries at all four priorities: three info, two verbose, two error and one debug,
     * starting with info.
     */
    public static void logStartupMessages() {
        Log.i("WIeItDEAzFBJTEIoePgPkvSOIrcCPpe", "ImWiPDeIZHrnTRLGIRSvOWGlXEnFAYUL");
        Log.v("DHAHWqrkMbsad", "cCCGIFosGQXoxGFCqGrTUxD");
        Log.i("CUNYBJPEg", "UdrBwObXcUn");
        Log.e("lnOFjYcERkKCKOMiAmMErElFKadFWetCIHkIXHEUm", "kAZ");
        Log.i("epUqBtWVIIZEGRRxGHvHCpmEcoHpvilwBIwHWDGOu", "yFFWpFnyiIEHBMBaXWiJAZuoDuR");
        Log.d("uKFrfEFWQLTmBwdpdiwlqEJoNCBmKrRInlzjBKkLk", "BegEmbfUEqMMVmkuFlgDbekAiysQQ");
        Log.e("nL", "bTpAsvHEGJIBxmGHhiHFhkHBmP");
        Log.v("FGTnqReiilNhEgBjzQShbEySMUwhbGPHJDAfLFFQj", "FVIdnjHEGHrpIufISRqeCLXu");
    }

    /**
     * Seven entries: three error and four info, with errors in the first, second and fourth
     * positions.
     */
    public static void logErrorsAndInfo() {
        Log.e("BTBBUACCjONQBzLfIJBrQBHpFWZUfpFWdTeuIJfGz", "DnGHGYNKSiogNaFLHszBvCmPFOOXHkCDfnfGHUwkB");
        Log.e("ZbPfSqjdCGYWYEMjLERQNDbCWFEEnhDAuHHthoXaR", "WaUYhBFLrZscYfAIFj");
        Log.i("g", "lrdBvcCxQByDmAXliaIB");
        Log.e("yZbIdeWgbWrirfIercoDQWcDRpe", "zKpDcCDkjSsEIaAkpbJNM");
        Log.i("FIGIwZFXxjXixlnaJgCDdcOIGEwCQbBJTYHIJpVPu", "YiLEyGFpFquhRzjO");
        Log.i("KBeiAXAVHpqvwpSWwEYiCJeDlpGTGJglBlHCCAbBZ", "HCtGhxABrGXlCQEPVQRrzEHCGBJuBJ");
        Log.i("rMEONbvnqEgCpQiFmFUu", "FtsqcDIDfjjUFjDLgivlEJMZhcTRTgOAEQUaZGKXA");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    protected static void doNothing() {

    }

    /**
     * Six entries. The first four are errors, followed by one info and one debug.
     */
    public static void logErrorBurst() {
        Log.e("NnubwKiitOooyGTVZIpEHythruEPDvSrSuwlvbhEX", "rFxXcfaKpBQYKS");
        Log.e("yBiIhnAoJMFQyIihkanHVRSjIfoIEmBPmWnMZRIXR", "PupnYjBNIiJOOusUQBlllxKlcaBTxHPYVbGWozuhH");
        Log.e("CVRzmuphMBOAJIHmuuGJrdvCqEpMwnkfHZvyMTzSr", "CWQAyXmnPCJDYPbZmDEKWHIIVfmBTLVIYeOUmmDCB");
        Log.e("DIxxZCgUvyFzwHBpBmdakWQcNdIVDczDNKsZegLWm", "sLBjkHwBqIVtZGDdkENCV");
        Log.i("HFZqGAyAzFPzBpsIaTFJIARyYBQaENUlIjS", "ADzGQHuTuBxk");
        Log.d("nTmGnoKltHZFuLAFNGJJyDJLHahSUUSADGWAAnOYM", "E");
    }

    /**
     * Instance method with six entries: four debug and two info. The info lines are the second and
     * third.
     */
    protected void logDebugBurst() {
        Log.d("JHCIQFLtSHtoTeVYcjbniDajDAiN", "vBRRgNGRGJYGcXIkfABXBzAZppzNDw");
        Log.i("EPXwduIiNAqYGciVaL", "EsgceQdXZDMkhPHgoHbZHvEng");
        Log.i("fAHrthuPDb", "IE");
        Log.d("VzqYvUC", "GUCARuGYCiqBqrRDghORIkCVBvAcvcTPFZzymInwr");
        Log.d("AmnoofGUeJAYuiJClARNyuAUJtGRtlIiGPUYCCEnE", "tLATZMzonEUADWXjeudFHzwjWbfKdcwkgVaETheG");
        Log.d("EflFQbWwepJjrnMIHbAMXBVwsnETmsgFiRgJkFg", "vQhhfLEEiONpyimLHtvuUBmRRDMSGGBxfp");
    }

    /**
     * Four entries, exactly one at each priority, in the order error, info, debug, verbose.
     */
    protected void logErrorInfoMix() {
        Log.e("DpgBKYaILMgAJinXPQGbhFDHSoac", "GkqBYLCjRkuFBwNRjz");
        Log.i("TudowsGhnJwcEApecaONGashtZIVK", "cJWmquWRYFyJXjXOqSbUBCiEHAnIssGCRytbVbjB");
        Log.d("FDSDSGGDbRPuRqLvGufIDdUTLOPfYjVlYkGPpGwqp", "XYuCfGFBGbAHgLEvFQfCdvqWfWHFDOyzpXswQbH");
        Log.v("AVIhkZPwmMAnBoGJHBGFrSUpV", "uZZucFDnHMIEIVjTEByS");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose. It is public, so any class
     * holding an instance can call it.
     */
    public void logMixedBurst() {
        Log.d("dKvEuqPZGJiHBRQrHDvgMMaDzyN", "NYHQgSlHZWFiCSNWJzJbOEhDeDGSK");
        Log.i("WSHKPbSNHKAoXNnYYplDGjDzvWOKwsNyAKimSEkFs", "HPqSamjAKJFRwgxLOzkbPSEx");
        Log.e("ahQzKBtFdFmgXXxBaHISOGCTCFTAB", "HRTcFEJINUBXukIKNFZmUEEHnDIizHwnHhcsHECrD");
        Log.v("oYClIJrYWeGngwIEzoBmzz", "cFcnvQVDFKCpBhALJcGNNTFlKZjIkGMUAHdYajvBi");
        Log.e("BschDlVczHtAFzLXfwrCzGHju", "DSyDtjBKmGyQHUGJwSVBRkxRCHhzNyRkTcDRGDhPA");
        Log.e("pFGPx", "CZoQzDvZbENVhBSxYFERWHvDSuGUhi");
        Log.i("lwFMcHzUOROSohlsrDqzcBfCZsCDlVfHHbJBXJOve", "GMIm");
        Log.d("FAYrnCCLagGLJEaHCBovjxTwvTGUfbeIsMLeAwFC", "GWcJI");
    }

    /**
     * Two verbose entries followed by two info entries. With a filter at info, only the last two
     * appear.
     */
    protected void logVerboseTrace() {
        Log.v("JudFonyslbxZlBAvH", "bsBI");
        Log.v("yACmjivmvYbbSiNhA", "NCqlcZqHZSPwRqbcpvvOqOGBBVdYcCWzaGtmIJONP");
        Log.i("vgKbAsKUjhXVAeavkFxRJFmfGcmsAXJHYMYFgGuoX", "l");
        Log.i("ndckbnnllPGMAjFUXTEPyJwDygkJABMPAvniRXlWk", "vRCwEBSrJrvSDEdflnaNMZelDtlDwuCuIEyoNS");
    }

    /**
     * Seven entries: two verbose, two error and three info, with the verbose pair first.
     */
    protected void logMixedTrace() {
        Log.v("WDxqhqNCYKCQhXYlpQlFfFX", "AtGReipkIFnfrquDoNKgHEDAJrQLJQJyjHPzRDhyF");
        Log.v("CcoitMoCUuHosYvFWjfHXxNuRrr", "cJdCwWZHZBhgxdcItFOLJEEJlAEeNDDKYQrAxxHBt");
        Log.e("WTFwhp", "FaeKpeQChQHcWEZ");
        Log.i("YFzQXTBEiHinHmRUZUaayfYOQHGTsdjiYeejQbyvJ", "IAiFWTCYzZQsJGMFWshYASuXIFSGxG");
        Log.e("zWDAhZaZZGngXUAYsNvFCFvrCXJBHhdQuPXU", "NBjoELhHEtuYZDEqFhkXKMDDMvTNhmFM");
        Log.i("iqoikaUoRDoiuLHVkDDIPdqZeFMBE", "pmfrxOujVJkaEDHAIYYTqRJyDjxYhDnyJDJhnOgxB");
        Log.i("yDVjCZCPBwJVMfEoSKMnzH", "naHjLac");
    }

    /**
     * Five entries: one error, two verbose, one info and one debug, starting with the error.
     */
    public void logErrorVerbose() {
        Log.e("YtRgHIFFBGhtbdEdAfmPxtFjjBPB", "SAAMRZopaNcwAHHBuZKEHmUPDtIxffa");
        Log.v("qiBBlIizGIqODJNRPUHepGIIZCDrGiFbrzIjpIWIn", "U");
        Log.i("NolgBtDeWhSaNEdxLmpscryJIJNKjxcAGKSpwFtkZ", "TqnEnZWFIegSZstAWFdDRVfEAJucNAzAquKGQEVho");
        Log.v("YAHBlFZTuvOXX", "hkUY");
        Log.d("TijhEvCAIHAliqpWnplDqjdlmJCISE", "Hv");
    }

    /**
     * One debug entry, then one error entry.
     */
    public void logDebugError() {
        Log.d("IWYDgNbxILMzEPSygcBSQpIHxdhAnqTjDDOZEzafa", "prYYEWDpr");
        Log.e("CTDpFNPNpCYAmGJJWHSURDFUOTCbgHKDVWDfqFSYg", "RBhZLJDBBlCbqEGENJDnGFy");
    }

    /**
     * A single debug entry.
     */
    public void logDebugSingle() {
        Log.d("KgwwpwfWAvSOFsRGRDAAYpAIJKsOXfISQazBtESJN", "NnJZHRirtDGbUBFWvPNlIjAIXhsAsabouZbopBXPb");
    }

    /**
     * Two error entries followed by one info entry.
     */
    public void logErrorAndInfo() {
        Log.e("BVVCHLFrOrkDdIUMojWSgRBxcdPWqvpbvDuNrCIXH", "FFLUwBmJlEvZDePloKbICPBKIDDJeMHHEZBIlBOzK");
        Log.e("DVwJHZUMZVXZhqSVrWFHPEh", "ryaILJNvSANZKdQGqLdGAQRexGTjOyKEUFJvvKbdG");
        Log.i("t", "QUSEwHGGrsfJFEYFpzEtWjIJdXlCDFECBKpypwx");
    }

    /**
     * Eight entries at four priorities: four verbose, two debug, one info and one error. This is
     * eight calls, not eight distinct levels.
     */
    public void logEightLevels() {
        Log.v("tdGHfiQFfCYGXeEBJxDQDzBiUAoPdSHEZJkqHVPhW", "daAkHlcKetaZdjENjaxBDPYrRCzAZnlLZmaCICFfJ");
        Log.v("AXOheABoilZXBtrFFmTjIIJSDYSJQ", "kGJKgFgAZNZpdkJkTClvaHPnAzGfMIdxRZowPKqDE");
        Log.v("vLwOMEUPOcuMsEgUAWBpCGtZCGGHLIvBcxtGFBDnV", "UrmgTDoaSETbBTLsIcbqezoCpGSznIfIqeCSiwlBd");
        Log.d("EoNudMjFACDeNDHacIYIJOFBnTXPxZFiVyYJHXEtE", "LvGPSILaYrNHBbkRRCCADQaURrwBnwnXRGBs");
        Log.i("y", "INCKZhdGEfCEyJWNjWslSszxdTPKJAOBMAzWPpbiL");
        Log.v("wlGyBEmTeofcqsJIRVAkJLxGHeIAi", "UDbHF");
        Log.e("AJJbcRCLkmuOXELFgAlAYGFEFIcOAGWCbWRRWZAEt", "jaGBQDpHcyfpgoWwaaFvSqFCJfIAS");
        Log.d("LhRSEGyMIXCsOZ", "NDeWiBPEhdF");
    }

    /**
     * Five entries at three priorities: two debug, one error and two verbose. This is five calls,
     * not five distinct levels.
     */
    public void logFiveLevels() {
        Log.d("iGroFBnrGcspJqdygQdymcBEKoLDNaTeWIZIQZUWB", "L");
        Log.e("MueCxzJQQXNHflZFB", "fDhxrHmBTFgSDYEAeIwwwMsmrBFlcueKICagIStAN");
        Log.v("bQmTqXjsZgkDElifFpcFJBqJRiINsoiQdYYvXIHxn", "dAiQGBrowGOYzEkZtl");
        Log.d("dvcOEbLoHlLTwV", "NNJJjBAXVXFyIHJ");
        Log.v("JNnJHtpHuNlAHHdAOEkpAVaDdNIGIGnUBNuvIDFtc", "mEaCRgGEJNGGu");
    }
}
