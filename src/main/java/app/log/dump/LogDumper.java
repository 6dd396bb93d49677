/*
 * Writes fixed batches of Android log entries, with tag and message text written directly into
 * each call. Each method makes a straight run of Log calls with no branches, parameters or return
 * value, and reads none of the fields. The calls mix ERROR, INFO, DEBUG and VERBOSE priorities, so
 * which lines a reader sees depends on the logcat priority filter. Static methods need no
 * instance. Instance methods need an object but produce the same output on any instance.
 */
package app.log.dump;

import android.util.Log;

/**
 * Defines no constructor, so only the compiler's default no-argument constructor exists.
 */
public class LogDumper {

    /**
     * Makes nine calls in source order: four at ERROR, four at VERBOSE and one at DEBUG. A filter
     * set to ERROR shows just the first four.
     */
    public static void logErrorBatch()
    {
        // The first argument is the tag and the second the message. Swapping them would file the
        // text under a different tag in logcat. Each call returns a byte count, which is dropped
        // here.
        Log.e("bQDlZZHJrafBIcKVZgBeudeHpCKDxxpnboAHFjkKB", "FQHJkiciGqmTDZcUJXnOaICbDbIrxrcjfeHbbpiIO");
        Log.e("IRCITxIRlXgJjCqGwKgCEsESORauPBHXwgDFBEutX", "UuTZrFbkivFYpjhKWrXEHfaFEyXtmCsobzu");
        Log.e("FdmEuCsmldzDzXtNRIZBVzMYaxChoWYpS", "XyUAwZcHuvDeFfIqOCGhUnHyJBEnuEbOfGtzzAJva");
        Log.e("lpDpIY", "jASjJRAIhFtigKPGqJXMJpJVexVxdQayKELBErIIC");
        Log.v("GHpKHIgBjCVm", "BECEFlFZCJJL");
        Log.v("oIWmVYLC", "JjEzHBDHG");
        Log.v("Ih", "CAVjfkBIBAyo");
        Log.d("siHJcFriKntMEqScEJNMJCnfIdNGlNjuHJoBlFtt", "gxIIobfdNLBQrMfACFzzMgtBzhWxeSFlylngFeNUr");
        Log.v("UPYgDvCsTGENtTFOHtkxHJrLsXRJrJpuVqNHYxbTd", "AgEDlnmQAJeY");
    }

    /**
     * Makes six calls: three at DEBUG, one at INFO and two at ERROR. The two ERROR lines come
     * last.
     */
    private static void logInfoBatch()
    {
        Log.d("DmQY", "IMpNvpqZCZlHPDEAwWAauB");
        Log.d("nMAezyiCEentDPGZwAbwptthMiKEBJeaFSXFBKOwI", "vSDxeJWYxFsJZLaDzsiuvtfjspjELpvlrnuLPPsMd");
        Log.i("HBpoAF", "UYBLGhYirIGfbLBkEAQcUkUxDHsANEHCzpDnRyx");
        Log.d("KPGPiGYesrYIEFpjmCYluJPXDGbAFIMumluezTBO", "abvkGSVdsFQPzrwfwYVHNoxwCCRXcgnKWHUApGLHI");
        Log.e("dHco", "BFlpDIhajt");
        Log.e("vZDCfNIBmGxq", "QjJRNVUEEkpzqJOHIEoGUTzfWHDsDGwtCoAqAiCzk");
    }

    /**
     * Makes nine calls: four at ERROR, three at DEBUG and two at VERBOSE. The ERROR lines open and
     * close the run.
     */
    private static void logDebugBatch()
    {
        Log.e("CJcO", "PFIuthXfaEAMIObDPkJlWKDrElgzLiyCHIDfpck");
        Log.d("kQVJFYGGKykOeIScFIbJKIaMGYurKAND", "kyEMJCpqKAOGkQzDDTEVOsQXzrJTlC");
        Log.e("uZHEBSSVHMWCSwDcIBBXbzlThkgkDjXGSwnEUYIOn", "TqvqWeFWIBGyBdQoAqjnnIABOevtfCGMgOOfzhAYd");
        Log.d("SaWeVTsFkaCeFeAEcFPHisAgoDFyRIAEnooXoTfLp", "hodGNjG");
        Log.v("IIgjLPIAeSrEBnnjFioEHlKGJmARxJtnlRXaKJOqJ", "XctoDbV");
        Log.d("qu", "KkBEDAPbAzvEjIFyJBEFsBbJWyZJERpBMju");
        Log.v("EAmoQbyCRjRLIFljDJpJyWEhzVuuGZUSxdRMUDZdA", "EDgDVxdwZJMtVBwyFNMnzXQTPyiQmFfscLZicfCZj");
        Log.e("mIaceLAMZInUbULHDorHceKruEVaESmtTAEsJ", "ZYIiKqJJqJFItBFAqkwLFSjqaYFDHUkGmcjFhbJYo");
        Log.e("AgXGuvEAIgWRnKFDYABFJCBGcGMn", "tLxwFQbGIdKEHtCVNGZGnisGDqbehzeWqncFpRFEJ");
    }

    /**
     * Makes five calls that alternate between DEBUG and INFO, starting and ending with DEBUG.
     * Nothing here reaches WARN or ERROR.
     */
    public static void logStartupBatch()
    {
        Log.d("KzcBxGMyHRCBwsyvO", "WfVaBhHayQJVOuCiDGAkublnIqAAILZMS");
        Log.i("JFJiXbVLkgTezHCyWjAwqBEHEBwaHSVSl", "yziKsTCMJoCjoPWBNwslgEJr");
        Log.d("mECdmwPHBuDpiJJHDcTEWjXpgEXxXQxNwEOlEJiIk", "axMqSBNkRNARlmILmKfTIZtUZEEPjPBODIeUivGkB");
        Log.i("aHyegLxAfrsPcFJviXHGlrdtIOhqjuNlwIRJIHN", "dRTsgEiWwaFWeMKVAaAAEcePSCJODFedGWQELIkGB");
        Log.d("IfIYzjkCJBUBMtfzJhLlWR", "qBsBcoQCQKrFmFu");
    }

    /**
     * Makes six calls: two at VERBOSE, one at ERROR, two at INFO and one at DEBUG.
     */
    public static void logVerboseBatch()
    {
        Log.v("TUchUHKStHbiNOdmMCnjDxJeOEIipuAmnXUmGJerM", "ktAdDNdjHNzatgH");
        Log.e("xesKozBRItBYnAkAwB", "JBDIehYMyyJlVCIGBRgeeVFFetDqKLJVVLuXvGnT");
        Log.v("smvtDKEKfukxEqewegnDCIV" , "TYBaFeBsbCGSOiJK");
        Log.i("SQkqOEXAKnQsDaqoEFtvMAiqjnonhMDCGxjDBc", "L");
        Log.d("iGAFiKWTKQBuVOklcNz" , "cEtrpcgZiQBczgEingMGBLdJHOdHCZUCEf");
        Log.i("DDYIJTthm", "mAsuwCMWIZMBwYDTYfiINDznXdbeYJuFScohHhoEE");
    }

    /**
     * Makes eight calls: two at ERROR first, then two at INFO, three at VERBOSE and one at DEBUG.
     */
    private static void logShutdownBatch()
    {
        Log.e("QOVhNrKSdLM", "oKDWPotKEMGEKSLHUUOpcKGtxtSJqrOJHr");
        Log.e("BBhsQenQZHe", "gvndDdQqJDHSgDyMUBcpDbhlAxbXFNIKGshleoSZw");
        Log.i("oaCWBLtbTjeODIweFLlwrutgRSlwdFJChhwjnCHK", "woc");
        Log.v("JD", "YaLGrmPyhSyCREfDav");
        Log.d("gsLHXPJBDmsjlJaKIBPrPABDJAGKXQLvePbAKYIDV", "gjeY");
        Log.i("AhmJEjyQCQpXUmFCJFsqSlBfkDH", "vNabvYWksJHOnTspWXOx");
        Log.v("rQLdJrsGoPmea", "wpVTZPwQPEzFFhCDJCcFHthvcNJApaJFHSEFEGIjc");
        Log.v("WAIFBbRUFyLgoqJvKoqCuWAlbgVVgNkfR", "lBwiQljsJePcnCdYMGSWFFYuiSpLTECDJLTgedHou");
    }

    /**
     * Makes five calls, one at INFO, three at VERBOSE and one at ERROR. Being private and
     * non-static, it can only be called on an instance from inside this class.
     */
    private void logSetupBatch()
    {
        Log.i("QClwWsRBVUHLOFhmsAxqIAkVbAuiDLijCJQGedAMH", "FINTQFpxGts");
        Log.v("EXjzAkoBJJhnlnxgGAvVYaUhEIbrXpRtLlTSmDp", "rfxAjZGCKPFrEBGpoZflFoIYrJlEHAKqadwDqmoiI");
        Log.v("DHDo", "BRtVDIny");
        Log.v("UCcDqGITybcDmVrATvLLhzXIhc", "KJkKeHDLLJiSqJEySCngndDXWCOGqdAYWvsDyoTRU");
        Log.e("OAGBCpRnbugqlBjzrejLBfIDUDCxJJCmBEsscRBrR", "mlORUEUJANKVeLDgLguPHMUEwkliIJNpLDBFLGOIF");
    }

    /**
     * Makes nine calls: three at ERROR, and two each at DEBUG, INFO and VERBOSE.
     */
    private void logTeardownBatch()
    {
        Log.d("lGvzIFkWWEJIJHGDAIVubcdTyoyILOTK", "FJsBFmfBGdnEkLIdFzHTVTSscvnVXFHiFcIALrGxA");
        Log.i("JJmCKChwGXesFVDLjO", "GIjDmOxDsDJpyuGdcsOYQCJdDChTO");
        Log.v("cVXLYGzTESAAoxLuYJoTkdt", "XGolNeDBJBy");
        Log.e("RTHQOEAzp", "EBmyFAoKqVmdEkmYjctPIF");
        Log.e("qUpDjHhZgAsAEDeHyBuugyYIHxXvscRtuZJBaOFBu", "DffEeFdhp");
        Log.i("FYqIVffNgwGrENkEHkNzgiEAEB", "GFDgVDYCQActMglVc");
        Log.v("TICnAFBYgAADGCOTHIWBHgqhefqqpnGXeEGLIASmF", "tJjSqxIGYXCHdwAMDgFpCDGSJRh");
        Log.e("lxZOJgDNLBpCqnEheTd", "BiEAvBTHaGNS");
        Log.d("GaOIQyzHDqoPIB", "BpaKzeUtBzBamhJUIvTMryFEXxTPQFEplrFJAiLbz");
    }

    /**
     * Makes two calls, one at DEBUG then one at INFO. Being protected and static, subclasses and
     * this package can call it without an instance.
     */
    protected static void logTraceBatch()
    {
        Log.d("njCDdkniRrJBlbfBMCObvHAmBmvGCCQxlmOVDXpm", "OYUBkELvuHXZOCE");
        Log.i("OGXmAwOzI", "HatrpTGnGeDADiWQZBjUNFuOWhKbUbVojO");
    }

    /**
     * Makes four calls: two at DEBUG, one at INFO and one at VERBOSE.
     */
    public void logSyncBatch()
    {
        Log.d("PCaOlpixEykIybBfAiFFIeYDFuYw", "cQsMJ");
        Log.d("snVhcycpNwcuYqxOEIpWJFtcUy", "AQyBqzVJRCByVeJGHORJfZlYLNGSVENEJHDDWNGmH");
        Log.i("orgAXAfy", "CAERMpJWDuKSKqmfnnvwtlJNetALbwBQDdGqQrSFo");
        Log.v("TMfJg", "CCADBnu");
    }

    /**
     * Makes seven calls: three at ERROR, three at INFO and one at DEBUG, with INFO lines between
     * the ERROR ones.
     */
    public void logFlushBatch()
    {
        Log.e("mFVIbVCkXDaTQDhUVAyCDVbJdIAJhaiIFWiHHEG", "nsEIzGVcuRGGqHwwuJehVwHwpYsUE");
        Log.i("xXVXFAaBFWuEzSyvXy", "CiIFlmX");
        Log.e("mHDCQzARDTsTdHsFXzqQTDabXMoulYUGYHgRJHGuI", "lEFAKsXZCCIQ");
        Log.i("CIsBaDKEpaxXYzCHvFFRbb", "rBxBJqdvOBiKTEEsMGMbLBBxDCbsAD");
        Log.d("tSXyLDxxJZqHetKRYq", "cOYjDXZPwUDEHAhEFBNziSxKooZqQrnbDVuAxkuLm");
        Log.e("gkyrQzfzBKVAG", "EIZEq");
        Log.i("toEvocArrnucEsIgkZdMTJseUCAqJKOTEfArhGfkm", "DHvqDNczcXcJJWyUPClgAkbjPhppyENFGkHnDNCFD");
    }

    /**
     * Makes six calls: one at VERBOSE, two at INFO, one at ERROR and two at DEBUG.
     */
    protected void logRetryBatch()
    {
        Log.v("DafFYXwGqHUVYgFIXWbbCuyYAzMFkDGBuraFROBMJ", "AiSgCkfGZ");
        Log.i("BSNRYmCHqXhcIsRTALamEAyJHcdiJcuHJlGUw", "JWBKWHVJKmgFBifdz");
        Log.e("XwgtJHsbFCUHQCw", "qxZZd");
        Log.d("DWIQpEF", "GnLBohoxPqQIHttTCzFAnEJFlhLE");
        Log.i("RKBkdDeTvyrLIHqnEAeDFMFQumYnnfWSxAAPHiA", "FJJyRcEIiLgLIhTHpeNHEiIvGvzYSzFYZwMHxoJmM");
        Log.d("XSlOEPAqOCBCltFDJBNvAkmbLVIoVjLXq", "AxURmjZOPCoODDKbICuGsGrdqQIMFUOvZapxAAgMM");
    }

    /**
     * Makes four calls: two at ERROR, then one at VERBOSE and one at INFO.
     */
    protected void logSummaryBatch()
    {
        Log.e("csqqhPxxrJcoQNwmUKxANfSSdAVNoMqXXHuhvJuhJ", "LEJYOSpuXsVZvfRzFGDamqRCpeBCGGErhBG");
        Log.e("ZLNHHZxhWmFXSVkcubJpsqzgWXJYtFCJdAiGtghKY", "FNrYLCfWiztYOLcCICXpbytHIYgBCbGBlGnCxJKHY");
        Log.v("NGPweBGCNJyMoVaiwoDETaGzIjGuNTZbnjYHFTAiq", "jyJdHgfJCpaLqTCTAyrdScD");
        Log.i("ByZdHdXCxbWFsiAPat", "GiPNHABlgHBIDKl");

    }

    private void reset() {
    }

    /**
     * No constructor or initializer sets these instance fields, so each starts at the Java
     * default. Numbers start at zero, booleans at false and chars at the null character.
     */
    private short flags;
    private short weight;
    private char separator;
	protected long offset;
	protected int retryCount;
	/**
	 * This is the only public field, so any class can read or change it directly on an instance.
	 */
	public short priority;
	protected boolean verbose;
	private boolean enabled;
    protected char marker;
    protected int level;


	/**
	 * Static fields are shared by every instance and start at zero, whether 0.0 or 0L. A write
	 * from any caller is seen by all.
	 */
	protected static double ratio;
	private static double threshold;
	protected static float scaleFactor;
	protected static long sequenceId;
	protected static long lastTimestamp;
}
