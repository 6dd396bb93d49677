/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Each method is a straight run of Log calls with string
 * literals, taking no arguments and returning nothing. No method reads or writes a field or calls
 * another method of the class, so methods can be called in any order and any number of times and
 * always produce the same entries. The fields are declared but untouched here, so their values
 * matter only to code that reads them directly. Static and instance methods differ only in how
 * callers reach them, since no method uses the object's state.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one that only zeroes the
 * instance fields. In plain JVM unit tests, the Android Gradle plugin's stub android.jar makes
 * every Log call throw unless default return values are enabled, so these methods need a device,
 * an emulator or a mocked Log.
 */
public class DiagnosticLogger {
    /**
     * Public static fields are shared by all instances and visible to any class. With no
     * initializer this one starts at 0.0f, and nothing in this class changes it.
     */
    public static float gainLevel;
    private char prefixChar;
    private char separatorChar;
    private float opacityLevel;
    public static double scaleFactor;
    /**
     * Starts false. No Log call in this class checks it, so setting it turns no output on or off.
     */
    public static boolean verboseMode;
    private byte modeCode;
    /**
     * Private and static, so only this class can see it. It starts at 0, and no method here reads
     * it.
     */
    private static byte priorityCode;
    public float speedRatio;
    public static int retryCount;
    public static double timeoutSeconds;
    /**
     * Both time fields start at 0 and no method records a time in them, so code that reads them
     * gets 0 until something else assigns them.
     */
    protected long startTimeNanos;
    protected long lastUpdateMillis;
    protected float heightRatio;
    protected short frameIndex;
    protected float offsetX;
    private byte stateCode;
    /**
     * Like verboseMode, this gates nothing: the debug-priority calls below run whatever its value.
     */
    protected static boolean debugEnabled;
    protected float marginTop;
    protected double weightValue;
    protected static byte flagMask;
    /**
     * Starts at 0L and no method here increments it.
     */
    protected static long tickCount;

    /**
     * Private and static, so it can run without an instance but only from inside this class.
     * Despite its name, it mixes error, info, verbose and debug entries, written in source order.
     */
    private static void logStartupErrors() {
        Log.e("GnEZNJtPdMJEJBmeHqoVVUmzBZNhiNuiVhxKAWjEu", "HHALAUBIEuQaCgowSJgoakDtUFwtBAAFKaLPZxmEF");
        Log.e("PFFQTeSGavAlobCDEzECZBHoMohcpFNTEZBBCEQKJ", "jABBflshzRjirFaPAvMXslhfJAWxAjYExmVLzDCCA");
        Log.i("jTjAUoLJDaTEunECcZK", "AAFyehQewmVDpVEHgGFmGk");
        Log.e("heOFnWEeAAOqCqKCdufGydMIPRIhBifDxKqIirGxW", "zerHawwpKRqacXxdxEHMKBtIewaUCpJMGDDnXKECy");
        Log.v("ToLJwXjDMVlCgqaneoPCnJRQHEmkmZsjCLFfFsd", "EXKMDHeEGBKEUQLu");
        Log.e("FqNjWbgCMdRjuTqHjgJSRIISmDVQbTtZITXGcRjrn", "NsHQObtNGuJLSCBBSKMWGAAVVSSWVqB");
        Log.i("pILHaENqG", "ukNxGGeHjcHFBTFToCWMenGllUDYCLEHcRgAvCcWf");
        Log.d("JPHpakC", "JDKrnGp");
    }

    /**
     * An instance method that ignores every field. Only some of its entries are verbose; the rest
     * go out at error, debug and info priority.
     */
    private void logVerboseTrace() {
        Log.v("gd", "VDG");
        Log.e("NCQtznXhFEWPFRZPvHzEDJDzbGuCxOHzQqHkDXi", "KvAplNqdCXwS");
        Log.v("nNIBjwxJmFbgEiFMYGsZIFFxRzgzuUcCnHmqpsSKI", "GhBZiYIkwQYWBNRuXjgLFCtCfLlHNPAJSxyuJjVyY");
        Log.d("JauUEGtpVvlTZFBBAL", "BIcApANHGgmneJCtXupEPQfimXDQHmyifh");
        Log.v("AWkKnmCmpFGCqObhxfhMTFEBGIDWKZruVq", "vIyE");
        Log.d("YLDUiE", "xZWU");
        Log.d("ItoCIRkIMBDJmadiPkAqMVZHhJJWEMDHuliCpUjDE", "KZyLaVJVvjI");
        Log.i("wMzEDvvagaUJqFavmoXgNJQIDlfbXwegyHGHeHHtt", "zCBvwdTPJlAlwMUPCllEyFIwfpOYiTg");
        Log.d("HwGFDZNHOCMiEGuLM", "ZjEOIHIMGsCJqWxPIsEYnHXWmtMIgJKoxnCwBEbae");
    }

    /**
     * Writes two entries, both at error priority. The int each Log call returns is discarded.
     */
    private void logBatchErrors() {
        Log.e("BRVSkVJDjLUzBCTTiWnJtPjGcKTFHNQzRIXJcEzJn", "TlgPtDsEVrrEQoHSCxJFXvgSCvxNdzJCjSQRDguCB");
        Log.e("yjBIGdJZemhByGFnLiIGdRvAbPDCWeawVbXQrAAYA", "CJbcBYEkBVoPRJGOSeTFPZpJvGkdTBYOQCyXXowyx");
    }

    /**
     * Public and static, so callers need no instance. It writes one debug entry.
     */
    public static void logFrameDebug() {
        Log.d("PIKGYZORCOjEmKHHJqxOHCUhm", "WyBIGqFDHkvpLCDiBjeUjSWuPxIdCEuddCOxxQTBP");
    }

    /**
     * Entries are written in source order, so logcat shows the debug, error and info lines
     * interleaved exactly as listed.
     */
    public static void logResourceEvents() {
        Log.d("BQJGvFYhHAuUAagmeHBiINBUFcyBFsARzjtxEErzI", "kHDUSMcRpFBGIGHEBxbWfTqJENVOAxhDAcFYSJeaO");
        Log.e("dEEEmNnkyHyaNfxpybsUDjIouEABryoTuXOBBVrZC", "BNZHvYKxuVIgMfNOlpBWGBRkZJipFBSgLpFH");
        Log.i("JXaXsbEKeBhHTuBFFJRzTAHBFgNIJerVip", "HdtwyuVSDByBBgaaLzzSBW");
        Log.e("AEULEzynqsDlCBiCl", "ajDpcBfVkXhHTMikGExDmRJRhJGVhuIkVzZDph");
        Log.d("owatQUkFEbsgHeVbWCRhvdtMCHKku", "ByikebvZgNCqkYIykKWVI");
    }

    /**
     * All priorities go to the same log buffer. A logcat filter at warning or above shows only the
     * error entries here and hides the info and debug ones.
     */
    private void logConnectionState() {
        Log.e("QwNdNynDAQCJGHCsewBAxlnUxh", "aHGLwGOrqGdjRoMtCLFwxJIGImIyFdpwXNXBEdExI");
        Log.i("OIJFekkPUEdYpCHAtaGQPdIVUsIACkqeHARFQGqAH", "sWfSHJBAiEQCafNKBsnfOJolAiHgZivxAmVbdZ");
        Log.d("pZvCTACBCGYrGjF", "dJ");
        Log.d("IfhGimPSZ", "PfpEwqxrjrfIFGVqbWkRwinhiDZeDyZNQHlYqBArj");
        Log.d("iPhZvBmCCcOUCokqrWADwfEzNdZEMwimq", "tlFAcDPlckjHtoWEuGKpaGifINrmlA");
        Log.d("WpEqWbbxhePXiMQsvabqaDTHTZWumhxtCkIIjXxFA", "Yj");
        Log.e("tOVzxszefOv", "jYDzooDaFGrYRfhNJHumVDMqjzhiluUQjasaXfzMQ");
        Log.e("WT", "ZcDTzbDNJzBiuanDkhevJWsH");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it. Three verbose entries
     * precede one error entry.
     */
    protected static void logSetupInfo() {
        Log.v("CsrHwqcWKXAMmBWgNUihgFkcuJxwsEVlWeglxlknn", "B");
        Log.v("tEBdoHnzqZxDCcUaoDofYvVpUHCinBahw", "OEOAYJxilBSEFIITxTCpuhkFCl");
        Log.v("fLisXBpEhnxHBOrGhYIIVeZ", "zDrFHMXCosDrUxbHOzIJCFSkq");
        Log.e("AnlumNmZMlSnQVOBwCjCIMb", "jDkbTudVQkmlhYBdMhClHmJaAEJMwFqbhpCTrsJ");
    }

    /**
     * Static with two error entries, so it can run before any instance exists.
     */
    protected static void logErrorsBurst() {
        Log.e("CawsHExBbBpPNrtEfagFHbkpkBIghTIxkMtNXLPZC", "BImUdXDKDkNMFMovcEThCGJCXaayaCFJcIcKXIV");
        Log.e("DUEIpJcqgStJlIsHDswn", "GDjapFlObbpovDzVIkfoXFpEF");
    }

    /**
     * Writes one verbose, one debug and one info entry, in that order.
     */
    protected static void logCacheEvents() {
        Log.v("HfcnFAfovppKipUghdHmRPCdr", "jPWGZiVsWMEJRTAGCPaDyxAOdrYSpJH");
        Log.d("EzawXnBUrCtsD", "PDuhGwMciAulKFjpeMjUZjGFTCnfZSGzLqiwucfut");
        Log.i("FJeAugQEIEEhlDKEmDPUSKHymEZQdDGCWuvPSQFqN", "dCmniJBVKyUQLrjjZExEgjCqCLJDHHieRSEExDIuT");
    }

    /**
     * Writes only debug and verbose entries, so a logcat filter at info or above shows none of its
     * output.
     */
    public static void logDebugDump() {
        Log.d("WMgdQDfBghgPJvTmrTiywkcQPpsIYyFygVsCgFYYh", "EtJAsb");
        Log.v("pDfAYlvOhGHGhkIfkLlz", "CEGCMBnVBSEYdCp");
        Log.v("lWiwZiHcArdjHfxHjyADyJyXcosGuJJCKMybtFCNE", "dHqFfZLftLkzJiO");
        Log.d("pqJi", "BJdUerCjkWZJigQmFqUnldIfDRPMLBSECaZfBFFyL");
        Log.d("tFTQBDKQhHDopWOtyLlIQ", "KIHAlAYDetFhKGJstFQSMRLhYRXOSCKCWeDOIzoWB");
        Log.v("FAGVmIfUAGACGJRMGbUhcDtrEJmGikgEAUPeJgSCY", "ETGcuXLJhJWopfrzG");
        Log.v("FFiMvHCpoVDNMWGATFDOQFgJrDdxKxwoSJRMf", "XgD");
        Log.v("ApDGzZnMJiUFUlapIvCtgynBuEcehwEpVEjHRHFBk", "hLDIQlZOvZCEhGiRoFzsKEnObPckTsCuXJHeDIGCU");
    }

    /**
     * Two verbose entries, then one error entry. The instance it runs on has no effect on them.
     */
    private void logShutdownTrace() {
        Log.v("BoIIkWIuOXHiFLYaCwAnTkWDiMwZlUEj", "TTRJGsGpAzm");
        Log.v("SZCWdfDwuuBmYkDetivaJDxMHoA", "JLTYBCRWvvALJHIEvtXTXFFsPZvSSBcYHqVHE");
        Log.e("GCFnHmeikmqAfuVMBDLhZJCEfGqdNjIZEkcTiooD", "FEMHFNDvbeoCCKADJmWaduxMhEJxyzqkyaJDFKrFC");
    }

    /**
     * Writes no error entries, only info, debug and verbose.
     */
    private void logRetryAttempts() {
        Log.i("zBGEZaVjAfCDCHRSaNVFGStMYIMi", "BEMPVkZIkkwjIHPgFEOZDWXHuoxRwwdu");
        Log.i("TGHxudMeFrpOZhmnkOqECcugjAExdxExJoFJWGsnC", "DEFSfROlHCQydOA");
        Log.d("qpbXUrHygEAuAOcGuiFFdAldUGEsxWnwPCDVbIHDE", "ovEs");
        Log.v("JmcYNZEoWNEiALEBfCdEHTxvhupwInDKuoBF", "MQGCWEIWfNOyZnCDDrDGAqGUFBApGsAuCoDfMXCbt");
        Log.d("XzcPhIFOAXdJrXNqJaOIRBBBOglvVyCeveQDteoxy", "bQcoAuskyVnjJPbxUDBPBPjDKAcMDbaEdciTuIR");
        Log.d("qziSDblYihjCaWEETPJICumoQzBFMJSqIIHjIvhiD", "mRHmEFtjjEDQCbhlmPRTHfjPWDUY");
        Log.v("HEGmbZLEhEddCTpIfzWRFbEBfCApTRQcnWfOEvvAo", "fHUNFvErlRvDgGilePXPFZ");
    }

    /**
     * Private and static. Its last entry is at error priority, after a mix of verbose, info and
     * debug lines.
     */
    private static void logLayoutEvents() {
        Log.v("LgAYkbgHtpTbYfDxJikikHIwj", "DBXuAbqaIzhGoGqBSYtSvunCJMIhenaWxKqtOHXrL");
        Log.i("rVraIAN", "DAAfFqWYElTiaaSZkZyehjJHEeJ");
        Log.d("XdGMAZfIbjSbGUAJylywJIJpppMVNeyzaVDaCmehL", "YoCGJvCGJkkFFqGFZAdLkvXIBMDBDwPavXbQDj");
        Log.e("vSFERzIOcrFHFUVGLYoHnOklocQSENMhCTACsvm", "LbnqH");
        Log.v("inIfJJXYTVKpAslKjPcEDqjcvgoSeVQIlkGAyNCrW", "JBqFOXqHAkWCHCDxWL");
        Log.i("BiFWFIeDYrxQYJvpHtcHBGeCkMSaAtDBgUaJVtufT", "HMiOqBHCiMEwafhLyxwtPQayuUCAMlOybbGqehEKS");
        Log.e("hoF", "uOVOCURkzgyFHPMwRRCgUivnVfxidHGIoPbtpuiFQ");
    }

    /**
     * Info, debug and verbose entries only, with no error line.
     */
    private static void logInputEvents() {
        Log.i("MLylEBSGEwblQgIoSrFfBCHiESAeiez", "AcJcAoqEYFDRHIpKmjTpZpJMiFAV");
        Log.i("DonDHjYBHALkBYYlDmCxWAHGywgPAVCEsBSNEFApH", "cmWFAzKMHYrDbiqcv");
        Log.d("LwQEiNXkTwAjyyqHyPCWZnuuhMYh", "XyCCXZOBYjFZdWyjOgVDvkVsbQLiDiNRIzyGG");
        Log.i("raFExOA", "pyFnQAeTwnSYGPkBxHvWtUFJvEEAIPITJ");
        Log.v("kbYSIagZADqKjHiZbjHciteoCGIjqSRXgMDSxEOBU", "IQEiQeeFlzB");
        Log.i("CicdFYAYgGY", "WCQnBQAnDIyzDAkddPLoEXDDJhSOYHMmHDVEpEVii");
    }

    /**
     * A single verbose entry, which a filter at debug or above hides completely.
     */
    public static void logAudioEvents() {
        Log.v("FZSdFHsANlrBaKSLAjGGBASZqIbHdvVMNswotJhus", "ECYZDLWJFGIBXCIreACPfCIPaVQXaYwhwqkJSPfuZ");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public static void logNetworkErrors() {
        Log.e("ErZsh", "yBclPGujFVcywDlKYHoHSHKKwhOyxlTEhbQooKIJx");
        Log.d("HAtFhGHUFtsXqDlbKVRgyKEoKkATMoLHBxpIDscQP", "ACQqCYFPLIjhGfMfCRvrrZmwNGiJHySpMHhjJGKFA");
    }

    /**
     * Contains no error entries, only verbose, info and debug lines, in the order listed.
     */
    private static void logPlaybackEvents() {
        Log.v("HEacXBIYGHhKGBedGcHACvJ", "KtFfasqeDusoLWHfLDEIOKCKoEIGCo");
        Log.v("bqxmXvrRvcDavafJzOYDcqxIIvHOOB", "t");
        Log.i("stpZGEBfoEdhccATxnnOktLzBhEpSDOMxxJfRcInH", "FDQBAAMNYYDFvkFrxnpplLVVJeNcYOnPdPIykepkZ");
        Log.v("SjgueYHX", "QEnlMRBxEFA");
        Log.i("rXYSszVIHbboZiKqfGuJejxAOnLvUCcjZECmvgxwZ", "JhBdBHdQDCPSLdLAIEanclCLhXBeZJYEAGFNwbH");
        Log.d("XtBTEpDeOZAiwaBS", "umzhFz");
        Log.d("ahIVGQTmJsWD", "bBdlJGiYcnjJePFJsmoFTjJdAoQyEBYioyfbKJETC");
        Log.v("QPESruGbIFxEDPUqKUzbZB", "zJQFZidsxAwrXvEBKCTJAaeGHTvuGRbAIZ");
        Log.d("pVPryBtPEGxDjxEcEGqcPAPJBNCIYpOGkcohIEBVC", "rBjEMUDAnPejxzcEbIMCUWoxhJuZazqblFYGJErfY");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    protected static void logRenderTrace() {
        Log.v("aBBQHpAZfzDXQpuqAFUFNTuzbctPPduYECLkTysFx", "PXXMIjbIUnhYJgodDtVjVAXWkYrABntJBDKGrmDt");
        Log.d("ZXWlYOAaSLBlsteNAZT", "BCUBNlTlHlFcnHpAkSDob");
        Log.d("TmIGmEAivQGpVKN", "ngcF");
    }

    /**
     * Starts with a debug entry, then three error entries, then three verbose ones.
     */
    private void logDecodeErrors() {
        Log.d("jAf", "OMEjgvJEBZGpsHpteDhXkLsCyRlWgaDIcOhFx");
        Log.e("zHzkKhtJLPIGgMEoHXAwcPq", "ibRCkaghwpBADbDnoWWdIToCtlDIGrSGGyUaolhwd");
        Log.e("DEG", "HXIKHYsadAXeqHBoIEfZDdfsGaXeRgDUqKIAnBBtp");
        Log.e("XoboDKpQz", "nBvsCBDZZnydFhxnyQsOUKkeHQaBsM");
        Log.v("gcoreVaEsXXmBINAkGtMJCBXmffpXJjqOywSGXKfY", "iCIjCiQvrLFMWnkTKDGJYHbpEpoCJHrzfWJUEiSi");
        Log.v("AJPYzyxDVDweHszqTHAPTCBRvAqiAlyBQgBYRHKix", "DZqfWvPeIwmtcyBLxBELwjDAWrVTpvTbnHzJQcTBd");
        Log.v("HNdUTNTBhEGmOZqCehWLZYtxABKAjkDEOEEzBaH", "GpMyHNBuZBQvHZAoX");
    }

    /**
     * Uses all four priorities found in this class, including a single error entry near the end.
     */
    private void logStatusTrace() {
        Log.v("qJMFVEWOHlI", "EeQYDVHhQivDMmfIonJf");
        Log.i("ySSBbRMdGpuBdLHHaMyIqEzJOvZHcQcRCPkn", "BrzdJJJcyotDSuXkfGzOOpZJCIFDDeuKGBTwznPRT");
        Log.i("o", "uWofAqTbEKVIZzjkzrEFJuiTFcsqCHY");
        Log.d("TEyKyD", "s");
        Log.d("znvBDeafCBuqxfX", "DWZQaXKqsniFOnLyj");
        Log.v("jHgUcrAJRJDOtrmKtYEbEFQbNBDGkJaDh", "HfADiJOJwjFxJnIJGLfQpKIwFxDMGlPzfPBeQbDBz");
        Log.e("iEGehQBUPEAGilsCAtokIXUNmNA", "RrWDZQvQFeuImJQHQSRyzS");
        Log.d("VvBInDXBKxIJaZUhFBR", "xCAvJCUDnUEhmGydCZFGCRYLHaJygBuAEPXEw");
        Log.i("N", "BDBlhmGHHLyFXtSiCOQFwlHIdGGNw");
    }

    /**
     * Private and static, with info and debug entries only.
     */
    private static void logStorageEvents() {
        Log.i("ykGAeZcjBNALckQQGcTVYVgGYI", "OIkGTWKiCptFkgTYHWCvjwCqm");
        Log.d("BCZDHTmYdjyIZWeIsHtAyFXXoYACAUiAoBvMSbVYC", "eweOKhDaKvWhcRroxOFfKgzCNUuw");
        Log.i("lVlBhiLuNLgEPRP", "rDSHyidiGDTpSqwBXEEMrGiSkXjThvkpxrzDBHVgH");
        Log.i("IouvwJuJmMvOvSDxuzAOgVzjhFyRgCHcfbFpOFRrn", "FsGaKaElPvGkgclwyalFpDAEiACxIOFiQdGGPilEs");
        Log.d("XQehhHAAAiYcLpJVEyAHP", "P");
        Log.i("CqrJRgrUyHyNHl", "CLrDFqutGaw");
    }

    /**
     * An empty private instance method, so calling it does nothing.
     */
    private void onCreateHook() {
    }

    /**
     * Protected and static, writing info, debug and verbose entries but no errors.
     */
    protected static void logInitInfo() {
        Log.i("TGSeYSUpIDWwJHgattBlrYM", "SZPXERHuUmmldYdwocvuY");
        Log.i("fseJkoccGRnclfIJojIDCXFgJnFsQHKbCDQCVBBtp", "SEEJsYOgBBIxUJgmCBlRArKUJcZBZdzrhDERkIpfi");
        Log.i("GADCETKtYAhLhqIgdOZCCgtGrDQwqQwa", "GFOpGAmWbqOZLMEmdOJXcsdPVzrBNIItGwHrCfCRw");
        Log.d("FHBGTUSNLgaGGCohDPszHLwHDPH", "rMFXFUBkAuvcdyrTFDIhMTOLPugpscUIDWaQyICnQ");
        Log.v("kHhIBLxCCVXtHE", "SEkMiCgnBeDUqYDwADSQDNyiDtUGCEvVYbUJGaU");
        Log.v("CCDqWbHJuOeEYhzXVsFdDKwLOdIXUIECFICvCBXNM", "FfhmGNklzgxvjeJNsKJaYzDsenrbmyDl");
        Log.v("GGcLIobFGSKigSFwAomBzHBbTFCqoeTXmCHGDFH", "fYHicHJnlYJCGRhbtpkIavamfzZJyhxCEDiEAnCZb");
    }

    /**
     * Debug, info and verbose entries, none at error priority.
     */
    protected static void logPathEvents() {
        Log.d("MMEkUpETF", "EkWxGEWioZSvnFyMhPqAAIGXeF");
        Log.d("jRNodOTfxturYkFKFpLamJtIZAhiiaWGzsFXVKrFl", "jffIwHWBDRuBJ");
        Log.i("VGEjFTLYMSGISeLCyRsgzrjHXAcEOjupEHEDgNuI", "ioAscUDEJMTGGWPSZCbBNKpVb");
        Log.v("HV", "ZGsHInhhpKIRxfEPjPAQB");
        Log.d("VNfHfTPIByBPCu", "OWLnXHUYBUautFAwfQipjDqgggPhHFdMsemNCDz");
    }

    /**
     * Despite its name, only the first entry is at error priority; the second is debug.
     */
    private static void logFatalErrors() {
        Log.e("fcGwZCKpCTDUotJrgwCnVEkORGbMdkrfqUPHGmDHI", "GJlZBuSERloskSMxnAIDSAdIEtazIxXBbMvtJhuMs");
        Log.d("CMhcWdEHXIiIrohYGHcDvPgEInJaGWsHWEbDDRUPJ", "GxNnLoQRTmYnClLCtc");
    }

    /**
     * Public and static. It writes debug and verbose entries, with two error entries near the end.
     */
    public static void logGestureEvents() {
        Log.d("uGkbGLSFissejORsYFCIfLtOjCqgfhyHwSFvddCBp", "pIagEmUDRVvPSDHDGrIOIOdeuhWySsQEHCDEBFQRD");
        Log.d("SoLQBinOAABrEEzbxYAfGbbqjI", "XkGTWiqIljbkMlDPjUWnRIwYmOvByHdJyViEVIrvT");
        Log.v("bZxGYVhahHYBaMRAtIOlTZjfIDtVivijRDnBVvSYK", "vgvAjokDmMUPeNzCyLkbiHLQZUHExNBLHAuAxObzp");
        Log.d("hVoGHoAMXHlGCMWnYJJGCYoeWPJSHBZIEFrWBFIhj", "BHPHExiLxbTpdJlGhxFsyLHvHkxXyXjgSAupSQsel");
        Log.d("mfZKqtEBHwcFbyaCJkaDIB", "FkoLxkuAYhANdCSzEqHlhWukFaFoGXrPJEpBRvFJJ");
        Log.e("QJJLsDGeAjwKioJhQGxHGfTIsVJpLttt", "pIlnAYIiDGmGACDaCAyCdHKLtJeYD");
        Log.e("CjIJBqgbkjBDFDBAAkWCPUMbdbpVHCoViADJsdMHm", "GzbhABeCBMiuhwQzbZDFDPHMnHwkZ");
        Log.v("DHwimRkzYCArHBLxXIBCmAhVGHullDhKNaXDrZQHK", "SuoPobLjzCztUotbazRciBArJeMBvWREiF");
    }

    /**
     * The first entry is verbose and the rest are debug.
     */
    public static void logTouchEvents() {
        Log.v("R", "kITwbiBZYVNrtbLYwIWuCBGjywTeVKJBaGqOLDWTi");
        Log.d("Yyj", "gEwrUKgJTwJLXVHJrMReAuNBWTEGKWBtjVa");
        Log.d("ARyYFpPISpy", "hCtDJOJzABEWVoArsuvaYyCkbqeXzzuGTBTKDJrsq");
        Log.d("PEEbtDSPGPDOiGcBYVENZDebLHGxJZPJdQeiyAWiG", "kNViryBXTlvrUarUGzGxDjjFrCuJtFgBHmltFDraF");
        Log.d("QjsJHQOsdAYXFuEakCeRDyYDLpETjCqF", "BAFfJLQwIDAiDsILQUHVjcMBYjbKHhJHghbhAFwmy");
    }

    /**
     * Writes debug, error and info entries but no verbose ones, so a filter at debug still shows
     * all of them.
     */
    public static void logMemoryWarnings() {
        Log.d("TBgTILpoSRqSrMdYKUEgBHETlHVpjUJpfBeRtedaA", "EXnGAAFskprRUbJlLEGoxeEGNJZbFTX");
        Log.d("duGpcakNTxLLFHmJDrWwKsCEYNXXkJuIELKnZxeFU", "qdoFZkPlAKrzDrBwAtnFQuQbUFFXwzQ");
        Log.d("KTWxXnBIhGlkkTaqSduznTEFeL", "RtSFAmQeBhPdGfytfBYiIASCARtiqVSoLRtfF");
        Log.e("AbsbGafQirSxypvDwDSUFmKEIeYjSvEwRhWjUDctJ", "YCiCxTvFDGSEuJNUBwVJLYUZhVHEdeZWGbDlIZxcG");
        Log.e("QnbNloZSyvUfoIjoGRIhlFlZnWRJWshCnVQvIXNIf", "eLABBfqBBYhQCrHdSOcGAnJAAyGktIQGwyreFvJkj");
        Log.i("wwCNzsCdIIDdVpmmNdGxJhiQYTDLHJUBSVWKfIIuV", "TmlxNXFJiDvIVDmrssIJePZTJ");
        Log.i("GFZUTDtSGoMTwXitsEzEHEdAbEDhuKciRgNucVwq", "anUbSwZCUBOclMcEEJAMbSqIglBsQiuSkX");
        Log.d("lFfZRZyVoqrTFyGdJkocPKJiCG", "asauD");
    }

    /**
     * Private and static, writing one info entry.
     */
    private static void logStatusInfo() {
        Log.i("DGFmJBzNMAJcROtBbWEshMHJsXvMCSFoqaZQEcDRR", "vmFyDMZ");
    }

    /**
     * Writes one info, one error and one debug entry, then two verbose ones.
     */
    public static void logTimingEvents() {
        Log.i("Lv", "JEJUHHyFF");
        Log.e("AQduERrVtFHFFCAkfaTHub", "CDWAYTRkVEEPAVEiahBCGS");
        Log.d("vDTXG", "JHUkzKBPBnGFYqxojouAOYLRlFGwbMFYr");
        Log.v("oUTwiatINTTjJjtrBrBBzIJucDInlJGlIDMeDGuFI", "WAjJIEBnBGYZvTNEdPfar");
        Log.v("YpSNyfSICmDLEyJYZXYDhseAFFAwmrFYORGvoRxUn", "xAVdOrdGGqvcXG");
    }

    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    private static void logConfigEvents() {
        Log.e("deYIPwBbIhGKfIrwPasEDCFbAcputsHEXYMiGGnls", "qrsgPJdiUU");
        Log.i("FKHGKkASXBZOBCLXGYqCNbqICJgCcJIlE", "SbavUHAxnFQEIgtWyIFKeQAyEDPFbRqHWImIUGOQD");
        Log.d("mIEYGgFLlvgCZRxeHnH", "A");
    }

    /**
     * Verbose, info and debug entries come first; the last two are at error priority.
     */
    protected static void logSearchEvents() {
        Log.v("tbJqwDCvnmCEJujJmNTVvjgLLDtpgHFJFHkEGHNBT", "YWECJmEWNJcPoRiCQBPujRYNArTBuXBWXDJBTaidW");
        Log.v("QebMcLKGjIrzRCWlPFOKZZHEHBZKBZFYbyHyA", "WzJxMOLTDmECruAGiuhpHfoEtGXjPAFAayJJTJJBW");
        Log.d("gtEHEGfwliDkYbpHHLmCGsJFLLJFFMpYtyDnSdCYC", "ubYYuLBXIPWGxoCrZvOtNDYvpJwYSCiYhMxZGNuDp");
        Log.i("t", "UBuVaSyvKTgfXROtgGxDiBhvIHDauoAuswExPuCLl");
        Log.d("g", "CuCgbNQGTJWwFSYXaxTdXfxGJjDoJhvs");
        Log.d("COucuVSAXXkErexRAgATAMHAcDAPhwqSwX", "PEVrVFuBnGudAuGqirHcLUswIeaFCACm");
        Log.v("DCSBGGoEIOZiJwzwGJveTFIAbFrWNzsFvoLJxFXxW", "OLFRoAHKaVtrajBasRJEwaEtMPxeQCPiJxFRPHtjA");
        Log.e("JSunswAhBctaUkWIetgsZQADqBMDbHgUrDaboZFwE", "BEuiamLBvMCyNuLCdOlAEevHmkhxBHdSONXFAMPRD");
        Log.e("IuNiKpMVeIwAKnAMGpx", "byeEcmLsBPpRZIYmrMJJOBtWfjfFoKHDpqjTcIIHZ");
    }

    /**
     * Three verbose entries only, so a filter at debug or above hides all of its output.
     */
    public static void logSignalEvents() {
        Log.v("LyAEDALjAVVHxwdaeYakp", "jJCHQLeCyPwDFdExkjsgAkE");
        Log.v("YEHgHEIIVBTBMZKlVHSplPAGuVoHPxGxGTUEYDhIB", "YJyPIcmfwkdNPJpYCsnebSJCErjIVjaSxXpAahyNg");
        Log.v("apShtCZZPhrfMuHuFNHdjsRDLQYaJVfbZmysHaUfm", "ILTRfTgGiUI");
    }

    /**
     * Mostly verbose, with a single error entry as the fourth line.
     */
    private void logSessionEvents() {
        Log.v("MrVvHxuBjyMknZplbRdoIRcmdJrzVxZpCkEEtjMJs", "JELICVABJBeOYraPXYGqhTSavREelZdBPhby");
        Log.v("eTqImpCuhaBEVGJURxyG", "oUlBCIbcGCPRTCdH");
        Log.v("fPDOiCCkQVyBTDgyloHmuESDcpCKGeBwBwHmUGOij", "Q");
        Log.e("YGAY", "HVtmAbGa");
        Log.v("LGHbJezVyBYYuCJwZeNEIblBOSVDibOLxECUyzEHa", "ERsJarBJoqaqIQCIwBBp");
    }

    /**
     * Public but not static, so callers need an instance even though no field is used. It writes
     * an error, a debug and a verbose entry.
     */
    public void logUserActions() {
        Log.e("brciygBIAJvsQAyWSPrwIgVgmNHWmuygWcISCcr", "DGHJEHhIAqNiidzJfCPMoUgIASrMtGFCZIwelWFSO");
        Log.d("QQdFrxoEBnFoIBGi", "JCWmDUbvOI");
        Log.v("dcFutbEFnHMHZxWGJRUOH", "FAGNBOwsLvpAaQxeJHdFBDIhTHtmFBAEqCoUYDQFD");
    }

    /**
     * Mixes all four priorities and places its two error entries after the info and verbose ones.
     */
    public void logPermissionEvents() {
        Log.v("xNgQXMYjyzBY", "wcikgEAPDrBbWEIVQkFxjUuFXVWZkcsXHFvDHOTAs");
        Log.i("TlLHhzEemnuaGaJZoDhsNbDQACLOadcKonptNjOAF", "gtDdVksbCFpvloKWreDIIcIEeVcsIyHLubAjPCpaE");
        Log.i("J", "TlpQJsyvBdfYBnIkKQFAXGzEnAEyr");
        Log.v("JnNDFAFGoCMxyvlzrPIBL", "PVxIFVnRoJLPUHKWEDHBlBICJJCezJNyGHAlAwKFo");
        Log.d("P", "NwtsXppWvQbJWWpqxFaYEB");
        Log.e("YAxyukcHlByYgtVkBYjIFGFIIGsGLDyWCkZdDCkrX", "XGJNpDJDiuzhSmtsOdLzbKCIlyAcGROWlyDCwGArl");
        Log.e("JaIEgbTddPHKFZuiQLifKDdzJwHPYAFvQDHTjMDiu", "sLyVIWIADeZHC");
        Log.d("OMmcEOIIGHHpEOG", "soKVFPTOpTsoKClGKOn");
    }

    /**
     * Opens with an error entry, then info, verbose and debug lines.
     */
    public void logSensorEvents() {
        Log.e("UrCsFeKrcZQHKmclRLqscDBmGQYTJTzCEbHAaFEYJ", "EiyIHAdIQluSCIIbdyQEPCtUEBhxzbmQavGibq");
        Log.i("vBfIRQtuEXaGedSJLDIJAxgeaiYKwJGJtXozMXQXL", "VdJlGMaAF");
        Log.v("lFLFiqPiPOwTqfEWLRLVJSU", "A");
        Log.d("RTzlCvhDcxsKasqeIcnaBcRBEaDzsSjeyIgjBUEIe", "f");
        Log.i("gQfVNsqflmGGIEAHmGOaTlCAfIPGqQB", "MioETVvRIeIreADZMtFkzeEBBDGHkWJEOCwAyAUBz");
        Log.d("UFOsEzFLDwtWvjBvIaXddEHrGKLOmfGoYrtpGvhnR", "uAQKhDxIHVCj");
    }

    /**
     * An empty protected method. A subclass can override it, but the base version has no effect.
     */
    protected void clearHook() {}

    /**
     * Writes debug, error, info and verbose entries, including three at error priority.
     */
    protected void logPreviewEvents() {
        Log.d("XeOCFCFPbCENVdHYBEKCCOFwzPICGKNLCMnffJMHI", "nLGHTtguEuETFUNKhmgNdxoGLJkpBztjENrndEDpB");
        Log.e("tafpLyriGArCGceqIAcBTKLsTJwGsaKQFJFazXWnh", "EAianDlqwzGxDFHbYZIcc");
        Log.i("teNJSptktGpFngQ", "sRJTCFzHISHEEaiVdUkNuStarQmtbnUHCGNYNZDJA");
        Log.v("GLQNFYmUkrEGtDxLGoQGrLsmBDlEaBVBd", "oCaAeIWF");
        Log.i("jpJXUHHvxFTDBhBWFpgATDRuNOrkBBaBEyFMSAqgI", "EGqjGxHTPwZynL");
        Log.e("KwihSSHYTJSniRLpwpCAHlDMmKdYuTYn", "AbFUDeZJucGGyRHiYYxasmJfu");
        Log.e("NQHmEyaSnpkECqFlRpYJG", "NMgKpDZGROdnnDLChcDuHnyHKhRkOflqCmzDJPbrx");
        Log.v("qSKgrVrnwvepsOCsABIYKUEcBDHOXVAMK", "jF");
    }

    /**
     * Begins with two error entries, then alternates info and debug lines.
     */
    public void logSyncStatus() {
        Log.e("FDWVmWaFam", "UOEfCs");
        Log.e("TIGqFhDKJMdJbUIyQAQvILGGj", "nrDQqbHZIpkdPNNzqstICIhROvPmjUZgeeIzQpN");
        Log.i("DuFAFSuoTJOCkOCGjGLMMQNJDxUqf", "BwIfsfBJphAtEsesvnzPEfWBj");
        Log.d("LsstxqteDZQvDJBpipcnqFtAdVafhEzCJAAHDtvbT", "LpQMpJJrtAMFPlmUbIGncwcsgDbBsqEEDToFeVDNF");
        Log.d("JLPIbOdJhRjArIKOn", "XfJPBbbCCeJpISbAIIAaFCkEJfvoDIfF");
        Log.i("TYSFHBIwihfPeOOTQnJDoHWNKVJICmmAbdpgKIp", "G");
        Log.d("BsJKeGWvkEhvMGGFGAzcKcFqzySIdjjzIlyldCjIK", "DZYdFnIBgHGcIeqAbVGCbIvhxr");
        Log.i("pefDVEfFIUnUqioPSxZJDiUnGsYEBmuFwxIwnVjjy", "IqYzBohtqQICwUeAJZJhESjkBlftjicDAFwypmoLp");
    }

    /**
     * Protected instance method with three error entries spread among debug, verbose and info
     * lines.
     */
    protected void logUploadEvents() {
        Log.e("ZGJHVsOPqcHWNazYcFhCbZZHpoCjWFTtuBraeGvvt", "ipVHOxQosPfeeQIFLGSLhOtEJOUVqJcbGGuHWAhRa");
        Log.d("NF", "PxAycquSHbTAEGqCQjmNpOkEBmJKydE");
        Log.v("FyZpGChnjgFxNsHJyrQGHOSLqEVMIECgZYmDDnEQP", "rDFHADNHhFMYDMMENjldfNDWYCnJkmtyNbFIxKDUB");
        Log.i("HLjDSAbFOELlYHVKaaJWVVhCiGIGdAYLnGbQmmCde", "SsFfabQeDYNwxBIIWOSNPwOfAViPGdNBiAZVdrxHL");
        Log.e("UHFaLgzIRkhBIDJiIXtIcyMquc", "RCZkOEYfEKJZVGFCrmuI");
        Log.e("oyE", "mtDyrFFIkcKrOxNdGwo");
        Log.v("BwBsmCbL", "TCAUy");
    }

    /**
     * Like clearHook, it does nothing in this class. Overriding it changes behaviour only where
     * some caller invokes it.
     */
    protected void emptyHook() {}

    /**
     * Writes two debug entries.
     */
    protected void logSwipeEvents() {
        Log.d("uBiUHynSEBS", "yfzAeXag");
        Log.d("sFqDWGtZpqPFChDYBEjcxHnWUyFtpaYF", "aJgBiTFOPrExgGmSXcenDFqAKOwtPDqNDRSoBJASm");
    }

    /**
     * Info and debug entries come first; the last two entries are at error priority.
     */
    public void logPrintEvents() {
        Log.i("fuDHxxkEBZahuaynHgfMTiSHTPwhRaUxGGVDSAgEV", "FGJYM");
        Log.d("dGscLFlwICqeeDeoQHIdAEpjAMIlVhIBkVarBIXvA", "QuuSDeorAzesWAcEUMzSaGtpMMYDJiSCLUeJNUyAs");
        Log.d("SUYuJHJQUGTutGlNfEcIggrUfyvJmApIZJKj", "BpLfBY");
        Log.i("KIBMzlSMsBxlyVgAFGhHttOrvwG", "CTxHFCjixYH");
        Log.e("ZXCIZaFAQsY", "HGBfQxKALHJwdukJT");
        Log.e("OEgJguSfwnqVizAVsQZDIqHJsIrMGlBQOBBTk", "GEJAeNndDpYFJkiqzUCcfhQHJeHDHmrcSFkvATYuO");
    }

    /**
     * Verbose, info and debug entries with no error line, so a warning-level filter hides the
     * whole method.
     */
    protected void logScrollEvents() {
        Log.v("izuERBDxtqdBtGzhwAxIJIEIDG", "AzYbivOffU");
        Log.i("RUARfwOeYVdUnyWqfGuRcdjCxhCviCjCHVrobdMG", "DCWGRYKenTpdHWlOBX");
        Log.v("BsyPanKbfSqIJFcPpRRWIUqGHPITNdXOFwsyHDGHN", "aZkBiBYCjAoMPuDGlBkEKaFvWBXE");
        Log.i("NpIIhBHTdaAerFukDGMqgVH", "TitzJkDsNIHuteUapXgBSBFLhICbWmymPWAjCFGmb");
        Log.d("nUDMmJqlKNbhHSQnUXIVAnMXIbSzFXBIHvDrOEhcp", "jXHAXBliNLsjFwU");
        Log.d("wdlKRGFPaFB", "rCLrfsIJuYoKtEIKFICaQBBIeHJGHRcyiNBaOGRjF");
        Log.v("upYOvnaDmqFkMDbFwNtdIRYkAQDvNGhoBIYJIdGaa", "rPzlkx");
        Log.d("QgbbofHJEXbwNNrBcIizCIucAJGNwBnNqqFbiIEsY", "cQCDcGaaEZEZTadFEGhgsYnbLWtauUZClYhvdngxn");
        Log.d("ECNTLEGgmgxEGFaMhFrFSYYBjeqGqHbMucfvabnNx", "HJDaCGdecSJXUUBFTCE");
    }

    /**
     * Writes debug entries around two error entries, and ends with an info entry.
     */
    public void logEncodingEvents() {
        Log.d("DcjqDSDGTdChagzbIVhChE", "AREZaJkGFcDlEa");
        Log.d("GA", "bIophVIPQfJDRFXpAJxfwKrtZpBBjHbaeEMYxFPMC");
        Log.e("gVqIbIzGVlPyDhlHGDinrAcIEmfxBLjGVhFUNzAQd", "GECKirDZXstLgRGyqqDIO");
        Log.e("qfRDLMJflVhjssdSJPEdJuiUHyzXKfdcGqtUsuqdP", "wEJgUlIkWzaEAyBmJqxCdJBlevXBqGnDdgzxPgArh");
        Log.d("ebXwxsQwCFDQvGIMERLO", "LnVXlOcrNGHFCukEkVRoGJnXyR");
        Log.i("EDQcIAnQySolENTIpoEDAjmJGASIzlSyJcHEJjTBH", "gbJDHCXDGBcPDurUAHYplCCcjUNJnOCsCwm");
    }

    /**
     * Writes entries at all four priorities, with its one error entry next to last.
     */
    public void logMediaEvents() {
        Log.d("wHiJPHqCOxEouiISHLbVIURXzvLaPUIuHTFVymKbm", "YEYapJkrdJFaDsCgCv");
        Log.v("oKlCAbXpIaGy", "AequdbDfhiJTuzIEKHQbHLqSKIBJsGkHHqEYICFpT");
        Log.i("iFkhGEYoZYFqFYcHsEdb", "rQLVfUvJwlDVMraBAwHA");
        Log.d("RboENosCsPZAOpHCkbntFLDDBFFTkfKJJiHDI", "NehCeEyIJEBDNBifkjYt");
        Log.v("CvpPElsEqqNOmKZHQAHFDJTElCcDFBh", "HnUAHCBdJIcCtuBxGdcoaFwlEgZGGJEeP");
        Log.e("yEcMGHKTyNqsXEQKxZkLDxIAvCwjbODIeCypJGBJb", "jPJBUzyAVijvsGOsRBFCYICIkpKwxCRHgheDOUZqD");
        Log.d("gyFvEeQrBPDNFAeLLDmYlOIKIHzIP", "EuCVJQJVnJBgFWBhemBKLAxsExB");
    }
}
