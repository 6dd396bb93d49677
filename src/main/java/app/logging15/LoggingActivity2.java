/*
 * Android activity whose methods write fixed tag and message pairs to the system log through
 * android.util.Log at the verbose, debug, info and error levels. Most methods are a straight run
 * of Log calls with no inputs, branches or shared state, so their only effect is the log entries
 * they add, in call order. Three methods have empty bodies. Static methods can be called without
 * an activity instance; the others need one. onCreate only hands off to the superclass, so
 * creating the activity sets no layout and logs nothing itself.
 */
package app.logging15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so every method works only from string literals, and calling a method again
 * repeats exactly the same entries.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Empty body: it returns at once and has no effect, whatever the call order.
     */
    public static void doNothing() {
    }

    /**
     * Private and non-static, so it can be called only from an instance of this class. It writes
     * six entries in this order: info, verbose, verbose, info, error, debug.
     */
    private void logStartupMessages() {

        // Each Log call returns an int that is discarded here. The level of the call decides which
        // logcat priority filters show the entry.
        Log.i("FGfmUufBjqjCqNBoBudHNapAARnuxLKtLuoRysaQl", "TFBuCwtDiGbugaUMe");
        Log.v("rWbyVhzFXFqpYxqFGQAfagHFEzOtDn", "VavHZBJGhlVYrwDoIeHmiQhfbGKMAYHuhEEAZJVEL");
        Log.v("qwUbdnuniUuFFhWkFC", "EvVdOPqCeITBibjqhsdAEAOGlbehNFRFEA");
        Log.i("hULGXYWuYkAHQwMIRwBHoaRriGTWSVVJFFVBEXTFl", "HOqPXDqcBMAFVPdpepiJFgTPKLBpXaXYaaqWHwcQe");
        Log.e("rABFEdzxVCFCymEHSXkGzUANNjXJVZAAVixJxLo", "GocHgkIiAkfgyOJPGoBiBQ");
        Log.d("HDJjppQyCjdPvHuUloCIRCZBtrAfknomFABksnGvN", "TjaRXKQruETTXDJcRMgXOCnfSEDywJgpDQFOe");
    }

    /**
     * Three entries at three levels, debug, info and error, so a logcat filter set at error shows
     * only the last one.
     */
    public static void logDiagnostics() {
        Log.d("EuzcBDCkBCTsLUqSQrIyHKkUG", "qkcxHJBDmkIneKFNfKoJAmCEHGqzGJYAOUgscMpa");
        Log.i("xB", "PCuIaqsWPaPFunXEJOfcYjK");
        Log.e("apvxNEoxsEqW", "FJCgzFjNtCiUcHADyBicsDaIncnVBQBIAEeIniIKq");
    }

    /**
     * Six entries: one error, three verbose and two debug. A logcat filter at info or above shows
     * only the first entry, which is the error.
     */
    protected static void logVerboseEvents() {
        Log.e("VDiJDOzmuOxAKBWATcYCtTCGbPdDxThvwJEGxSFC", "HHmHBlFepOWCmIDsNDBHZaoEhDyopkQtvyheqDEvX");
        Log.v("AIxpkfAou", "OkTOiELEBQTiUISskBtFCHCoHaknFqjLXzhwMTAwb");
        Log.v("lqDwRDeBJCJHyC", "wDyRckJJFBAIAoNjxgWMfIbp");
        Log.d("FCvScOkIMyTDZBOMRWGCvjEZXC", "KqhZPEACBfZXRFTFMEDQKHetxyaPCqhCqfUkETRxX");
        Log.v("BPmEuDvqMhMVzBBVBGbfBvHHwhBdyoJAEMYSkZGXW", "JCdidIQ");
        Log.d("NBDGoGzfxWdnHFXJTUzKxhuqSv", "eJ");
    }

    protected static void logShortEvents() {
        Log.v("BGvuWisdGoDHyEiwdEqXrv", "HfeIMXLn");
        Log.d("E", "MebsNZPNrJpaFDK");
    }

    /**
     * Writes two entries, both at verbose, the lowest priority.
     */
    private static void logVerbosePair() {
        Log.v("SGZLRCqGkhIEhIFnQLlCAUPyGIaIGuMLDVPIIIhmu", "dxJVqbOCQWBhIHKXEqrKiDuqZDlOyTqKWHQjHAyZE");
        Log.v("nsADAglEHDXIjWHSyvEHjjfBQFJPr", "EqprCDDbsEyVQqqxOHxG");
    }

    /**
     * Eight entries, two at each of the four levels used in this class. They go out in a fixed
     * order, so the two error entries always appear next to each other.
     */
    protected static void logLifecycleEvents() {
        Log.v("oIkDAgohnkYnQZivVDtloKpDQCFhDHlLAuFrAYbNp", "QJ");
        Log.i("IdKsjSldkaBxJcrbBGSLJHBvrGxSqHIfGfGCAXvBJ", "KOmGlEAhbzivhwQLVVhjDFsJJkTjOAAUZYADFQmMS");
        Log.d("BFSHcHuFRpGmqFZJlAGzlLZnxFJcvRMAbpETSFyPd", "AYgcGgBZNVATrhwnJZ");
        Log.d("cQcHVYEJmjMEcMGxpoQkgbePGnZIyYLyHhIy", "XIFXGlAFmwaLTZOwJmbFVrNuAI");
        Log.v("EIFJEyGjdzDvTIIjvXSCdAAEGHTMJiG", "AyrJpIDEtnViYBzHsBwQkVGIDGzeFffuCEBuNKdNH");
        Log.e("GhjmGHjemk", "bBHkQkceENyTvIBiTGbJChQ");
        Log.e("kNJ", "hpJAkPUaGpGBlMCTEbImlrsh");
        Log.i("PyoAJHkJsc", "WGGjijeBAosDsJqoTJQlnR");
    }

    /**
     * Empty, like the other no-op methods; it can be removed or called without changing any log
     * output.
     */
    private void noOpPrivate() {
    }

    /**
     * Five entries, three error and two verbose, with the verbose pair between the first and
     * second error.
     */
    private void logErrorsAndVerbose() {
        Log.e("iyGJcAKRErAjGfevQECLcrwXWDBmJCmrTAmEASbsc", "CDHEkIpOWZliqkQECrNyaYAUJbxVBXFgtAxJuckYM");
        Log.v("zgCUaQbJG", "dRWJIECTCMamzIOJgVWCbBdWbFxNYumODpELIaZVR");
        Log.v("rhLAAOrOWBQAAEcXWd", "ffJJHVPVueOSaJIIJAhEGtewM");
        Log.e("FfKFuCFmCsOJylgfSXCJEkBGQE", "UYEOBbAHBOflBGISEwJMBkH");
        Log.e("LBYrkQKfvXtvkhYTpBTLPBTrJPqBesgIHHbtGDmeA", "ALYESADfu");
    }

    private void logVerboseAndError() {
        Log.v("xvGLCtKgpCNVpnWItjIpQYEPcHxoBCdDn", "JJDOBNGJMGDEePxtkHeyGzIetxaNaZSiHpEBsJw");
        Log.e("sMFx", "msowGFYHGPWmFyHzxVerDCwvKOAbnzjMB");
    }

    /**
     * Writes a single error entry; because it is static, no activity needs to exist to call it.
     */
    public static void logError() {
        Log.e("CoaiJsfsBuFwEBcFE", "NgiVJeyfCWDpBkIYoIyINGGMcGZseBPUeaFx");
    }

    /**
     * Seven entries: three debug, one verbose, two error and one info.
     */
    public void logMixedEvents() {
        Log.d("hEFVHSJCnLsCvoLLhEjHByBhGnCFqy", "pEurQAsCALEhcCleuEiBXNpUAzBZBDJDtmFCycD");
        Log.v("ByKDeywCpnmTTYRFajjdyTqAULREHNIk", "rWcIvvZxNPZRHidhwsNyVUoeGAHnANHziiUHItTtq");
        Log.e("TYOhVIKJCwcjdojibOXMFGgBrEiPCDMwBnSsMboGa", "sFmFCwIBPGV");
        Log.d("JghvEXCnASJY", "ahkEznngv");
        Log.i("SulBTSkHTjtLA", "QYkxEhfjirCOMWUOwkyJAfOJOEQjnFlGfoDGeGWzU");
        Log.e("dyJghbHfCZWitHLXgyhuKBOOdgaFVwtxpCUTHmGZf", "QvoLRzfzcuqWFJCZMzayAfpdlkDvtdVh");
        Log.d("JXYVVxTyEzKOYUskmDAMezclwOEyUspilMIlpFAAj", "CyNAWdBsazHnwgCVBBgVMyWwC");
    }

    protected void noOpProtected() {
    }

    /**
     * Nine entries, of which four are debug, two error, two verbose and one info.
     */
    public void logDebugEvents() {
        Log.e("nEBDeYD", "RUwdGNqKuRwoSK");
        Log.v("UjtljqmoBqAsnWIIIFxZAeSkqLRTHIzHPsmqPfhJU", "EztAuxkZDpWvRaGxCHvvBCoDgwTJyCCMKLhfjcXWW");
        Log.d("VpDfLDuCnEfXJKoBZugHGEmCAPsLiQXCIaEHBbJ", "aVeGnIjBDjPULCdCCKFqiBfnFUCIqtwVaAIodCJ");
        Log.d("HHDNwoxhAwJjJOjIlHncaPcCrFUnPmTeeFBprpdII", "cHxVDXlAAIZFCLIeIyDBnBASPd");
        Log.e("AcHhOAckIElrHAGRiWpWHkRmXjBChGRKjAClIcSZH", "JJaLBcxVAnXbEQKNHAcU");
        Log.v("UZHImdFSGKgQEoqDdrCBoIdsXrHBZZrxoATLcyHFJ", "ddAAmRCnIIArNXojI");
        Log.d("QLCClnRAziHOuBwatLczTNewjZXGmyerLJUHPXRYA", "TDebVwHDWjZjHcYGdJxLOKVAwTQhtwwUKFiVhDD");
        Log.d("onCUOdpZCyzetxjBYXaHZiOSkahLjtIFMdFInrLFB", "DDCXEuEdfQGWvoxWkudWKuTRRnTJnFXqcqD");
        Log.i("aJdasxsEJGi", "hiOFJOuLkJvBBeGQzDtVCCoJDXCJnyBkCoIyoDQxB");
    }

    /**
     * Nine entries with no verbose level among them: four error, four info and one debug.
     */
    public void logBatchEvents() {
        Log.e("BMQvYzguPXjJxNiaau", "lrgGGqKDDvtmSChLBVKlFFoRYmaCHHR");
        Log.i("GKAzwsieFERPrnLJFIlYlDCqIyGCEivIUtldEnPK", "IsDdtcHmjjHyHwPjKmTr");
        Log.d("MXHamRVGY", "FcMadgvZxmefdcYDIiCGeOzeHPWsx");
        Log.e("JaLdNuFSAelfZIBiwAZhDVaHUWETG", "mHDpwRdmFDPDXLwLmlCUxzqobo");
        Log.i("GmKSyLEhBoRoF", "BrAlncaKZBSmolzMDjQaDIOOLAMHVggxVFTAHuTIQ");
        Log.e("yyuSVBYqLJkpNdbiSmEmlTSzOaCCgoHFCHEHFrXBF", "bG");
        Log.e("RxWcwGsgVnFKkWtDJsasBqehopDTAnjIBNJmJgYxE", "qdhBVHznAJQYvSHrOyjHaC");
        Log.i("yIzUvvRBETDNYZglhIIIHFxlDDFpvCNFnzgvwwjuT", "HGHGBxRuoXQYCafjDudS");
        Log.i("RJYnXVgCDfqgWUQtApHcDjoBDsdICyAvPLlDvxCmY", "H");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error.
     */
    public void logInfoEvents() {
        Log.i("yXgTOVmGkujmJTaEPgYYkeyRhCjfEaliBydAIkoAD", "EdojaynFCAAWdGBikuQoACprCwWwNvFswAEuFuHFz");
        Log.v("HJXIJKJyGfCADHHyHGXgAdKayuLDGRFKTXJzgXIgH", "yEpkOxhCnOFauvlMqHJdhkADTEEGBiJeMHVrxPkW");
        Log.v("LskYEqRrDCHSvGJZtyArJHsdoSChHDnKjY", "kJezSOOJIGPEOdGxiwOEgFuCOPGkHDVAvkrYNpjHD");
        Log.d("HpAblCaubAJrt", "qVItRuEDZPOhJMKmFrIIgMmWNZXnYbVzVmMvfJaCZ");
        Log.e("KJ", "YiAqGDnFcDlkMPpMWFISGJHwBviHGdnETpJFavCdD");
        Log.v("eOHBTBsBHagNMpqZxmQjH", "jBdgzDprA");
        Log.d("qzLplukytlJXBeuQErksAxjHSkocThJ", "mwILGrRmJQznEkQFSlcyAIURIAQBgIbOBQKpI");
        Log.v("gYFPzS", "GEvJAXhCAenSyDvIkCXYchJOuPCXYwKFGILK");
    }

    /**
     * Nine entries: four error, three debug and two info.
     */
    protected void logMiscEvents() {
        Log.d("KjjuZtAwOCsbWByzeQVJCynNSDDJV", "hBDbmQsOcrIR");
        Log.i("CfRhRPMEdDbwGwK", "HEiUltyHLFeMzGHGJEfGYJTfMwtBfDkWSjEex");
        Log.e("UfKGViCwIxiMSMSIBdEfGInocZrzSByUDmqDHZgFr", "YfPBCnbf");
        Log.e("wbJxdQ", "DWIFPkkoNrwxTJexdsKisBsGEUIGoIGnz");
        Log.d("zBGzbEbIfoIYmnUCAADPtGDWFjqucVLrExIDURDT", "OrjUjwqQAFbFUyIYpaCsIGogHDubgGlHwDnhOppBj");
        Log.e("vDEoYRDHcFJUSVWMEiyc", "TJxHPtlEbiBfPGFOzhmVUQEBsojZdoRZpBljHPFtZ");
        Log.e("tU", "GOViscVGcFjfLdjFoPfzIgVFRrCqvQOGPicDXZfJr");
        Log.i("FuXezPkQZolbQQA", "tEUEFilNACiCmBapXHLKIEzBxMBFpEGkGZWThAEex");
        Log.d("KGbujUTXKoFkHbGwqkmAFIJISBqrldsY", "GfIAcrYrIEWhUCzIDOZUHGGBKDmIVZpiTzHCoYMZu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException. The bundle is null on first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
    }
}
