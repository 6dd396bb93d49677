/*
 * Declares an activity whose onCreate hands the saved state to the framework and then writes six
 * fixed tag-and-message pairs to the Android system log. The class also holds static and instance
 * helpers, each writing its own fixed run of log entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads a field or calls another method.
 * What reaches the log therefore depends only on which helpers a caller invokes and in what order.
 * Nothing in this class assigns the fields, so they keep their Java defaults unless other code
 * writes them.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object. A value stored here is
     * shared by every instance and outlives a recreated activity, such as after a rotation, for as
     * long as the process runs.
     */
    protected static byte versionByte;
    protected static int bufferSize;
    private static char delimiterChar;
    /**
     * Public static fields can be written from any class with no locking, so a write on one thread
     * has no guaranteed visibility on another.
     */
    public static float scaleFactor;
    public static byte retryCountByte;
    private static byte priorityByte;
    protected static long lastUpdateTime;
    private static short idleTimeout;
    public static short channelShort;
    protected static double thresholdValue;
    protected static int maxAttempts;
    protected static long startTimeMillis;
    private static char separatorChar;

    /**
     * Instance fields start at 0, 0.0 or false for each new activity object. When the system
     * recreates the activity after a configuration change, the new object starts from these
     * defaults again.
     */
    protected float offsetX;
    private double ratio;
    private int retryIndex;
    private boolean isVisible;
    protected boolean isEnabled;
    private boolean isRunning;

    /**
     * Writes three entries in a fixed order: verbose, then info, then error. Entries from one call
     * land in the log in this order because the calls run one after another on the caller's
     * thread.
     */
    public static void logStartupTrace() {
        Log.v(
            "Sro",
            "jJRBCGXlNbDZqdQpSMXxBHrazCYQv"
        );
        Log.i(
            "CxRHxEnJBXjKBofstLABQWDJtuWumfuHHcURYoclz",
            "mjIHDdlOiVBGQyBeaBoLdMEZnaaDeXUF"
        );
        Log.e(
            "emnPCwbtGZvClhaLaEEZgcCYWrAKgHYATafQYXroz",
            "zrvryKMIzMBiIZsuhlzdFfwGqgHqBHhQYI"
        );
    }

    /**
     * Writes six entries at mixed priorities: info, debug, error, debug, info and verbose. A
     * logcat filter set to warning or above keeps only the single error entry from this method.
     */
    public static void logConfigDetails() {
        Log.i(
            "XTmbQKJPGUXqjIWHbKfaGWIpZbYvoDFaCsGYESGDH",
            "pqRHvgDwspfXATAOAWJUpDJGtZsBCyJkhcqIMrBhQ"
        );
        // Each Log method returns the number of bytes written, and every call in this class
        // discards that value.
        Log.d(
            "HMiZ",
            "dxRhEHtsxnqipIUvGLJRJiAtIMGezMKEHzaopHLXY"
        );
        Log.e(
            "lNvijClOAQorJFwFqPbDc",
            "QMZWdlTDVUpBmTffSpGTWCKKH"
        );
        Log.d(
            "RgOIHsGGIHDFx",
            "O"
        );
        Log.i(
            "TECoHBOeLfFlABJzdMDWIsfnsTwuoAaZggiHjuDso",
            "AhZDyIJTShDefgttYeSdOoDjBamlHCPPiPnDPuVKY"
        );
        Log.v(
            "taewHJslhYsJpgtHE",
            "EHNHDEeblSIxobwyuVyxyHbVeNkkpQZPVnazCeDez"
        );
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logDebugErrorPair() {
        Log.d(
            "NIA",
            "fLHtNBdFFpehEmJfkqOhAiFYEDJSRnWMuECZfxsYb"
        );
        Log.e(
            "kkAViGBFQoJIHdhOVzAtFEUFxiQIalIZrKChmrEOI",
            "ZGoAhJBuCaCXDUaIKSiRUJ"
        );
    }

    /**
     * Private, so only code inside this class can reach it. Writes seven entries: two verbose, two
     * error, one info, one debug and a closing error.
     */
    private static void logInitMessages() {
        Log.v(
            "BDXWtVygkvarfGNufluJVCvNtXdEeHnUoLhfZCFKJ",
            "ZBFpsODLJnklhtfIaIGyGvq"
        );
        Log.v(
            "xAjBwEZJGJXYCMVPupELXAFLEEkIUZCWqYfOYKQng",
            "AIuYaAEuBIWBIAefpxJYvqlWIoD"
        );
        Log.e(
            "OVFJjABGuWhsuxJdPdGBwOBVywiPnJAyUrCYCLyEj",
            "FWdzdQMnHBHICZHCaqNFPgAXiAwRIdrGlgij"
        );
        Log.e(
            "iAdFvxIGgeZJ",
            "gFqqtixJpLdwCbCbW"
        );
        Log.i(
            "DGCIPAQ",
            "XRgz"
        );
        Log.d(
            "pZCFwRxCAwNSDHoDeUIovv",
            "jGXeZNEnuxHZYuG"
        );
        Log.e(
            "ZcYBCdBpuzFWJEwsyRBAmACELekqIYBTlnH",
            "awgrInwCoMLPKZICTFKVYyJCcjptQXAECBfeIFrA"
        );
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Writes one verbose and
     * one debug entry, both below info priority, so an info-level filter hides them both.
     */
    protected static void logVerboseDebug() {
        Log.v(
            "bMqoJjpxqvDCEcbRVtFGMCXZZYjzbzFFZnIiduFxp",
            "EsCGBLVzuCJACAAGcsUyjnaGhJKe"
        );
        Log.d(
            "XeABTdNJOFTJyxSlBXjjFFOQyYHlkMcIVThFVBISE",
            "FkaGhxNhRXpnDmearpRppIAdXaBTTImOCDBGjvziN"
        );
    }

    /**
     * Writes the longest runs in the class, tied at eight entries with two other helpers. The
     * priorities are error, verbose, info, error, info, verbose, debug and verbose.
     */
    public static void logBatchEvents() {
        Log.e(
            "elzXFZCPKCAcbdQfCBuZLZRdogEdsJAIHYHHZjITE",
            "yAGsACIPZVquJkDgezVoIYalDokQuJAAenXFpKlAe"
        );
        Log.v(
            "gpEsIFsFPyhcENiCPmTDJK",
            "jvuHqFUELmvjCCqVPFhcskxKEMNRLJj"
        );
        Log.i(
            "bCNvBJLaSK",
            "dPHBWeFbyLvJAdnAkQ"
        );
        Log.e(
            "IxrgR",
            "UEUHG"
        );
        Log.i(
            "AFUbXVZzCEBEikBBWNDGXeJOE",
            "ViGyUPXtlQeUpBZvFSFNZYqoDYDUn"
        );
        Log.v(
            "JlyVMrmUGKAunhEaX",
            "FCxuHYjGICFhtRhbtJfEWDkOSDrwYU"
        );
        Log.d(
            "WmHSxwQChfEUqDW",
            "ITMxUElPAFGMslHaozJEyqCGAEIiNIEzrIGFzqqZS"
        );
        Log.v(
            "AJQOafzpPBBLRK",
            "VOasBvKFAKoreFRJKTkHFDDypCkDUamRh"
        );
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logErrorNotice() {
        Log.e(
            "GtcFYsHNQHMclCaVBBwYCyDmC",
            "cFRJEavGiFqXksESpKFGxOfzxUepVPYCbynFYqCFJ"
        );
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected static void logDataSync() {
        Log.d(
            "aiRDYdGsyCunAqmJhSXcGI",
            "FXDxFBuBUdekiwMcVBukPUbENsydIiK"
        );
        Log.i(
            "JMDLNIJiQKHpNc",
            "uIIuWbcr"
        );
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    protected static void logStateChange() {
        Log.i(
            "waIpMAfLzeIgOJpctUIICJpeHDaY",
            "PCbIsyfBydkUEEcVYOIflGJAoyIBViIGGAjEKFBOp"
        );
        Log.v(
            "bWovVsmEwKSIoZHLoO",
            "FiAdgEOSyBJcNjGdQFTQWdcPFvEUJcId"
        );
    }

    /**
     * Private helper that writes one debug entry.
     */
    private static void logCleanup() {
        Log.d(
            "FcLSCYfsQlgwnvJDBcDHBAMmIBEPuJDXOWdYLH",
            "IJWDCNQQsuzJMAdyrTBYRoIu"
        );
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private static void noOpReserveSlot() {}

    /**
     * Public static, so any class can call it without an activity instance. Writes a verbose entry
     * and then an error entry.
     */
    public static void logRetryEvents() {
        Log.v(
            "GeZFtFrHWDiFoZkmCMRgTvqCZqQskCqfNCjHEipoh",
            "zvRDTfsBSfhRLzxizJPXMuGcuEeFZYJGjdAnHTXmK"
        );
        Log.e(
            "GmHGPKfKGCEWNzwyeeFriVNeucEFJHbMMgDNNLQaR",
            "EeOiwPOUdjRHtBAJStwoHZDrQmFEWvAWmBqGOEfBK"
        );
    }

    /**
     * Writes eight entries: debug, verbose, debug, error, info, verbose, error and debug. Two of
     * them are errors and stay visible under a warning-level filter.
     */
    protected static void logNetworkStatus() {
        Log.d(
            "HSIGOCRlRNrpCEuUFWhRnkwcRDKJOPZnkFDFswDZh",
            "rvIXmVISpfuwNoDgpADTBlAITQcNAzhGoIXSXEeKm"
        );
        Log.v(
            "flrAHMHwYAjnUJCUSuzSACWCykiATlGlhJWAnmotJ",
            "JCAZaTKCkXTcUFEzDozs"
        );
        Log.d(
            "NEUoApNmixsUBOMkAerwCrwShJJiHSHePGG",
            "ShFdJCBaHFdTWjxBGUJXZ"
        );
        Log.e(
            "OSPYG",
            "eUFyNJ"
        );
        Log.i(
            "IStWCuDmDfMDYkswnmNVPcDwQlHNFaLAYLnkehJzl",
            "HWRGAzZCdXAmhIFunSazRFwqhiGY"
        );
        Log.v(
            "YAtBRkCLhAuzhahBdIqfobeLHEhKHrJpR",
            "HpkALFaQTkCfNcGFEaEJBCWpGLAHzDXEFfiAjzGcg"
        );
        Log.e(
            "BBJgFVkcIFMfHiAg",
            "GrBInANlBvnQkHhxAGxgEwLblmPjdDMZAFCyNtZrI"
        );
        Log.d(
            "CpumyNwgJVvvDkXYOrGeDkDXM",
            "CksCHuAZSEuYCDaqXHbDsgsTCxuIyJOzmJatVNGwD"
        );
    }

    /**
     * Writes seven entries, opening with two errors around a debug call. Info, two debug and a
     * verbose entry follow.
     */
    public static void logSyncProgress() {
        Log.e(
            "CfKbBTChSDWy",
            "WuItQweOJjBElWWJGeojgUySWcsUANLVKdKVgYvvB"
        );
        Log.d(
            "MwJYGimFhJbDBfGpJCAoALKSEJjxLsdELfNDTEJTz",
            "EyzGORlIFWHJiuOJlynojSOJHFdWFrQjhJDDBAGCl"
        );
        Log.e(
            "cFChDjgpPLaWjdphtMkYNIRUIZOiSkTCyLUAlCngM",
            "hbZAgeKiEFCVXevxEmRXHDICIWAW"
        );
        Log.i(
            "mUOKBOYNDDCEOLAHBHvWkjqujncDSfEbQpxHMiJju",
            "FvtyEgCIOpFsETUCFuJcKBWBvGcqWprXlIlBeDhzh"
        );
        Log.d(
            "bvIINgmmdJLK",
            "LmHCGpREFs"
        );
        Log.d(
            "VauebElplEjJFzCvLMhcZaJmKAjMLNaCLjHMFJBGG",
            "YAqlJHSEFEYeOqNwYUIAOTvJDLW"
        );
        Log.v(
            "sGetrsgJDetyIMMDDmcyPvWJLyFjXAlPEJtZSnEFl",
            "fpxzEVLnwYJDXVXXvklPxYTJcBnOZox"
        );
    }

    /**
     * Writes five entries: two verbose, an error, an info and a final error.
     */
    protected static void logCacheEvents() {
        Log.v(
            "RRtfFploqGpvowkxQuBFBfHNDlfqADBeFmd",
            "RTEEbyxHZa"
        );
        Log.v(
            "GZbrFzadymAUDrDlojtNbfcaYKrLtFpRKiZhVCeMc",
            "PVUDQbFfrUFlCLGRIjNBtemLvrhhO"
        );
        Log.e(
            "iSHMwYENxVhsEzEHzaNCiqhSauoXHNrlcCCCwQvtf",
            "SICLBmwQjITOnUWgbIDVydvAaloGGuKBO"
        );
        Log.i(
            "pBFjBwKGxaZIricAYsnnUrdlChHwkgwFpoBWGIRoi",
            "VgBfeegVCEJxpfwZfkFGklnrRCqEYPJFTCuEPsrGw"
        );
        Log.e(
            "uGajYBjdBIhCgvFaDiEnC",
            "fhaBXLGQD"
        );
    }

    /**
     * Private and empty; a call has no effect.
     */
    private static void noOpInit() {}

    /**
     * Writes three entries, all at info priority.
     */
    protected static void logShutdownInfo() {
        Log.i(
            "F",
            "MUH"
        );
        Log.i(
            "XISLJrVGgZpIaVetYpFIjgHiRXBEvBwsHAUGzvb",
            "lJsLHcOhiQEbHkIIfCP"
        );
        Log.i(
            "LyblndGIVOlDNjJaAHRMJWZvIZpohWHl",
            "jIqjRWumuqAAHEqJHBkIqqGzFnaBFLohbHhhRtqrN"
        );
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logFrameTiming() {
        Log.v(
            "ZAxFdDOTMdyZyANBiHAB",
            "BIDegECISJesJtsHgwlAbMCZiIuRJjhHAzwdJJMyk"
        );
    }

    /**
     * Instance method, so it needs an activity object, though it touches no instance state. Writes
     * one verbose entry.
     */
    private void logResumeTrace() {
        Log.v(
            "FHFgFVCeJCSdIdSBGYCJIlniCLSHOQowWRXPhCTRb",
            "SBtmbrYZBjqoLyImGjDEWHjiIdbICNkGATKeH"
        );
    }

    /**
     * Public static and empty, so any class may call it and nothing happens.
     */
    public static void noOpTeardown() {}

    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected void logSettingsChange() {
        Log.v(
            "BxgEFoYmWqzrxZnTsKemjCvFREOylV",
            "SCgDpAJglViukfbKGVVQWkygnJGjpVeSAJjCmAvCN"
        );
        Log.d(
            "yziiLhuYRJSymXCDDYmtzQvDTGVQoDrQFKJlppRsf",
            "IwmEBhRmyYjjFuGEjCuTsxdHCRhmzTZQJukZSYbCl"
        );
    }

    /**
     * Public instance method writing four entries: verbose, info and two errors.
     */
    public void logInputEvent() {
        Log.v(
            "olvldUEXygzDzKvMZkPSNOHzATOuGCCbxEJjc",
            "udg"
        );
        Log.i(
            "eEBubCBiioDDDties",
            "eAIvRGtDaGFWCBKPizzVtCtkvRFyDuIEXEJkmuCBr"
        );
        Log.e(
            "MNyKkpICmQYAlyLGMYwokaviyYWPwpGbMIAF",
            "KECCLyFGxq"
        );
        Log.e(
            "qQeCxHITosfXcBiGDMHPjjxuUJ",
            "vFHKFzXsMOSfpQNmtHAkBLdRGVBkFztZWizsGvqYC"
        );
    }

    /**
     * Writes eight entries: two debug, three error, one debug, one error and a verbose. At five
     * entries, errors make up most of its output.
     */
    protected void logRequestFlow() {
        Log.d(
            "IyENZBKuhGjOyAdjf",
            "BtkeFAtudGJwBFQIqJjLySJsfvACbzqaZhxoYocHf"
        );
        Log.d(
            "CGHmcQCyoAokuayWdALSQMjxDfsAwBLBBBEBEcrzq",
            "FvjCyoHAxKzYkKIYAlEERvVNMjDR"
        );
        Log.e(
            "CZmqLddErHHuDtxqfYPrCrOGRDGxIcHblwmoLgNHe",
            "AueFQpgEHvapbbYjHZDFvDhlDeWXSIRLWZvAoSJIH"
        );
        Log.e(
            "vfCFeiDmUXJpBERHRvjcYAFiOkJqFeUklMVLOEEKw",
            "vcwFvmAy"
        );
        Log.e(
            "C",
            "dudRIwkpsOENjutGaHkt"
        );
        Log.d(
            "YAeIRCWHVBcBABQSAYvJUdRrSECAwGzinHqoOiFwD",
            "SMS"
        );
        Log.e(
            "sFkIA",
            "HGVaIBgJxtljAhiIVFKgQmGLBApEXFiCAFRCCxfE"
        );
        Log.v(
            "qOgLyWDWIOdaAVgEMEFHhXFpOuAJKGKDbULHdLFfX",
            "PeUABCJloKCaAJibVrPqowDFHoFHpaSSMxCHbqwWJ"
        );
    }

    /**
     * Writes six entries in the order debug, info, verbose, debug, error and verbose.
     */
    public void logTransferStatus() {
        Log.d(
            "DpoJiioRBHtJFjYhTxBHnT",
            "ZJaIDMecJmiFJHnIQJyzLfGHnkK"
        );
        Log.i(
            "jsJeabWhiovlpcxFayGVwBIfAFXElvGCXJEvERNur",
            "JvtAQGHbIHodxTeIBwIIqmuwHeXRJENYiwjrYFyFJ"
        );
        Log.v(
            "VGAhaBOxCVRxfJGIZq",
            "lCCGdHVOQVTbfEIfXBFIjNDtu"
        );
        Log.d(
            "heFEaFjqFEJVItJIMAzR",
            "BERgCGkWYzHrnqBEZUusDmHrHHEiQaPWJCHHMaGqN"
        );
        Log.e(
            "IchfjQrcymmDmJEeWTJHqzetwAnmXHCCNEPKOHFdN",
            "tAPSfFIFkNLzqHvPuDvXPeQPNQuCnEUvnqmAWGyTA"
        );
        Log.v(
            "LNPxBoStFPaqDquiEPNIcSIHluLOfeNWlKsioEARI",
            "hbWlLNlAEFJvqABUYBSiITlyqjLKFESXSSeJsakBo"
        );
    }

    /**
     * Writes one verbose entry.
     */
    public void logVersionInfo() {
        Log.v(
            "JgJQJNuZ",
            "EznYDuqDHDNKlBghhGDuUNjzmTGwD"
        );
    }

    /**
     * Writes six entries: info, error, verbose, error, debug and info.
     */
    public void logAccountEvents() {
        Log.i(
            "DEEcEAutBYyzStANHODnzVbxFUqmEMHJHXTRIGkIj",
            "xuDAPkluuMRSyLkEZtmEIzKYanBJIaFc"
        );
        Log.e(
            "ROHOCJvqmaTHtnJYEGACxDck",
            "xlzlSqVEuorrH"
        );
        Log.v(
            "K",
            "YWIbyLG"
        );
        Log.e(
            "rH",
            "JCAiVDXVdjIXENeMCWuHEsDVTqeHgUSJeQzJDOJHA"
        );
        Log.d(
            "hACIbbAGHRtDwhQMJgEKlTRhoesYTIpQPXVBFEzUG",
            "NUCAwZHFkmkmDSKcaEgKFTsDGcpBwhhHEjFdvbfC"
        );
        Log.i(
            "sDWA",
            "WQtRxwEEUANw"
        );
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and holds saved state on recreation. This method only passes it upward and sets no content
     * view of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity requires it, and returning without it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Six entries follow the framework setup: error, info, two verbose, info and debug. They
        // are written each time an instance is created, including every recreation after a
        // configuration change.
        Log.e(
            "rwiVIOPtFRFRCOIHsUIA",
            "QzHxMlNaSCexCDFWRePvTEXGoNgVkmpIZXUEStcMI"
        );
        Log.i(
            "bFaHaoYdaErDEX",
            "EAunDDUrz"
        );
        Log.v(
            "HvLlJWAzwbWE",
            "hNTEHVUJcCVk"
        );
        Log.v(
            "vmlAfOGpsSpCWBCTiDDOCJYYJIypRXmxgcyUoGYoD",
            "NfMVrvDdCABUcLpwnMLAMziXABrwGBNvOvGMCVaCs"
        );
        Log.i(
            "FwDyMDDUJIaXA",
            "DljNvFDABFSZScNekWpKNZUZuAvSVCZOwXHDSEJPX"
        );
        Log.d(
            "TFEfBtSnzsGSHTZTJHBUOcBFqkoGFUGUGlIeAQbHI",
            "JHmVTiJDuGKNZiXEFIxwJGGCjx"
        );
    }

    /**
     * Writes four entries: verbose, error and two info.
     */
    protected void logPauseEvents() {
        Log.v(
            "bdLDNRFILDqiXPfnUPutkTitBnmFxrcUSvptdfPEv",
            "xnvCHjhGYwLHLjDPcoClqylBvsRQSXV"
        );
        Log.e(
            "BAFigICHBuxZrCiDjoKbUGj",
            "ZPoXHOHeiYElpIIQyOnuTWmcrIljUrKwenyDGKBYf"
        );
        Log.i(
            "ABIGfAYcgGPyWeEIhDAMkYZykIItHPhHtIfuYiDZx",
            "NpHDJBXBERYGvaHiTHDGmuACltzJewuIQBDvBnBhg"
        );
        Log.i(
            "aBmACGBTDidFTvrqiIvPWiJCymGGUjHGoh",
            "sfIJVB"
        );
    }

    /**
     * Writes seven entries: two debug, a verbose, three error and a closing verbose.
     */
    protected void logLayoutPass() {
        Log.d(
            "jOHZGFBHolBHSHjECvyNcAAZpUbUfaYVTsEqJ",
            "T"
        );
        Log.d(
            "UfzB",
            "fDEZjhviDJDHjgOVMHyTatMnEFIoAwLuJfcXooG"
        );
        Log.v(
            "DmDCJFgUOITJodBcaVImSmKuQLyChJDliLHbPMRxF",
            "rFTdiHVJDAqcotxHysBdmHuYVPMIckTatFWFnlCER"
        );
        Log.e(
            "C",
            "iAwEgUvDBMrnJDm"
        );
        Log.e(
            "fCkmFWDhkruIIGHcwlNnJhbqGFcbSIXQGBaDaDDJt",
            "PI"
        );
        Log.e(
            "iFeWgpJjsLuIFQJplhnbjbWTqkXFqNdjMJrIUEmph",
            "szMIOyzrBImBRNBAsCD"
        );
        Log.v(
            "CtelRCBkOBhcTkfdUiFxDDDpXcuCYgB",
            "ZCDdHm"
        );
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order error, verbose,
     * info and debug.
     */
    protected void logSensorReadings() {
        Log.e(
            "WtLwFiDGjFRxWgFSbmernsjFUUUFxWZIEVezVEFbC",
            "SNJBFMJNaHmGqMfzSVNHSiInkToDfOJKjBUs"
        );
        Log.v(
            "IIcHBTSLxYQTnV",
            "vcfMUkaVWCmkDnWtQkDZxqBOciIOLuCwRPeoID"
        );
        Log.i(
            "MUFACNGsUUKuwXNC",
            "tdVyQGCeGppuhNEihhFAixHGsZYbEZdIeHEmdTKpY"
        );
        Log.d(
            "NtDcVNkkmrWDEZvmBuGQsUrVmeWGRyUZHIUIaCEPm",
            "VDTAbHAmza"
        );
    }

    /**
     * Writes five entries: debug, info, verbose and two debug.
     */
    protected void logDisplayUpdate() {
        Log.d(
            "g",
            "AUBcUPLNHaHzX"
        );
        Log.i(
            "AhpJZfALPTfjRJjcDIrNGSXCXDtxhaMGXSBSrztLN",
            "KevCejqiWdJvxGhEVFcBoSVTmyrEToQFFGLuE"
        );
        Log.v(
            "ZXBxHvsDWoJVEUCFSZxvHgcFAc",
            "liWptUpa"
        );
        Log.d(
            "cGAFtvICsIqDEIJUNAvAQfFDgCZtuZJsdUjHVvzsb",
            "pbUHGVKlKySYNleVgEDuCHwkNSbIgyDUo"
        );
        Log.d(
            "baMDEMAxBFkkt",
            "UMGkffqKBHipqWATjRNdXHHp"
        );
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected void logRecoveryEvents() {
        Log.v(
            "LtnNJCrayexnWJO",
            "THnOPRsDuFInbGimDRYcvmybIJcAm"
        );
        Log.d(
            "QyfhabyJIHbgwemA",
            "NkoIdYeJXuSzIdbOmllJqRYhElHkkeHnGmqHvvoM"
        );
    }
}
