/*
 * Declares an Activity whose one lifecycle override, onCreate, hands the saved-state bundle to the
 * framework and then writes a fixed series of logcat entries. Every other method either writes its
 * own fixed tag/message pairs through android.util.Log or has an empty body. None of the shown
 * methods read or write the fields, and no call passes data to another. Static members belong to
 * the class and can be used without an activity object, while instance members exist once per
 * activity object.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system can only start this Activity if it is declared in the app manifest; as an Activity it
 * must keep a public no-argument constructor, which it gets implicitly here.
 */
public class StartupActivity extends Activity {

    public short priority;
    private char mode;
    protected int count;
    public float speed;
    public int index;
    protected float alpha;
    protected long offset;
    protected char marker;
    /**
     * Static fields are shared by every instance in the process and are not reset when an activity
     * is recreated; they keep their last assigned value until the process dies, starting from
     * their type's default.
     */
    public static char delimiter;
    public static double weight;
    private static double ratio;
    private byte flags;
    private static int retryLimit;
    private boolean debugEnabled;
    protected short level;

    protected static float scaleFactor;
    /**
     * Defaults to false, as no initializer or shown method sets it.
     */
    protected static boolean isReady;
    protected static long startTime;

    public static short pageSize;
    public static short pageIndex;
    protected static int bufferSize;

    private static long lastUpdate;
    private static int maxItems;
    protected static int timeoutMs;

    protected long deadline;
    private static boolean visible;
    public short code;
    private static char separator;
    protected float margin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else: the framework throws SuperNotCalledException if the
        // super call is skipped, and it restores window state from the bundle, which is null on
        // first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Nine entries follow in source order at debug, verbose and error priority. Each Log call
        // returns the number of bytes written, which is discarded here, and the first argument is
        // the tag that logcat filters on. Nothing here depends on whether the bundle was null.
        Log.d("tABBniyGUCJFdBFvCEGDDmuJtuoHDOfBFkvqvGEbO", "mIhRxyGVrTTHEDpQEJuoAhFg");
        Log.v("IpdDwUfLTUewsJJhRhDCZsehMYdBWwqNAxc", "ntCJfsdNYFxVcHwAINrBNv");
        Log.e("HIlEAktcIFoGXHgKUfCNlNB", "qdgFqnc");
        Log.v("njefEVEFeqAxoPSdrfDOgzwuqxPYOvGJwEeZIHXEb", "CoDLvyTdbIAVnVnWJAgNStsfIdNzBpmUvItPKUdsA");
        Log.v("NsJWDgxnWBCUfdmVPREBvmoDjDk", "dHazkgDNGTBEVGP");
        Log.v("OsnFuSHgAFFCQNJFQAG", "qjrMOEkJfCxUEIlxQxJVSGeJ");
        Log.d("kYNCapFdmcAVrnzHBPmIuAXjmyIeVjFqXElFDxIX", "AErLrGFEtuGLwBoarXt");
        Log.d("PFJVmxVzFnahGSqRQGwAB", "UGWYSBrCmIFDeTCAqNBEiGYFeLFRqSDbkoYCrQI");
        Log.v("hSDotucYxqVFuizIHbH", "OkBDs");
    }

    /**
     * Empty body, so a call returns at once with no effect; being public, any holder of the
     * activity may call it.
     */
    public void onReady() {
    }

    /**
     * Empty body; protected, so a subclass may override it without calling super, since the base
     * adds nothing.
     */
    protected void onBackground() {
    }

    /**
     * Writes nine fixed entries mixing verbose, error and debug priority; private, so only code
     * inside this class can run it.
     */
    private void logDiagnostics() {
        Log.v("oEkFYuZNwALruCEJZWGVzeSXAtZKwYG", "iSEnEfAHmQpAdUAJPgcMcuTXCJRDCYjGfBOIFHbED");
        Log.e("cTZBGiJkHNvIIgtnQItCMJoOkRHFqHalc", "IKWHXBBFFyxQgdqpXNACslj");
        Log.d("GUGCDGxdwGoVAGdOyHEHBcWoEzAKjWv", "IIaQFRjAIHoBHruImTksdxMAlkmdiAxFMAzJUjFki");
        Log.d("EgrPenkFKqGOAjGCVcDwnQZFJzSgclNCHBJSuhrSl", "DBNLmF");
        Log.v("eloErJzsEDgTRaBoBSwWHbgqZCufpOoFBHGdhgYlK", "IFFSPlPxgdx");
        Log.e("YIoFmWKEajgwEdQIzAFeaFbcFHsAUIWDtEESL", "UZSZbwMVYTqjRexexD");
        Log.d("MAAAAAXDbQdQPQmbellzYUYdEk", "mSzXCGRtGIgtmIBFQZPfCFHUkMCBuXUqBpkoALERp");
        Log.d("IwAMThcKjmJBffMUh", "ncNxFnBDuURVFFEuGvLmdJJWQTFVGJOtXvRxBFW");
        Log.v("yWyWIGiDAOxWvrWUHOxJSvXQGJSWEqPkPqylWlsBp", "uAlPkIDKqtJSGoTcQruqWgPVFJInDJJBLAwLFOBDj");
    }

    /**
     * Static with an empty body; it needs no instance and changes no state.
     */
    private static void onFinish() {
    }

    /**
     * Static with an empty body, so calling it changes no state.
     */
    private static void onIdle() {
    }

    /**
     * Writes nine fixed entries at debug, error, info and verbose priority; it is an instance
     * method but reads no instance state.
     */
    public void logAudio() {
        Log.d("avfkWrEzxZdVnSHCYIFQ", "efQEUOtPyEFOIVEEl");
        Log.d("HIBgBydYFsrXODqAfHcZHdTDrpFRIQm", "mRMIIYmgYSOutKKwQklzIdrxuWaqMeYFHliQnVERU");
        Log.d("mSQeGsOPjGA", "svJKBYYKJihZNbrDFgJWzBUhOFGFHDIDBZUOLPffv");
        Log.e("mTkdGCeDADIzwxQizziOFrsLObCJVdx", "vOTOlCDJZfchHF");
        Log.i("YvJGNLJriEskzhbIhOgquGnkLfzTtCIGDtPmjbBlk", "aGrnECneLDJkRCgGtuwZMFCqif");
        Log.d("C", "xIxCnncD");
        Log.v("CFCucVeExCDapJWHvGVdmtnGyfEvpbKB", "MHBgGWXPgyIuovNABGfpIHPdrjUwAEvjKcEdbNCVs");
        Log.v("AJrQJzrsGbJaDAkJFgNinC", "EGIHZOrwNQKboDpzRIYEEIrRteVbWlXGVDTq");
        Log.i("gPOFDHGDHGRIfKGkEO", "rHHHBxN");
    }

    /**
     * Writes exactly one info-level entry.
     */
    protected void logBootstrap() {
        Log.i("ZRBeUEwHkdEDyXBCEwFzcRXfSQWkJJlkUYPpXskBR", "wKLhYHoJLIBpIHAQCHj");
    }

    /**
     * Writes seven entries, three at error priority; onCreate does not call it, so it runs only
     * when invoked elsewhere in the class.
     */
    private void logStartupEvents() {
        Log.e("EAtxFAE", "vhNhhCyOYEmnpTFPhPGGlSJHSmyLuLcFZDktfEbDE");
        Log.i("Wi", "kkUNGvWDgBejVADJDfxBZfI");
        Log.v("LcrJpBDGCABslJQD", "rDrBvEiePdSoxOMBdUFqSDUrjOxKOApJmNCq");
        Log.i("pKOkCERhSAV", "ZAACE");
        Log.e("oTEKAbvgtHmEILhfItBnffxldqoasVBEJVc", "ewJxcVqRThDLdCjdxDYVgrDHKBMdGLDB");
        Log.e("DEAazRcdgAlykBFroCTOBGgChJUJOsEfFeJNAvoxZ", "HWRPWRGAVYpKJVCBjyrATMCSGDrLGHFTaTHhhRdii");
        Log.e("CHNdAhThOtTBtjtHFGEIA", "ZaliGTNCHTMoMCoJJEMiFDEGGhJDZGKZtbJVYbjrv");
    }

    /**
     * Static, so it can be called as StartupActivity.logDebugMessages() without an activity;
     * despite the name, it writes error and info entries as well as debug and verbose ones.
     */
    public static void logDebugMessages() {
        Log.d("ICsOoLGhkLWDHCRLjDCWFeNheJtJsajGOIJEQdaoT", "OCYWDQeCVXyBJuYYpwcolnHWEOAU");
        Log.v("mchxIrzyMHLHJHxoMEoMnGDw", "EEjJtCDhKjOJALXAHBjxIbGVcDwcBvCwhGePBdbOv");
        Log.e("qqSJEINCKFY", "NWwt");
        Log.v("iDDZVAAbbZpJQvlaWIkIcIEjFtmEeqtGL", "ycyOEKCeAIvYBHpFECWIHqTFlYPovWBtUixZUaJGZ");
        Log.i("NJaWXjoJJTEXRqwkKYz", "HizZSh");
        Log.i("ZpaBjCLFBRDRATYHkEzaI", "xYUkyEGBDdxEVgvsLIJwIJFgzGHceIuApTaACCWBx");
    }

    /**
     * Empty body: every static and instance field keeps its current value after the call.
     */
    private static void clearState() {
    }

    /**
     * Writes two entries, verbose then info, and performs no checks of its own.
     */
    public void logSecurity() {
        Log.v("nBTB", "aBswHIqGAnQLGUnJuDahlzQzvJHfWWbDTzQWaIIJA");
        Log.i("VCBEFnvjSoNLIlkNjFcGqqDBPxGhYkOdlFAqWDfqu", "KtGMBaKFrhkYHIhzzH");
    }

    /**
     * Writes six entries at info, debug and verbose priority; none of them uses warn level.
     */
    protected static void logWarnings() {
        Log.i("jIHUIEkrfhZIbiBzEbNrUQFDvseDHDGldFWLDzzxO", "rFScbder");
        Log.d("GEnjdrhyuKJwvvImJpxtosedTOIGFGHOCdLfJW", "aJmDFJKFKLYylGIfzeZhJwAJNGsVDCzDIIGWkEZDW");
        Log.d("ahRKgbhqZoCGDhCAJKCcYunrRJFJWIMoFSlBlUUAF", "unysscEGObSBjAHnlcPvhUtewYfNRwe");
        Log.i("XrEYEgxLAYdgwxHGqz", "ebLgiyACgfhpFpISBAIBgGHWQddAqZTLxWijDiNFq");
        Log.i("VFPTLITkngZoritASZGXUPOTRKdN", "Ua");
        Log.v("gmIgTzTAPTAFDAhyyOWwJmfRNJMGVHARqqaiwTDIN", "kCOxmpzJUXrst");
    }

    /**
     * Writes a single error-level entry and returns normally; it throws nothing and reports no
     * status to the caller.
     */
    protected static void logFailure() {
        Log.e("JCEHZlGjhGv", "klmCuzLDIFHNU");
    }

    /**
     * Writes one verbose entry; logcat still receives it, since Log.v does not consult
     * Log.isLoggable.
     */
    private void logVerbose() {
        Log.v("iIZMzlwCNJHqaasfTCrGsKvGjqFhCsnh", "FEqGBpRTDHXpRvIAatR");
    }

    /**
     * Static; writes six entries, three of them at error priority.
     */
    protected static void logLoadEvents() {
        Log.v("FRVCIiavpxCzEElBPPswvmQNZCyIAaCNFBPFSTeFp", "Y");
        Log.e("CWaEOcQBqnaQlrCXSRAMxKBCPDsfvhEitokUHgoSe", "tWCAPyNFDLvICqAIdBNrTjJLTpJABDTpIuuzYpYOP");
        Log.v("lfEUNqbrGsSenAAfznBGlHDCLvuGMtEmzHTBvaPBH", "xvfpMzFZHHegcIDLywyzgCgio");
        Log.d("AeIRMLHEhNplqAWhknwgSbQb", "uKzqzxmcbXHUbHTCCPmDCvcMMqESCnuDnyTDJYDFt");
        Log.e("ysGYPcUiYcdvpFHnXVHJqpJcjqFYKeCXDPjphd", "DVopLZFrAMyIeQAEirYwHVSubo");
        Log.e("ApWGSINWCzaat", "SFyJCNFJarkcUGCGADhtCVRncrZJZtAqAfzqvUSFC");
    }

    /**
     * Static and public; writes five entries in a fixed order, two at debug and info and the last
     * two at error priority.
     */
    public static void logInitSteps() {
        Log.d("GMsxJLAJCbuGLOIsbJLPTIAUgQzdwpHOHZZuxHZgp", "FxNGPoKDyshCZdWHAJoSMFeGFmbcWdipckjGEodHH");
        Log.i("kDBdXqBBtwbzyHbDQHEzJbnwixPJLFqTxubajxEQH", "dKsBbIFcRsaCHqzBXsCJGqXzpBChdWclynJ");
        Log.i("GtNvOB", "IXxpYBaRMxMbsfXGSpaqXjNFICmBEkDPbBJIdHBFE");
        Log.e("dVLbvGCzGOvGNRZoxaZtMCbCfRAsVKV", "asPWlGCJAhDaJffITXqNM");
        Log.e("oADewBPCOFFRdGIRbTrK", "NAPZDvBCMjOJYwaPWAmaREUUgKsaSIwQd");
    }

    /**
     * Writes nine entries, mostly at info, with errors among them; the order of entries in logcat
     * follows the source order.
     */
    private void logResults() {
        Log.i("ebTzDBGXcEaDShFCRYCgapGplTnfjcIaC", "laCBgcELBkUJfxnCueEAFaLKIjEcDFUlLEBFQrANm");
        Log.e("WpCJZigAFdeKTGQeVDiSYHCzrMuHZPC", "lwJBovpSPQmInbQSdHQDcCSJXGFTAGfO");
        Log.e("O", "TnWNC");
        Log.e("DokItAClqraeAvoJyZWrJLBkPBPoZI", "ORkebToGwHzaFlSXHEsvCASAymJCK");
        Log.i("ftQyEy", "dmIyHpDLGjKEZxeCIsf");
        Log.i("xJGrJYUsWXciRCoGIZiNlPryBuFBKPLiUCSyAgbXK", "AEgqJpRXrOSNGRiYBuadhBIllBrDxtnoquGulLmtF");
        Log.d("fhvYPIgSfunwCIHRFeBQ", "BNLwAAqhrEGBDNYjevHKeKixeKJmCoxKyBpMigNUB");
        Log.i("tECCFKXFfqRMeEFAhyHlJxGHsfohFSIFCGGQlucWE", "HSEZkgFuFwijTyeFHhNHDgeZplXdFRlUFBvdHKmyx");
        Log.i("CFCHRgCGEFkIIRwEHFkHsZBIreusVJnaLbEOcJFfC", "umnEJRJRzGIzSJG");
    }

    /**
     * Writes four entries starting with an error-level one.
     */
    private void logUpdate() {
        Log.e("srJXCTemHCVBhfoHBkAw", "DGI");
        Log.v("HNoNaLEIAHlKrnGDhvNuo", "IdEGUyyggBbEPFYgUpHCFoeILuwdMaEZCxxZ");
        Log.i("yC", "ylUjfNXHJxNEdhGpOiaBe");
        Log.v("dHqCxAGoTEIHjPhDDIlCLiBvsDBVycp", "lJvCwDvcICgdgDTFkUjG");
    }

    /**
     * Writes three entries at verbose, info and debug priority.
     */
    public void logEvents() {
        Log.v("SiDEGePHHVYRdYQHrj", "pEGlCrSEJLEtiBvMeLoIDtwJwD");
        Log.i("EJZaXNEFELxmzvMfJfHNzmeH", "FpqesBBlosEyngAGjUMsEXvXVvJ");
        Log.d("HLOYZxbgGZdfHOVOOiJQyQUtfNzoFgZAm", "J");
    }

    /**
     * Writes three entries, two at info and one at verbose priority.
     */
    private void logIntro() {
        Log.i("eODkkPzaAQIqvo", "thgZOGUJMtqCjUJORZBEoBYGgduFjAFIbAfdlcEGl");
        Log.v("YcGauXDNyOCOBM", "kktkkBFbEPLKeJpyUImDujRGGGZoHpxNzJhRgVMCu");
        Log.i("R", "dFgGdivbscBdAuQBBHUQloCjEAJnzBBxBdEzMOFXH");
    }

    /**
     * Writes five entries at info and debug priority; it takes no frame data and reads no field.
     */
    protected void logFrame() {
        Log.i("DAcPvTQImPHhXCaZmdhDKpxQfksamvJGrHdYbGvqw", "diZofELJaEqnBtwWViExHBfuggQFUBsHuAIPYqAQL");
        Log.i("BuxD", "MxGwgbgqupevMzJKPIHGpTAnGHScEsvtualwdKBPP");
        Log.d("LHhAbCrNIxYbDsMtTlclrWMPKk", "H");
        Log.i("MJxAwNcBkRcEfHSjuvhzoAEDKbjwKFCJzJLKylXfM", "KBRDSeOpCDdVuJApIOKIGWcoEDKmHdUpQJMJXUEzG");
        Log.d("qAnTJvSqphSldncGGFBJBNiBCtmWpQgWfxiro", "SBGwLCLPWGBHrmVaEYmfKNtzArFvBaxqDoTMGGoHX");
    }

    /**
     * Empty body; protected, so a subclass can override it.
     */
    protected void onTick() {
    }

    /**
     * Private static; writes one error and one debug entry and releases nothing.
     */
    private static void logCleanup() {
        Log.e("O", "HMcCYGCGBAyuXGHMooDxWABRlFNxpCerWTAEH");
        Log.d("NjQeBBKGqmCqeOBDMFoipZVYIZKWCJsRtUq", "dyoprDAcrAajmDaIcITqDTtjDLRfQfWWxABJlJKYE");
    }

    /**
     * Writes three fixed entries; it reads no configuration and no field.
     */
    public static void logConfig() {
        Log.d("AWmFmyocFOrrBxdZDCnWpVGWGmAcAazcYLbZOxVSd", "fxdFIuPHBLTbnWhmHUHNIhomRklYJFDlRZJ");
        Log.v("oIHFjHcaEHBaDJInwp", "SjqJEIfSEdMEiUEzBoGNfSSmIDGvCIhzGhAirIXm");
        Log.e("MDJcCjDHZplYQhRFBBmLjIZraEVhIEHsLUgMJZPFJ", "NFERVxloacwEB");
    }

    /**
     * Writes eight entries across debug, info, error and verbose priority.
     */
    protected void logRender() {
        Log.d("svOtXktbWCfHrQpCiAMryyCUFfgyDoXOwlECIRHTV", "qMtOTfg");
        Log.i("GAyEHVyqfYHFNWICuGIprIneyBBrpSzsnjWEVehxs", "lBDFPHBPCotzQr");
        Log.d("KG", "zdfE");
        Log.d("IyonbcKEiDdAxbhIuAJJgdCHDXxofPUTgjdjUXRHk", "FXaE");
        Log.e("OiQTJQPuParjDxdBwGvvAukJI", "PQBUnCbHgfCAfTMIqytGElwAamGiIbtiDFFJohoVo");
        Log.v("gHeGgn", "CWaWAfJDiURaIJiIgHXvLwraGzzAJdmAkhyqSkGkz");
        Log.v("GWwPEwjGPpYT", "zefbOUEYFKJGYzrwnJrNYnDUcJwCPrBmxqDcFKZyx");
        Log.v("svCABCmDmPFVIACARjyDGJYqatNLAsnslle", "dLIIzrUzgeVtCWtCVfuOKhCBEbfypWVHCuIC");
    }

    /**
     * Writes seven entries; it reads no input events.
     */
    protected void logInput() {
        Log.v("ECqLOlIezjWbcepfoByOJ", "OBxeViUBDIElASGVvYAEpFetHmZGQTKGKyzJFcFCT");
        Log.i("QkDPyEDpvOcbFINAxiCPjGLEDFBmfeoivGWnBPtDJ", "PR");
        Log.v("BoWoCCaHGWBhH", "FlCBzFazfAiKvEXWReGKYICchEuH");
        Log.i("FfhAGDsntZGnDdkISwGTrLHniIlmYdMAXkWGA", "EzHOBDTTbcYaiioqfCfSwWhVioBcIMryGFrhiGUjJ");
        Log.i("FMNQrAJfuSqUMoxICcMrtPDvc", "lExppEAlcUJwDzsCiCkxIvaGVBKnHrOwAMEWvjHGj");
        Log.e("fXlZtFyKxfCrSsJbLgyDfIrEMJLIbwnjFEeJlNqXB", "PTiguzvCXTB");
        Log.d("nHmVUoBKLDJjUIHAhbcmABIHgvFKiICOrdtlHn", "gdPJcqGEAiQQyjDBsokuaXBkCzcuG");
    }

    /**
     * Writes seven entries, two at error priority first; it makes no network calls.
     */
    protected void logNetwork() {
        Log.e("RLAzOYMCMoVuwFakmIETFSNQJm", "gdDXCouEHGyJktMMEAGDioRGjODQlqkLzerEjqbqO");
        Log.e("AbpPVTgULhBDVPzGnBaIDGKXAHzCNPCANFIjAjKNa", "tBJDJdAUNWMS");
        Log.v("MwaCVhMqJWOJdLdEYGSJRKfAmV", "ecNDDCdNadvqiwatgqJiIZHuNItDLJHQAAFaHZmJh");
        Log.i("cosHOIAdD", "HYsaSPpMnaHpCnqGsETJDmxCHbnkAIFHDOJPHAAED");
        Log.v("JJWK", "DpOvNlAuvJmmeVFUrTjUVEWPIHMJamc");
        Log.d("JRFREHMmOHQrvBIHBVKsAwUZJcrILxjcCC", "SXNMORHQuqebZksDXBxfREUh");
        Log.d("BiizDlAgzIYuiolCAcDffzEG", "AJtHUUtOPEqUGcWnqwbojBuqPsCSWnldQyyZUQCoO");
    }

    /**
     * Writes four entries; it performs no permission checks, so it has the same effect whether or
     * not permissions are granted.
     */
    protected void logPermissions() {
        Log.v("pHJmdRGTlbBxyuGAXD", "CFxOIKFkGzvgXNAWiYLDJyQtwFDBXeVgdJYsGFCcf");
        Log.e("vFcAJNqrVtXxwEWOpziwIAncGlDCBzVGYvzK", "EIiUAbFmOnEGIiEGclJendvDMyELfeWGEHbIypf");
        Log.v("gDkbFvnRkUqEyYNNNWprQYBuZEjcElYBC", "ASQxdJIByWbnVBWAqGCsOUgrkseEBFqbsytVhMmqd");
        Log.v("VjswECXGFCNuJeDLDxpFLJwngtopMyKp", "IAxNqQYWPKK");
    }

    /**
     * Private static; writes two debug entries.
     */
    private static void logNetworkEvents() {
        Log.d("vQ", "CMazDArBylRfZcosTyJLoPJlZGJcYAigzYQuVBVCE");
        Log.d("FIyKEHQCuAPcDHkXHgAFyyYqYrPgKHlNUtrRrUskF", "F");
    }

    /**
     * Writes nine entries, six of them at error priority; it opens no database.
     */
    protected void logDatabase() {
        Log.v("HOGUGLCGSHWINPMRzdWgiweOoSo", "IAYv");
        Log.e("YsTLOhJwUGisKSabTIxZIqfmGOZMbZksRuTBYQIVg", "ybY");
        Log.d("XIfXXHNBOwOJgGJBaLMNxwPSk", "DngYhHCFFOdWTipARRJZNvjdxbLkJAwcdMGDGshUe");
        Log.e("hWgLknVkATZgLEZqFiXteMnlSeHKGXdor", "CIuFbMIxyalrEwhAZfNXmgljGopbsWqosW");
        Log.e("LAFaEUtHBPAHWCkIVxgIJdyCJGYEeAYlmGRrWCfWs", "ihApxhFjDwGHdnil");
        Log.e("viCBFFLUEACFBAVOmdQNnF", "QoTRghKHVCftwxsakxvclHiowvTboNtDlFDdxCKmu");
        Log.e("NrdBvodfFhwMiDITGdJGVGvJXHAvSdLwLkpVpesyu", "JeXJPYRqeytdaJwxBUcdjDqwCHZOGJELiBIOCbIkT");
        Log.v("qGMBLEZNUJEjDsACtDlFlYu", "CEJRukGbHcklEBJDLknqTErFSfA");
        Log.e("KqwINGHAQQO", "PBLVTIOjYXcgvIEfKYhgHFCDHAwLHlxOUDfuACjqG");
    }

    /**
     * Writes seven entries, three at error priority; it touches no files.
     */
    protected void logStorage() {
        Log.e("GsbtYEBkHycDSVCVucsRWenuNPEJJASLenfoUzVUH", "CozDjATKkrnJUJgBtBHHfLQPJtsgtGPsBLrui");
        Log.e("aED", "jGoGcTpcNt");
        Log.v("FxEocnPfkCAlCztgJoXKVofizQNfXfCApCLHCICGk", "xEjwkTfUjKPBreUFVRwxGdoHXIEsDbcyiXmWahwaJ");
        Log.e("QIcJlOjRBRMhzOjYhLgGDADvAmBKciFgUvIQzoYMm", "PPvICLEMnvmBIGDDLcGUFTiyHnLDLHIzTAWgdPHFQ");
        Log.i("XElElgaRmEofEvrAARsZGPvAZEjAXHZhHyMKDApn", "ujCBOjLBXEbvSGYSEnxEqpJZtOeqGNNXAAZzJrVuu");
        Log.v("uiVExNUHcBrn", "EMl");
        Log.d("vFQKFHPIDFDHpBqSZcukJRBwRBZ", "ddMTlxDY");
    }

    /**
     * Writes five entries; it reads no memory statistics, so every call logs identical text.
     */
    protected void logMemory() {
        Log.d("hOlBGdSAHpSOyWfXQBeA", "gVHFkZrmGAmerEGdZmlXHf");
        Log.e("BHACEHBxCYalDgcCAgADlHgkDdOtEGOoOWYgIXARR", "IcGXHYdIMeFECixBlyWMxLeZPxiygfuIwjIPIkBrC");
        Log.i("VfNJeCTAOdZzjYGBppqIGFNAiq", "SsBHYrPIUvQvbbVGKtUhBnFCLADHkFqFjdKOyTcQC");
        Log.i("kqYCoohFjljipDqeCMROFFzKHzJqHUCdCHuqnMc", "WstCafMeTTJGEkQcQMFiLLUItgtiLoU");
        Log.i("RHieKBXHNkVgImCbxKCQaaHIsxEjMqUunbaEDEakE", "ZcJtS");
    }

    /**
     * Writes four entries, two at debug and two at info priority.
     */
    public static void logStatus() {
        Log.d("lMUmDaIIHDmBbdJmsThKVJaJKVVAYmJAJTUjAIQqD", "yPVwLADRGetCOWJGwIfFrFbRi");
        Log.d("FcBdkNrWIfTIvFHcutGrXCNTNEtxQoHqgZBWAr", "EdaAtvqKQCn");
        Log.i("pGFFWkhDtexCNGqIOhtvrFgaJRmWCPQxJ", "xvUGAFYuMulaFfGwzALnKQatLBEplBGZhTQmBLTRs");
        Log.i("JTRRNuhTTarHGMulevQnUsIyyGBsJIiZcIVtSgjqb", "QeQUzjKWEhsATsROjbU");
    }

    /**
     * Writes five entries once per call; there is no loop, and retryLimit is not consulted.
     */
    public static void logRetry() {
        Log.e("tAEWoFVpuokuGjJFHOJPBIKOdJTDwSCyTy", "EudKvwHgKDLcLXfrWTnBNRBQFfvTtikGcxYsopyxz");
        Log.e("mW", "EKHlpSNzUhHwMFGZpkDjGJIMcREsRNWvKxeztLLHY");
        Log.v("tyHdMypfMtCDuTSKMGFVaLtOzaEJhzsf", "RV");
        Log.e("KHPRGjiJpOsYTrIgRSMvFIyDnHOBPABy", "sELbprLXMBfEtbBDAysPvcFjEGRCaRC");
        Log.d("NWGGNB", "fAQFDoYAJVOCiLhfgbJwvVPsVjBxCTJQREfNlPm");
    }

    /**
     * Writes six entries, the last two at error priority.
     */
    public static void logSync() {
        Log.v("UVyFLHndakjpbNEGCUIexEAvGGGwajZJI", "GMUmObfPyiDpYfghBEWEMOFGUDlFoKAwOGBdSBAqJ");
        Log.d("QUeDqZSBjjIdFcsHcwEfHlAMbGxGC", "M");
        Log.i("g", "LHBQeJILeEjpWaZDAfJiEIIWjAHkeItRefVbpmQff");
        Log.i("HmuWCXEvHQoDgDqGyaHwrZQZcEaYVMBBIEfjtUxsE", "jHIcxAArDFpFpFFIUCx");
        Log.e("BmwXWHQdAKcJFZCgIFBaqCINDN", "cRljECQEHPHNzWPkACrtTFqgk");
        Log.e("rTdqgHHyi", "VEY");
    }

    /**
     * Writes four entries; it is static and not tied to any lifecycle callback.
     */
    public static void logShutdownInfo() {
        Log.v("CuDqvvJUqLFze", "CtlkBBpWOiMfyDYFkqAdBbFlsJYKwRYrHnGxp");
        Log.v("EqzjPYULbV", "Yo");
        Log.e("mKixvIEHClIII", "MDmIrNXCFxFgsDfOFghmOPdHYEoAIfNfLIZpEjDC");
        Log.i("OZZhYDVyBmuOCQniHBhJUN", "rtJxJaUcjZIqjXBHFmRWAfOpCLESJdXhEKbFftz");
    }

    /**
     * Static helper, not the framework's onPause; this class does not override onPause, so it runs
     * only when called directly.
     */
    protected static void logPause() {
        Log.i("xeFHWCvYLsfeuxZCIIza", "uCeWFLqVgJexJQqYAUrrBilvSsEtPm");
        Log.e("kCLFaNmwqCUHaDuJYbuFCujrQGCjSLNTcTaQiVnxp", "MiNsJfyZmRkBCEbvYDHARCkfHwFfuZfgj");
    }

    /**
     * Static helper, not the framework's onResume; it writes four entries whenever it is called
     * directly.
     */
    protected static void logResume() {
        Log.v("vUEXUIC", "RVkdLpEuHHUMKomHQFBCfFcxRuV");
        Log.v("MTnZFAFrKaixsTGXeziGPkHzmALBLEJH", "UWoBYAnJbohgifWHzoGeNApEcPSSMVQyGHsnzEdYH");
        Log.e("HXDltVLbuIzByIYSkEGIKRFyRdrWobGjmnwrCzquB", "ixjqYXClLAwkEKlAQYuAaQuAzBkVxPuGKWBtMnkxC");
        Log.i("QZfEOHNEQOGBmzpAldJEQEElCGUYcUJwzUI", "mBBB");
    }

    /**
     * Static and empty; it is not onSaveInstanceState, so nothing is written to a bundle.
     */
    protected static void onSave() {
    }

    /**
     * Writes a single info-level entry.
     */
    private static void logTrace() {
        Log.i("CYIwcEGBZlcgDBrsvrWFHhie", "VPTiikf");
    }

}
