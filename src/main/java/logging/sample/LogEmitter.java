/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method makes a straight run of Log.v, Log.d, Log.i or Log.e calls with string literals,
 * so its output depends only on which method is called and on the device's log filter. It does not
 * depend on any argument or field. No method calls another, and none reads or changes shared
 * state, so the methods can be called in any order and any number of times. Each call appends its
 * entries to logcat in source order.
 */
package logging.sample;

import android.util.Log;

public class LogEmitter
{
    /**
     * Emits three entries, INFO then ERROR then INFO, each under its own literal tag. Being
     * private and static, it can only be reached from inside this class, and it needs no instance.
     */
    private static void logStartup()
    {
        Log.i(
                "GqrDzvMEXcGCAwAkveYHFBAjpwwDOMPFX",
                "GABGGcIDRzlVKONFdiGSoJlcSH");

        Log.e(
                "mdNWsnedFYunQVjyWppuYbNy",
                "QgHfiAlmVhBHnxIkxy");

        Log.i(
                "dyDDxdpcP",
                "dqJAHPCAnkTbulwfKSaBTivRlBhqiHIBAHdKbBuAH");
    }

    /**
     * Writes five entries in the order VERBOSE, VERBOSE, INFO, DEBUG, VERBOSE. Log.v is priority
     * 2, the lowest, so a logcat view filtered at DEBUG (3) or above hides the three VERBOSE
     * entries and keeps the INFO and DEBUG ones.
     */
    private static void logVerbose()
    {
        Log.v(
                "bcyHJWBHYcUMAPmS",
                "guXDFUefibriYcwvcpRkIXGvTPnGEHnubqFZLPlAg");

        Log.v(
                "DXPU",
                "QjYkVyDwBJqwoWNdKVDvfGlGrX");

        Log.i(
                "UpKcxIiJeCzBJNBGvOKGTNBkmYCMEXWmHFSmRQLJi",
                "IANVXWVGclJlAVFHFMa");

        Log.d(
                "rHcDwJkhqHoCzPNkOkFCCMFkdC",
                "GFLFRFYjBAABoVFn");

        Log.v(
                "GnHkVFNnPWdnRoT",
                "HUHxJwyxITYQlKbIBlFaC");
    }

    /**
     * Static char with no initializer, so it starts at the char zero value and one copy is shared
     * by every instance of the class.
     */
    private static char separatorChar;

    /**
     * Instance method that touches no fields. It writes six entries ordered INFO, ERROR, DEBUG,
     * DEBUG, INFO, VERBOSE, so an instance is needed only to reach it, not to supply data.
     */
    private void logMixed()
    {
        Log.i(
                "OANxAIPklAFnQfTeJlActtDAJHjGjWebCdFTD",
                "nuWIDHmRUZtNFAIZfRsoLJkRjEEFlaiebUxBKcqMC");

        Log.e(
                "fcAXMuCnsFFBOJwWjpCbnszWpywAfeLDIQBhxrSZ",
                "hVDyCBBdILUPjKWWZnthoRbsrObpHFBYmJDZCUtWe");

        Log.d(
                "MafDGEFCLHEj",
                "ItZbvDgMjoDYDOyguPnMpDFfuDUuXofVDajIIwPcG");

        Log.d(
                "JoIgCMGBSaGgxvpABVYwOsjUglzOFDxUSBzaxnCHB",
                "DDMUeKmmGZHCBvWjxvxyDAwUzYTKnd");

        Log.i(
                "UUoIcGURiozjIcGDEfbSvEGXjicBSQEFPxbIps",
                "yieONiIACHkGC");

        Log.v(
                "B",
                "ZNaKyzJxEZDJGRUqFNLjvDPbyn");
    }

    /**
     * Writes eight entries, six of them at VERBOSE; the others are one DEBUG first and one ERROR
     * seventh. Under a logcat filter at INFO only the ERROR entry remains, because DEBUG (3) and
     * VERBOSE (2) are below INFO (4).
     */
    public static void logVerboseBatch()
    {
        Log.d(
                "VaHdGDgkMBGdZoFMN",
                "OQsatKLGqAhTNyVnztjQBdJtdNB");

        Log.v(
                "IYvncLBbkQIrICwOukzjNgXbKQRmnDoDRaGstqnNZ",
                "EazGaEiOCFvGCDpvniAkINFbgDCsIGoeIUSDUJQEj");

        Log.v(
                "iQAcQeZIDPECrbrYllhlMZUFerjIAgHtnMAqb",
                "oFvMCDHZnTlqXPBNIWHROxYvnnIYCyGAOcgyHzVDy");

        Log.v(
                "KSEBWBRIEoxAXGACMZ",
                "EnwVEBxEOBnRGAhsWpJnPImYGpnlerpHWxTWEAoGj");

        Log.v(
                "LNWObJFfNDmKYFCHQmJlCPNhsUGsQUFlPhgQqMoji",
                "vgsbBdOyhsvUCsSGkojBhtlnMvdGGEWgeAzvpsqAl");

        Log.v(
                "FUZgbigGSgfFUlLbHqsB",
                "IJiymOEyjsDSBAQnqtFADDrEXJLSvuPaWHcqZDSZJ");

        Log.e(
                "tuCkGj",
                "JGJwbNbVBbITWVgAKugJymEhOa");

        Log.v(
                "zmpUwTOSQUFwZRrTBPHnWsEvztSqHlZFiJHCeFxIG",
                "JqOQZOSDdEOSUcPqCjLccIxNzSoDZtDQRGx");
    }

    private void prepare()
    {
    }

    protected static boolean enabled;
    public boolean active;
    /**
     * Six entries: DEBUG, ERROR, DEBUG, DEBUG, INFO, ERROR. Log.e is used in its two-argument
     * form, so the ERROR entries carry no Throwable and no stack trace is appended to them.
     */
    protected static void logDebugBatch()
    {
        Log.d(
                "HWUaJvDqTZzuSVwGdeDIsNQjxhHDZcQ",
                "pFVyMiCAJv");

        Log.e(
                "BCEpiZBBBS",
                "xbgHlsCXmNJpMqduZhmmtRfXJDTzDaxmBdLNOWhtK");

        Log.d(
                "oGDXPoGlyBrITJDJVadgJY",
                "IdwJgIDnfjcQCRXavtRGEUQAWnXmCFPEdMIjHUn");

        Log.d(
                "LUMEhPfsRsLtdoVDFfXLiQPJaevRBcgBncwylziyE",
                "vjbIwXDq");

        Log.i(
                "qHsIJYxkCReXHoVnvcIObdqMhoqdcUuZnXzmfqKck",
                "diHqVKIizyDtcAExkmHIZpmHCGAEXcsKcx");

        Log.e(
                "WxEXiZQvLqdRBVCOVshBiHtJuGLOGqRy",
                "VjabLcmHnVHFHNPTvNQcDVJtQPc");
    }

    private void release()
    {
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries. The int that each Log call returns,
     * the number of bytes written, is discarded, and the method itself returns nothing.
     */
    protected static void logInfoVerbose()
    {
        Log.i(
                "AEYnuAentgcRAJYZRQYIJbVnvwCOCBqiz",
                "KEIBDJaeHShQKKu");

        Log.v(
                "imW",
                "CnOJHKsGJrrmmNMfbGcPJGtnBMIWGvYdoFn");

        Log.v(
                "GviEBjNzJZMWHQjTqshXIoyJZRfeSedGr",
                "WINGSkGCbQrlRCFaeohEIfWSIaPZPFaZCvNAqCmED");
    }

    /**
     * Four entries in the order DEBUG, ERROR, ERROR, INFO. Nothing here synchronizes, so if
     * another thread logs at the same time its entries can land between these, even between the
     * two adjacent ERROR calls.
     */
    private void logErrors()
    {
        Log.d(
                "HDeLdMpq",
                "UYpGwKGszDnzjDcb");

        Log.e(
                "FXtPDjbwgJEKXDXCyHARDoVqlLosXCiwBecFCGSFH",
                "EStFDBpBQVMElCEdJBrqUCertyJiEfShDtGGYwrJN");

        Log.e(
                "ErFgHd",
                "hyeUId");

        Log.i(
                "rJIVvIBDDWHKbcFApudxKGrFoiOPFS",
                "bJqEaJZuCnhMB");
    }

    /**
     * Five entries: ERROR, VERBOSE, VERBOSE, ERROR, INFO. By priority that is two ERROR, two
     * VERBOSE and one INFO, and all five show only when the filter is at VERBOSE.
     */
    protected static void logErrorVerbose()
    {
        Log.e(
                "qsuuXtSESIpbUFpOgeEnlJrCOgFVfDYABhGrxJvrs",
                "CDxLuqIlcMbFC");

        Log.v(
                "CYpa",
                "RlFYPvvczVdwBOgNrsthPnTXADgHc");

        Log.v(
                "wMYmIBTQUJCiOIUKedYzTIOSDAhyGddrEAuBRIDia",
                "EKTHQstLQIpWCJlEGmCWiL");

        Log.e(
                "DrA",
                "nJAQbozHhFbdXjWEEjIAvwfgHgUQOMrdMtb");

        Log.i(
                "EBKIrAsBvtEigIJHFvFEooEZvBOYyirCEGIZtZhMA",
                "GdTjlYrSmzFXAt");
    }

    /**
     * Nine entries that between them use all four priorities called in this class: VERBOSE twice,
     * DEBUG four times, INFO twice, ERROR once. No Log.w or Log.wtf call appears here or anywhere
     * else in the class.
     */
    private void logAllLevels()
    {
        Log.v(
                "BTkuyAckGUiAoEdBrDGHQkJDERAWsmkJTvYdEllZr",
                "MaMYFHbsUFdBcWKVtAYILCVWJCwQQMHEfilIvBdv");

        Log.d(
                "qvonYyeCCoBFvpXxJIpLeHjBclmDJuhniCHfHiuv",
                "q");

        Log.v(
                "sQHqQDJkwCKeSLiUjJuMCIZy",
                "gWSPJEIFhOyAhYOvrOQtWgSFDEFIFYxQawABERbjp");

        Log.i(
                "HBnrzvIhRpYgaQYFAAugNShTGfFjYzf",
                "QYoeTQdIOxFAiomCILhTmPJXCGqFGdN");

        Log.e(
                "xnKqFIhJhkIpzHZcoBDXjxsP",
                "GcxpvaIlQbgKADDjccIlhjrKW");

        Log.d(
                "EbJaYfeJJDjhDIBxLcUsEHJcpDSIIIdWCJufp",
                "wGnuBCLJHAmGTrBhmEquiDHOIDKCzHJHlEoHNAiqH");

        Log.i(
                "LMZzwLJEEXV",
                "VTZJSQcGHHmoEDFfnKvLByCEXzEDiGEJRFZRIrLYZ");

        Log.d(
                "VPluROyDIMDihTxCeJmsEVQpBJyhKqHooKVoFrbQa",
                "Yza");

        Log.d(
                "EdDjcEEnrnFMHQVJLEpcrJGnvJBImFfGoLVBsMrJd",
                "WJErkIxuCbEUDjMWALMvHCwPPkGiyaNTrwEvIyaxs");
    }

    public static void initialize()
    {
    }

    /**
     * Eight entries: INFO, VERBOSE, INFO, DEBUG, VERBOSE, DEBUG, VERBOSE, VERBOSE. That is four
     * VERBOSE, two INFO and two DEBUG, so with a filter at INFO only the two INFO lines appear.
     */
    public static void logInfoBatch()
    {
        Log.i(
                "BGHueEnDilIAGtDpWleWBCrtbUPIjB",
                "wbBESFQIgmqpUDLjddyneGZYwFXfUVfDdwGnhpBAM");

        Log.v(
                "hOHtVEKRhpaPEnYtHjRWtHgEVwFcHG",
                "HgRimJECdKFlChqTDxHWSPCFtOJAaBGAwDcZpEbEu");

        Log.i(
                "HwAPSbujubtGeGpzFtsNNIPIHDYHkTCKzyBMgXrII",
                "yKCHAOXTEPHSnQADwAvDCMDCjIJAPgCqtkhAZIFMH");

        Log.d(
                "CtyxGlGOnkQXxGHiEGBAXzbzUGAZ",
                "nEcBHKrIHuAFTJBdcCDPBNWodEkBeDuETvCdgALvA");

        Log.v(
                "jFIrEGZSnOLczKJBuEGpDBYXJDsDIBqpUCIFwXXoL",
                "gTbAEdkJPzhcFrGBFf");

        Log.d(
                "TFSIJJFbDzXHsBQMHu",
                "BYzIytCDiJ");

        Log.v(
                "bKFgPirTowCAnyOmlSHAAKEUfHzvtclNSjWedUZ",
                "EuiEqhxTbrHJGZAtJYBAERM");

        Log.v(
                "lrKknTPiLDkHIiRqfsvwWDRFqxVGzhihtQiGOAL",
                "vWCyYIdBBhCAgnaIIeBthkKeOPZwtJPHIrzQauEjO");
    }

    /**
     * Three entries in strictly falling priority: ERROR (6), INFO (4), VERBOSE (2). A filter at
     * INFO keeps the first two and drops the last.
     */
    private static void logStatus()
    {
        Log.e(
                "tspCmZedlJwMsU",
                "TkFlIIFFTdUFJwkpYEFjBDvwHGinkCJJuchKKtIL");

        Log.i(
                "cYEOGLvDJnFAShBVWtcBIRIEHIXPTPWo",
                "kTMGdGSdyNElTEkzeIHRhuexGeiS");

        Log.v(
                "tFANDlHwdWeI",
                "FQmUGDRDsNSusgcSSKWtCbm");
    }

    /**
     * Three VERBOSE entries come first, then one INFO and one DEBUG, five in all.
     */
    private static void logVariants()
    {
        Log.v(
                "aIMEosHwrxHRiMD",
                "cdEREaIMGgxVinUEW");

        Log.v(
                "rCSaQIzJYIoCzDa",
                "HFItvodFAFGdhQvPrlAJfkenEbPkiDDAVHwiGXVxx");

        Log.v(
                "QnZEAGABCAMIUuYIU",
                "AqU");

        Log.i(
                "xVfEnHqmjnMoYgNHDdZAvxfGOaHeMRREGLHmn",
                "Lqp");

        Log.d(
                "cAjAwARrZVIBMDHQDkDyEIGIndqFdSdBfJpJJAVOz",
                "eXSGmD");
    }

    /**
     * Writes one VERBOSE, one INFO and one DEBUG entry, in that order. It is public and static, so
     * code outside the package can run it without creating an instance.
     */
    public static void logSummary()
    {
        Log.v(
                "cocNwFFcyYTCtYCeEYoQzZzebf",
                "BjbuLLEPDmblDQwPvS");

        Log.i(
                "YoDltHLBFXvwSQAMoCDEHHUiGrYtwFbAlfTazDDQD",
                "iHJkdouRAHbDqwAcHBytPwIQXoSyPzIHGOJvEIHuG");

        Log.d(
                "lQYhMaCxlonYhYdqHCMjBICHYtAEflcyQVSqSVkuJ",
                "qBXNuERAHzsmJPMHPbeDstqVnTUxNnVjMBvYCkFDF");
    }

    /**
     * Four entries: DEBUG, INFO, DEBUG, ERROR. Protected static access lets subclasses and classes
     * in this package call it; a subclass can hide it with a same-named static method but cannot
     * override it.
     */
    protected static void logDebugMix()
    {
        Log.d(
                "xAC",
                "HvBoQRzFHwAyycFsuIdACJhWCDSXIDSHTDCdvB");

        Log.i(
                "sxZ",
                "JQQfBMDFW");

        Log.d(
                "jtGCcGIDHbTQrDAplJOQvCmfzuekEIHczVBJMccTH",
                "WRLZYGVTCueejssEUVEM");

        Log.e(
                "kFpGSuDuvTICJfvjyYGDpgyhXITwJkqJpFgax",
                "DBIFvJooBKIBErNeBJbRsIAveGlMBD");
    }

    /**
     * Nine entries: two VERBOSE, one INFO, two ERROR, three INFO, one DEBUG, in that order. With
     * the filter at INFO, six of the nine remain: four INFO and two ERROR.
     */
    private static void logMisc()
    {
        Log.v(
                "hJpohZErcccSYnjzNyImZQQIVHJUmSEejdjBbAvTF",
                "DJNYxjKsPFoke");

        Log.v(
                "sWAEHIEjFHULjEAcDjNbvG",
                "ZCLNvQxrYPtoQdECzdFRuwpaDMBGqVumaATvrWZbF");

        Log.i(
                "QHhgFvDUBCekxSREWwFxJlAmYyeEDPJCrBAlaTKN",
                "HOqkiWMcpsqscwkGB");

        Log.e(
                "HEFGpCFXwLhyjRIlrBsNoyWGqUCEwYKGW",
                "sqdfNIWvyLJoHAMYNIEECYCwKuyLEoIyvJJsbgjbM");

        Log.e(
                "IZoZxRvlYNXhqYZxaobDlkSSSHEDEHvEBFIYYqdGX",
                "sRUPsEUgjATAFYBvhKkFJPCqJsrdGwMNHHKgVHNBY");

        Log.i(
                "JRaILSWmUCubFhJvdDmhIQCABDmwbAPDqKtPAQGLb",
                "CpsUcBgNBCkjxqZDCNRGWBBOGAGPpGaXxfUBvmIfA");

        Log.i(
                "UigGDZpaZQxLIDSRfbVmHVWNiWb",
                "ytYUTHUxOwTlcuEfRzjI");

        Log.i(
                "KCXDFpfCpGEdNnmZAIyNZvvtCtYiGSSycmCUGbjRa",
                "LAcIqgI");

        Log.d(
                "nJBorjCfFWnBxlDvUEBZFaNdgi",
                "eAXcSGDkdSYBSkcRJvCHsRoFP");
    }

    /**
     * Nine entries mixing DEBUG (four), ERROR (three) and VERBOSE (two). Every tag and message is
     * a literal, so repeated calls write identical entries that differ only in the timestamp,
     * process and thread fields logcat adds.
     */
    protected static void logMultiple()
    {
        Log.d(
                "UAIBvqiKHpiyajXrzLHUDZXArUsZUFwCzOCFcPmLx",
                "ICGTHJqqDiWvrHbrPX");

        Log.e(
                "IJhDiIJPLbhvGyEDuSJgMNQHIzEwpEHMFuxjGIjIY",
                "bKHVkQzJyJTJdkxQsGA");

        Log.e(
                "vIlwJnJqyrqJwFqjJ",
                "iPkYPIRXOFSRJnAnnIUGuCQuUMjNnkrvJlHllFAgx");

        Log.v(
                "jmfLFJEXrcxYMmyqOprsrAgIEtTaKbEQlmHCGFHTQ",
                "CMrznTCBHLLp");

        Log.d(
                "D",
                "qDoQosTRAkBIkWExACJRzvcFrBQNkFJTDFDR");

        Log.d(
                "qOPTDCyBwyCbIoHDKFqYsvbCqupnDcwRXpFaDoYZG",
                "TUmBOyvfNGEDwHZGjsEVubJWNKGJycktiGqpqmjHQ");

        Log.e(
                "GGXYSIBTZJhNOFeyBiBqkPtlbELssFWgxAShzyCst",
                "rlYCYMvmQnpIrVCGGKSjIFde");

        Log.d(
                "dbfALjGfoDkCZEqHeZujPwKImmxpiPywvAMRgDPLn",
                "iFHxVDvmYHRxVNKPpIJTsMdDgzUTNRB");

        Log.v(
                "IMnDkHFrfTrbs",
                "tnZngnsNJJKYoHrCgAcmRWQJHNIKyzFCDhpgracjA");
    }

    /**
     * Nine entries: VERBOSE twice, ERROR twice, DEBUG five times. A filter at ERROR shows only the
     * second and ninth entries, which are the two Log.e calls.
     */
    protected static void logLevels()
    {
        Log.v(
                "pIlbl",
                "GzHGKDVfeBpFIcEMtDxsnxQCOlGiiEqmVlOlpiArF");

        Log.e(
                "ekCpfcSyENWVTmWcZFgCgxxziOITGCAECQRqBKENK",
                "FdykDUyolvTIOSGJXcXURjsbXObct");

        Log.d(
                "BhHRdxDB",
                "LHGdwSmewgVsrQWkrCdwHHIyGBEDCitu");

        Log.d(
                "LeJCMNQBFJkDtXbBtPDrR",
                "izABltcaGmjwVjIMztINGTQKeDdEjXAEbEyh");

        Log.v(
                "rlRbQOKbDeBFWgIynALJegJzjYJqHvziPiXTqmHGa",
                "gRCZEldZFOwEBymiJySsmcirFuGlcCYCuxCyvGWyF");

        Log.d(
                "CloCQPDThdscydXnaRpQBCZVguDkQGTh",
                "ERCCAZEEYdIcNizn");

        Log.d(
                "uKLatEwYcGgIHH",
                "CWniYhtJSQuwfNAeDGHGZDUKDPLZMQBdcOEAMJJrJ");

        Log.d(
                "sGAvVEXUSHQNfhcSc",
                "paIVmPk");

        Log.e(
                "VCWWhGDzAZWJpFL",
                "l");
    }

    /**
     * Public instance method writing nine entries: VERBOSE, ERROR, VERBOSE, ERROR, INFO, INFO,
     * DEBUG, INFO, VERBOSE. It reads no field, so every instance gives the same output whatever
     * its state.
     */
    public void logMixedSet()
    {
        Log.v(
                "ynhSdaAbNaWgRXzUYVlPsPQhsvYmTfmgtNYAnkGtu",
                "IIHNRAtoAWDeJWDLxBsfsyCjEmTGvOzsEqzivEzfB");

        Log.e(
                "d",
                "jYmQBsMADGWQNVpDzHcBdGvNEn");

        Log.v(
                "FWMtkDiJkqKPAbBocFcJGSCiUBXFZGrlTEpRTWAzE",
                "jUEFnPmBWuZKjbJrWtzL");

        Log.e(
                "fCAFSiEKFyPegFJDnPEsslLyIyZoke",
                "kEPSnaLS");

        Log.i(
                "uZAHTxRHIKVe",
                "DhZGlENCRHiRayXSVPXBVGHUmAbZjmdpZpBijCTIa");

        Log.i(
                "y",
                "wDsIOYyGCPMESfqJkvEgHAyEDBGLitJrCXXGTAEu");

        Log.d(
                "eEqBCzxZgyfYDIcqRBDvGKmYItwIoMNShkJwHQCcv",
                "kJSrQQFGDEZFQHtBIvKjWqIiEjKWTgTwLhcuS");

        Log.i(
                "DHkBWdnBjksUQtORJcvXSVyuEXcypzJVlNendgzIr",
                "GJGEYLSwSHorABbAZHwqjhrFGtJFJiRFdJbOnWNwT");

        Log.v(
                "Je",
                "JUmXGfpDnIpEDugCkeXTB");
    }

    /**
     * Seven entries: INFO, ERROR, VERBOSE, then three DEBUG in a row, then a closing ERROR.
     */
    protected static void logSeries()
    {
        Log.i(
                "iHVjrIvFKerpeRDZjuHaeCmgdzavhwVRZEIOhVjUH",
                "JE");

        Log.e(
                "DbHwoCGIGIyrHTeAEGCmUeczMgNFMREFdXDmBBR",
                "rNldvj");

        Log.v(
                "vTClfeexuAskFeBskIwAGUDnrtwyQwEG",
                "IVGDIaGPBEjLnEEpTGTIe");

        Log.d(
                "zCdEFPpGIyDDsQAHpNJqGMtUPpBdwAewMaZmjHSgM",
                "OGdbTDfvgQtzpaLSGZwAETQAAxd");

        Log.d(
                "VRUCHCqBsHFSDDtHAYcJICdCbPoNshLDlnnjeBxRC",
                "DrlfyCFwLmjVHQEmJqIHlwcnlHDwLKEteGgfRZzuh");

        Log.d(
                "IYptDDnQPnkX",
                "mkuaKNVwryDZkTFYF");

        Log.e(
                "NWeOgjBAATWaPJtRUpckrDWmyQ",
                "CHdEcdDcEJDOyHbGHjadnPPRYP");
    }

    /**
     * Five entries stepping VERBOSE, VERBOSE, DEBUG, ERROR, INFO, each under a different tag.
     */
    public static void logShort()
    {
        Log.v(
                "sIzFigVlrUabzDh",
                "jeeWDOpgDamIUCCkzAUxEUBygIEYJEGokefnHCFJx");

        Log.v(
                "IJS",
                "ObXTAyWWJOAqCgPWAACZGEMeCiPQtIMUrZZsgP");

        Log.d(
                "bfNWgVmkmwLKzMEuBpmCtLlhoeGTikGusxSsFeFFO",
                "lyvpItjImVBuWQjFuD");

        Log.e(
                "UzKAoGAhFJDApUlxLpSbWIHnoaLxBSMruPTitCCdA",
                "GQDpBHRdmjXzhOsIEFXKAouWPfHXKlCpHYXzrrgEm");

        Log.i(
                "JoPnvoCOJZakrGOkHQ",
                "yHoVfYEEx");
    }

    /**
     * Two INFO entries with different tags, written one after the other. In a local JVM unit test,
     * the android.jar stub of Log throws here unless unit tests are set to return default values
     * or Log is otherwise provided.
     */
    public static void logTwo()
    {
        Log.i(
                "fjrYlGWJFFonBgzBPFdhRzkZGGrNbJYigFlTABLKE",
                "RkBDFljyn");

        Log.i(
                "AIDFVkiJnIHIjFtCMDWJstxAGzI",
                "HVb");
    }

    /**
     * Seven entries, four ERROR and three INFO: ERROR, INFO, INFO, ERROR, ERROR, ERROR, INFO. None
     * are VERBOSE or DEBUG, so a filter at INFO drops nothing from this method.
     */
    public static void logSeveral()
    {
        Log.e(
                "MjVRLtFHDykLCHgpauCEIXTYEwQThtmHCNpQTAEWN",
                "wdOTDbXDUdAeAqOJWeWI");

        Log.i(
                "BcKlIDPlSDm",
                "C");

        Log.i(
                "JhUoFAqqwtRnEGCFGwCaSpCjDmfnamROcsjBPmlwC",
                "weYwYNdc");

        Log.e(
                "lvJLLqtVAOVrijqyFdYZBVOmBZvjWCgylrqdoiP",
                "aGkHsVIOcSvEFEEbpNIGiszYWqGEhbDHhIJDwHFP");

        Log.e(
                "KvFWjhGxUUJUQDFwqCIZVuCNpvijJiQZQSE",
                "mupikrTqxCHHbXTuDjJmfx");

        Log.e(
                "jeCJHXBsrkFCeAjDQEmDYWyRpnaxrElGHbkqILJT",
                "iCNSytGIzOtRvNAsz");

        Log.i(
                "iCazpFFcTJADvO",
                "CphincOjuooQfDIDrjyEbMCKWSxOTseGYMuEHFpGD");
    }

    /**
     * Seven entries: ERROR, DEBUG, DEBUG, ERROR, DEBUG, INFO, VERBOSE. The last one is the only
     * entry a filter at DEBUG would remove.
     */
    public static void logSeven()
    {
        Log.e(
                "sdKsqfIAplENAvAjNPlXbNnkHPqFMkcJWZewRNG",
                "amfMYnDElEXTZysBsSNqwdUOfWeOsXckDICmZmV");

        Log.d(
                "BcFaCmBfrfAxFgbENeGmzgHhac",
                "HGRquIAMtCaSYChJDSapIkkkfIFZwKhhSuZ");

        Log.d(
                "kEZtGaGlrBvIibqV",
                "MnZcgdLiGzFhtkuBlWGlk");

        Log.e(
                "EjdXwsXjjmiQ",
                "AZeJDBJEJmhbpxxuZAnCbjCKHVAG");

        Log.d(
                "zTHwELCqXDQHFHahABMBD",
                "gXJtdWPBACZGVUTQUBFavJJXGl");

        Log.i(
                "T",
                "sJiVArUYFTIgDqyzZ");

        Log.v(
                "nakZrFOIDFEEkwSBEmVjAQYJyscvGVzZIveJAHLR",
                "uygCqYeuWJOfJEVdStCCquxpDcTaHHgCwDmnWOOgA");
    }

    /**
     * Five entries: DEBUG, DEBUG, INFO, DEBUG, ERROR. Three of them are DEBUG, and the single
     * ERROR is written last.
     */
    public static void logDebugTrio()
    {
        Log.d(
                "HXyIDMuZNDmBTpdBdGDTJ",
                "ngzFHFilEHxBBPZFYMwAtXXJxKpBoYnfsYLVra");

        Log.d(
                "CAviwLDWTNFiKBhYsIzOaCLegXzxCAikKewLEZoCy",
                "DNgbrvisGAiaGQFQdYVTxzHZGdGDvojdwigAFLAzl");

        Log.i(
                "OIrWljbRPflzqJmwXDHBQodWbzYFZqjZH",
                "kCBUURMmDfCMforFDnZYEMLMxDLqcmsZAMNHLBEDD");

        Log.d(
                "ElXGKAMLeIIJfkbJamPQFVkNpOgqzEsBduEA",
                "EabGEAZhXovFFhfHKEAShBoIOeJASqjzmvrTrIMHX");

        Log.e(
                "PZvYiTvwFVCJRZEK",
                "YdGLkFMordkgJ");
    }

    /**
     * Seven entries: INFO, VERBOSE, DEBUG, INFO, VERBOSE, DEBUG, ERROR. The INFO, VERBOSE, DEBUG
     * pattern runs twice before the closing ERROR.
     */
    protected static void logSix()
    {
        Log.i(
                "AJ",
                "D");

        Log.v(
                "teGtrXagDBbAEAGZbrXINjuAklUewIhyKSYtoIIUa",
                "EwBtEtCQfDoXdRkBxCFHWpFjRAYSwGYsDlf");

        Log.d(
                "DqrBWRMBBBGqcfGmOGqeVhPDCexpFLBARiishLVxU",
                "FctiDnGUNNxtcVspBnzJtHKIDHpBOIsPJPJhupYIs");

        Log.i(
                "EzyXDfmSGW",
                "XDo");

        Log.v(
                "Dr",
                "bMqQcWaAZtBBRcQKEDjLEuewXmRHEvAKX");

        Log.d(
                "ZfGBkzKyRNEQrfHkTfO",
                "JqJmIB");

        Log.e(
                "FUeCqXISbtBpBKZlFDexOJ",
                "fZzkGQuDAzoQETGVWYTIAgeVLMEDJGSmDTYCSUSCJ");
    }

    /**
     * Two DEBUG entries. As a private instance method, it can only be called by code inside this
     * class that holds an instance.
     */
    private void logBrief()
    {
        Log.d(
                "e",
                "nBBGFaBHflK");

        Log.d(
                "AIx",
                "eGeAPXQHuJdCdjTfkBRQNHmw");
    }

    /**
     * Nine entries: INFO, INFO, DEBUG, three ERROR, VERBOSE, ERROR, ERROR. Five of the nine are
     * ERROR, so most of its output survives even a filter at ERROR.
     */
    public static void logNine()
    {
        Log.i(
                "eHbFoYwZHwFBCdWmGLoBzBeECtFzwcgIXUOANSCEa",
                "oEIGyhqbFFIzuPDVJGAszFjhjBDuUPaBwArKSDAdo");

        Log.i(
                "IgFhJmANLfQp",
                "JAxpNHIlDwlOYiGGIdmwAExXANJjEXvgMUHFvdnaG");

        Log.d(
                "HCiVcVAPCNItAfQyhHSgFT",
                "BkGUIC");

        Log.e(
                "kNGwHnyGciryKrMIZTtBJ",
                "zHGUokOJHwWCNFOFpULE");

        Log.e(
                "GBeroXHksBhvrxyGVZkSciHZGfjFfZGfFWOsDJyyd",
                "jBANXIIdeHdRAEUzhNuFWFavQqpScqpJZ");

        Log.e(
                "HyzIhkDxpalPpDSbAOFLcvDilkRFHZOYYFGFnHdwm",
                "EFNsZBKbMCUqkEUAlnwelGXgIZoDhDGUYIIHyPxhB");

        Log.v(
                "tzxSeoVe",
                "GHdxEIrKvNsXlInsQOqLHlyexfAfvBqhLoaiFjBHB");

        Log.e(
                "DmxePKvdHkbDLHWlsgsJ",
                "CHrBwqFplvbvSsTmvBCpZxACFIwFFNibqEUJzRUnu");

        Log.e(
                "BEFhZeIXuqHDAOFsQZcFCrZpiETFLbrJVoTqqavSp",
                "LMJAHhIYfEhZAIEQVQAvMpAaKSVsOqDMw");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so any logcat view filtered above VERBOSE hides
     * it.
     */
    private static void logOne()
    {
        Log.v(
                "BJjJBDRlSc",
                "wSaHisERzXJCOCPqAhNOiSoLbUIHcEEXBdRKDCjKr");
    }

    private void cleanup()
    {
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    /**
     * One INFO entry. As a protected instance method, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected void logNotice()
    {
        Log.i(
                "YI",
                "CmJICbCKKBWAJMrOkteDpvYzDEYSqsQseDXpKByGf");
    }

    /**
     * Six entries: ERROR, ERROR, VERBOSE, DEBUG, ERROR, DEBUG. That is three ERROR, one VERBOSE
     * and two DEBUG.
     */
    public void logErrorBurst()
    {
        Log.e(
                "KVFruAkbocJxGvLrqKovHJL",
                "gJjBlxUfsiYToV");

        Log.e(
                "yDzvaHannOyiBJUUYPAmGoMSTzIPwEHRDRwEBscnC",
                "tUGvMUJEWSum");

        Log.v(
                "xJFGdYIymFSFwcEAwFFLvLUYRCuGfhVokApzZsgfH",
                "YGBQUeHbCBFAkwJrtPYXSAOlAvA");

        Log.d(
                "zIHdCnazUIhWIslXQaCbPng",
                "ZGTaFHIMMtcQFxxvXRRcES");

        Log.e(
                "ybgmDDNhgHHcyIjPULKJnb",
                "OJxLgJGHnHDRfTerAd");

        Log.d(
                "adoMkdZrmRZg",
                "EwaSVCOCSHxFxJiDUgGURBJhANcXzPHByFikuktpK");
    }

    /**
     * Seven entries: ERROR, DEBUG, DEBUG, ERROR, DEBUG, ERROR, DEBUG. That is four DEBUG and three
     * ERROR, with DEBUG both second and last.
     */
    protected void logDebugBurst()
    {
        Log.e(
                "hUmh",
                "CNhgQJYNWTZewCrKIwjiGDMISmAKkbBi");

        Log.d(
                "HJUJyFASFHiGDgXoCRCrdHtBXcEJbIfAn",
                "QuFUkARtIHUgGQLYaEXucAYXgAAOtAJsDWtUDoYCX");

        Log.d(
                "EYF",
                "RLgFAwfRJbAmANCNPESCDxCxYuqjRsFAkICUTuFkJ");

        Log.e(
                "wfajYnkGbRsSmEGDLnrWFyAoztCdVNeqS",
                "QnFxsppICGEDLPqXTZELYCAjEht");

        Log.d(
                "ZTfWaifjAYtNuqjk",
                "AIpJxFXpQFYdLEt");

        Log.e(
                "lBMmcNVvScAfFqZOJIRAohCoJdYeJXmxqNXrNXlDC",
                "oJbvSOrJI");

        Log.d(
                "RYgpeDKHUHfaRZpJDvGNfkvNRHikGJgHWQm",
                "PJJtEsQxUxhhIIpTGH");
    }

    /**
     * Four entries: INFO, DEBUG, DEBUG, INFO. The two INFO lines bracket the DEBUG pair, so under
     * a filter at INFO they appear next to each other.
     */
    protected void logInfoDebug()
    {
        Log.i(
                "jOKCLtEXTkAjQStYAphCqiIAWTHj",
                "YEkTNXXuImDAOXGRDRlsIBHEFOhiTIGXqW");

        Log.d(
                "GHjKJGwBSsYdmmkVVcABSdJSIHWfYHtWHCVLdwLLW",
                "dZyidKpsdfnZJTGCERJVFpOwBCoGfWHPbXSFKdCun");

        Log.d(
                "qfTncLiDTgWEJKehVAtVJcFccJWBgjCaMKTxYqTGI",
                "MbTBlCIiGhFFXSrBFcsERllPDywEqhfcYnrRiHyFG");

        Log.i(
                "gyVGvBFNCzfrgdwVhEegxJvv",
                "sYRBGaQppAFKXDDYjChQFWp");
    }

    /**
     * Six entries: ERROR, VERBOSE, ERROR, DEBUG, ERROR, INFO. The three ERROR calls fall at the
     * first, third and fifth positions.
     */
    protected void logErrorInfo()
    {
        Log.e(
                "GsNAz",
                "qEdzXwkELmLDnwNeuYHsyCDTpJOInvRKXDPIoNjPo");

        Log.v(
                "MXOlDtUEXBfRFPBJDHCAFSSqIOwLsymBRlb",
                "uNOHEernMxkCaXcIAPEUlqJKFPMEGIBlCIHmtheQK");

        Log.e(
                "IUJAuMvgiIysyWQVcDACD",
                "HfQIMUnzmJaVyOWAIjJpsHZOdombw");

        Log.d(
                "CRXIvvnIaqJYRqfSy",
                "aEfHHlJREqiBseBAOjMwGVtaUFXEBDWymeyXDj");

        Log.e(
                "vEIPnQPAnwGNuRqmozEUbFIkzueEgYIJfJNBhTANP",
                "ICfoJVMYCYaAHELoHBguvJiIXrYPIjJiqAvHVtDxs");

        Log.i(
                "GoOwlhtNW",
                "VxOhhDEdvjDAYGuFMBzxBWIkzrBBexPOEoHJbDPSw");
    }

    /**
     * Writes one entry at INFO priority through Log.i. A logcat filter set to WARN (5) or higher
     * will not show it, because INFO (4) is below WARN.
     */
    protected void logWarning()
    {
        Log.i(
                "C",
                "szbiMUTCKpDtFyIfyLFyvGLuJVjCDProRAqnkQDyB");
    }

    /**
     * Nine entries: ERROR, ERROR, INFO, VERBOSE, ERROR, VERBOSE, INFO, VERBOSE, VERBOSE. That is
     * four VERBOSE, three ERROR and two INFO, so only five show at INFO.
     */
    protected void logVerboseBurst()
    {
        Log.e(
                "eoUnKfysQjIPzmbACjWNtEVOxFAoGtHxTtEXxSVBO",
                "fp");

        Log.e(
                "FPRaDJgcOWBsRClaHHdzZjtFohUCJDGkMUhSGpuyX",
                "xJESseAUdYsl");

        Log.i(
                "VIIZD",
                "YxjKYBlGrLHDLKaTINklhrptbIhvzXXPejI");

        Log.v(
                "AYr",
                "xuhlZPgmqfchwdbkIDQcUiCIkDb");

        Log.e(
                "fGFNsmhQdIJqmrHERxnbkdRxFSwDlgaMraOwMzxGI",
                "adCBDdvZfSQpwBRHczFFcrxFPUKMiAOfkoWGBFEJD");

        Log.v(
                "BPFDnZBNtyGufjNuJiNBTLANK",
                "hELMHGbFUBAZJZCqDQYJpOABqzKAoDGyoQFGNcwuA");

        Log.i(
                "FXAThDQCKjizCCCKDnQuGkljDiIrIRFOXGBnggKT",
                "XQECEUZIBGGJOYEGBCosBaGDrHzbwjNaYnA");

        Log.v(
                "ZwdbATSFGZCDLxphMGxAxzzTJSgkAYZHGFDhzHjKH",
                "GvSiYEzLiRgJCTIuHwDXdHCGkppQDdJotqAuPyrf");

        Log.v(
                "bZxFgNNZCJdzDKwPpaadMIPHNkEBFFWICpFItfnAI",
                "lPwcHzqltCiBRIygCfzFzPBmBajHCeLTIaoy");
    }

    /**
     * One ERROR entry, then one VERBOSE entry. Written from the same thread, they reach logcat in
     * that order.
     */
    private void logPair()
    {
        Log.e(
                "lMLyDDeKEiDXlqGJhqth",
                "MOckIpTnRbqB");


        Log.v(
                "zIcRWuJdtBbaidDPlcQPjzNLovBHoSnoKJLD",
                "HQhJHmCCPGahAZhxbEhYriuNslBHUJwnAgNVHExRu");
    }

    /**
     * Two entries, VERBOSE then INFO. Being a public instance method, any caller holding an
     * instance can invoke it.
     */
    public void logTagged()
    {
        Log.v(
                "zwDdGEEseLyQErcpDNPInctrFNPqbYHsFXuIFpwSI",
                "Liyvx");

        Log.i(
                "HAICNVHERDJuwrIuvIVEKtQRnZFZXYyAISzbA",
                "HWYtkATlpyOEAHBfqOsMXLpbEZGJfHIMwwDMVwAMB");
    }

    /**
     * Five entries: VERBOSE, DEBUG, ERROR, DEBUG, DEBUG. Three are DEBUG, and only the ERROR
     * survives a filter at INFO.
     */
    protected void logDebugFive()
    {
        Log.v(
                "iJMmSexYgBunukMaEUpFjzwkamJylUTuRxHdcASuX",
                "TjKtMEAAdOeJWIFbRpBiISQnCEhIXpuFLwCwDwlnj");

        Log.d(
                "GQCBDTEPYHxGvtLGYYJAAOjwIiYOBAheMEph",
                "H");

        Log.e(
                "TRrvkIndfgeCF",
                "aCFzFPIlZFBGmSIrZbpAykCXLBUSAEHaIAMRHZiyO");

        Log.d(
                "GGXSrPNHZiaKpigKXph",
                "PqIlRatoAQHXfObNHErJolqXSKsAV");

        Log.d(
                "MAIMUbBEawLrSGMdZbXQCLUrox",
                "tMgxMJgBCegjDfaWolJACYkJzdrAUVfAsFEElEQPI");
    }

    protected void pause()
    {
    }

    protected void resume()
    {
    }

    /**
     * Nine entries: VERBOSE, DEBUG, INFO, INFO, VERBOSE, DEBUG, INFO, DEBUG, ERROR. That is three
     * each of INFO and DEBUG, two VERBOSE and one closing ERROR.
     */
    public void logVerboseNine()
    {
        Log.v(
                "PxEPHxIIfZNBtQyjKFVwoGFgSJBoPUkPPErfIQMGk",
                "APwweMnFwKtJMEPcwFLocIu");

        Log.d(
                "klFAchlRBPaFjEdQrvlffCILGnEUMBPKJVcBshOxk",
                "YHABDENOCAHDAbDrnVJuCQEcA");

        Log.i(
                "VJH",
                "OBsEIDSEiUrOZsGBrpbb");

        Log.i(
                "TInduVQmA",
                "lBzGbPfWWNitVLvEyPJRPpspn");

        Log.v(
                "EvJsIJoscCqXEpYBuEGj",
                "PfSUcLtdzILCqxFslznaSTfReIDF");

        Log.d(
                "injxCKIBUqwMSDPWivAObuuzFedAFdBEOxZTEBxWE",
                "FOJyYEMIsWAcLAgfADzhtfnhSIzFKCLdRHCxBRpcB");

        Log.i(
                "riZcDAnUDIGoJlrzSSGoATISTAJBUJcznPmRBgDPx",
                "OIGAdTGGDIrWeaGTEEpvHihGZiRdiPKuEKHMeOttE");

        Log.d(
                "jOTrpHbGNVeJFjCJAhPWGELXIcMBZJUbHXCNZVOE",
                "G");

        Log.e(
                "BFEFJGRxuJGXpI",
                "YIbPHUFzXBTCmtrWSMYXauAbxpYaEoMfAZonQH");
    }

    /**
     * Five entries: ERROR, DEBUG, DEBUG, INFO, DEBUG. The only ERROR comes first, so in logcat it
     * precedes the run of lower-priority lines this method writes.
     */
    protected void logDebugSet()
    {
        Log.e(
                "jrDYlVkfDFAdrVcoevAAc",
                "BrmpEBUiMSKkRnGAgkRXDWIAAScnGZugAeGVYMJAM");

        Log.d(
                "sHPwHXQVSLZJQUAihRxxjauLZsQUpuigYuDXWQQCQ",
                "UHZQMgMoDyGJCegokJZivUjLWWLkLBseypI");

        Log.d(
                "CAnZwwtRpmMTCTDMdIIvGBTUJcRSsgVAeGDGKtJCJ",
                "KdRxEByiBcWJDEzFcNGbyHGTB");

        Log.i(
                "u",
                "ibeKM");

        Log.d(
                "mFJWlTmAEDHKCjFultkIYGyliRDgnqJMFPGmTeIMO",
                "bctzLuMskfUTeQAIE");
    }

}
