/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that take no arguments and each emit their own set in a fixed order. Static methods run
 * without an instance, while instance methods need a SampleLogger object. No method takes input,
 * returns a value or reads a field, so each call's output depends only on which method runs and on
 * the device's log filtering. Two methods have empty bodies and write nothing.
 */
package app.logging7.logging7;

import android.util.Log;

public class SampleLogger
{

    private static boolean sampleEnabled;
    protected static boolean sampleIndex;
    private static char sampleChar;
    public static char sampleShort;
    protected static short sampleDouble;
    /**
     * Instance fields exist once per object, so a fresh new SampleLogger() starts with 0.0 here
     * and false, 0 or 0.0f in the others.
     */
    public double sampleTotal;
    protected boolean sampleFloat;
    public static char sampleCount;
    protected double sampleByte;
    public boolean sampleFlag;
    public double sampleRatio;
    protected byte sampleStep;
    public short sampleWindow;
    private byte sampleMode;
    protected double sampleLevel;
    /**
     * Shares its name with the static method sampleTag. Java keeps fields and methods in separate
     * namespaces, so sampleTag names this byte and sampleTag() names the method, and renaming one
     * leaves the other untouched.
     */
    private byte sampleTag;
    private byte sampleHead;
    private float sampleOffset;
    private boolean sampleReady;
    private double sampleSpan;
    private boolean sampleHold;
    private static boolean sampleToggle;

    /**
     * Emits four entries in call order: one VERBOSE, two DEBUG, then one INFO. With logcat
     * filtered to INFO and above, only the last of the four shows; filtered to ERROR, none do.
     */
    protected static void sampleTag()
    {
        // The int returned by each Log call is ignored here and everywhere else in the class.
        Log.v("sOLVJAMwGapujiVOFxAEBvykVAypYATacSIVZC", "WAZuTxSJGECCJDrJuBqpwuJRtlQwVJDkuVCElahmN");
        Log.d("FHolfzsZfHOIMdW", "qBHYMivQOHgXCMvBXqKDYCI");
        Log.d("VWLGZDLhJBIuM", "agCGuXfhwpsWiFLEdnBmlcANgPgYechYbvAbgAVDT");
        Log.i("zQsnokAdrKwIRbvvcVDVvqhIvXwkXyEcVCUHFrpHq", "mYByDElGfFbWBsFKdUsrGGMLJ");
    }

    /**
     * Public and static, so code outside the package can call SampleLogger.sampleRatio() directly.
     * Three of its five entries are ERROR, so they still show under an ERROR filter.
     */
    public static void sampleRatio()
    {
        Log.d("GqcJhMyVFebZEFbqljVNobqGVIFXnJuHFHIRCCPpx", "xqRYsWGSUjAoAKDNzEBEJoiFEzKKGCBqPGqveHgUO");
        Log.e("mUWFGSpzzRJmBEEdEFCDKsufKbQWdoFGZPKbaKRFG", "JfyDaSsKFtPATApJwFifXXjKnJGZWyHKJHAifcLYH");
        Log.e("pZfXTfta", "v");
        Log.i("E", "jkxKAviwDpuGgDoMOJejEfHKRvDTIcRkaiVDIfBuf");
        Log.e("urHpJvkROjvJdSPLE", "OnGkbwQDpRCDFrxeIsFnIivAHsogDtLDMGO");
    }

    /**
     * Private and static, so only code inside SampleLogger can invoke it. Its seven entries
     * include two at ERROR level.
     */
    private static void sampleSetup()
    {
        Log.i("oFFCPxCEWGBJNmOnOnHZPYBm", "GIskIUFejFwmKkWQNEyyTHcJYnztHylXMSHNfUTco");
        Log.i("vPDUhvQUWGeHGLBCAZ", "sDgwXIEAHCqCZZLFnCzqKFHKu");
        Log.v("ZPiSVJJIHsgTeXlqQbDGvHxqSECr", "XwbjjkBIoDBIEQUBgBtMp");
        Log.e("FXLxzSaVJWbVhAuAqXPAzFDmNmuDNIBHsFJEBczMF", "xIJZKXmDdYHEIjUIGDpD");
        Log.v("bAOGwJXUWHAKHzCdDzOVyJOKIBdfukxkjKS", "xKzKViLoCcltCAvGYVcRDKxtONsVlDGfBFDvUORZz");
        Log.d("wwHaFxJ", "BYIJJGQYFwRucJjDBHySr");
        Log.e("ilZFEIHYNVIDbKogExDFYlIEsFhtDCbCTOFUeBgVO", "DKCdnFycsHJkCXVqndlFxhyHAKEKtbOXHwHSeldPc");
    }

    /**
     * Protected access lets classes in the same package and subclasses call it. It writes six
     * entries, starting with an ERROR.
     */
    protected static void sampleStep()
    {
        Log.e("dABNMg", "lGAeAtdiELZoBusEmFJ");
        Log.d("D", "yqnxyCG");
        Log.e("FoPWyvaIyMMwLrsDQEBPaL", "JViVHktrunBROhEyuppGnNGwGJHCEFJfcHJMQPILx");
        Log.v("SFaiOQDzsPlSJWZACEEAbjMBvDp", "RyYUKdlNHHvzuBUwFCJnHJKxNkmtruB");
        Log.d("OzYAbZ", "sHvKWIKEJFdswYUyoDHLEBUisufDGBdEFgNwCq");
        Log.i("dfYK", "EXcPEJQHEiJndhsFIjxQJlXlWrKVy");
    }

    /**
     * A private instance method, so it needs an object, yet it reads no instance state. Its six
     * entries are VERBOSE, INFO and DEBUG only, so an ERROR filter hides all of them.
     */
    private void sampleStart()
    {
        Log.v("EXDvModIAnpPlmyoGPhzqvKlAHQwAshXtLSJVBBHx", "MnvKANWPCBKBujdcvpHsQXnYPADJ");
        Log.i("EBICkvuSfTQDlFOmEIkEcyADGBcw", "eeiKigKgJqcOoezPALhLAkyDbblpoxBqUAWv");
        Log.i("AbjtjLZkwUSwbRiSuGdLSVipLJlUegTfLDXqPVDBW", "BZhUDGoxIWSKHtPqVIBFbEJiDjiDwVAvDWvgHofTf");
        Log.v("rDBrmBQSspshJaOIJlKwqZphlIGFVpFCgerWwefC", "JjJBftEgBOJtEaIbCeYjCJmyhaApFasDbpEArEDSW");
        Log.i("bGKusIJTWCGOHwBIxiPTQOFB", "dymucBrFVfbJUJLPcPOIEvbPHDOFyDxLwGHrPlAqF");
        Log.d("NgDNKtfEDLFFyCbXvA", "SMyHYGAHpEpgzUaOhnaq");
    }

    /**
     * Four entries, with ERROR first and last and two INFO entries in between.
     */
    public static void sampleTotal()
    {
        Log.e("zJHTgJzLDQNdyWAWtO", "ZcealibtdiIttDHmyHAQWZayUIMZgtvwrLIxx");
        Log.i("mcV", "lqgnELAvifClcHeWGiDmdtOteGyCEPDTLqCyfACvA");
        Log.i("ZHFFEEPMTwIni", "UpYQCwcElQNbUlMN");
        Log.e("FmCNGDgGEkiHcWHCIodSFEcFl", "CXqleUCHDRledwBCaixmHIabrGAK");
    }

    /**
     * Five entries, two of them ERROR. Calls run strictly in source order, so their relative order
     * in the log matches the code.
     */
    private void sampleStop()
    {
        Log.e("yLuJMokLEHXZQAhWApEXpVihBGPOmPiSYpSC", "cjnCGwIEBLEaceDTQxvOfiJHSaF");
        Log.v("DIPkFLfZjZCrSfMIFJLwyUqBNEdIIxVmwfr", "mHSNLFoVGEZBnDNbjmAaTHQINXzFDAwqAdMSJCbCH");
        Log.d("hLTINBcHgJcmhdSBFXTBDqoplAqQmDrvxEQexEftr", "VJSogLOrTZFSWboDAjdSwItHJCay");
        Log.e("hDPHYknDeneOIDnRBnanjMjLCRvxdLSBaksGjrJGL", "zIqPvImNYJjGhDToV");
        Log.d("CLLYOjs", "MNhOBjhEKcOjH");
    }

    /**
     * Five entries: two INFO, one ERROR and two VERBOSE.
     */
    private void sampleEnd()
    {
        Log.i("nnoYZAJamHdaXvGhHyefEeUqlOzkmnwIgJJCGJGlq", "siNGBDsGikzqRAhTlKJRAQDCZ");
        Log.e("LIxBzHLgUNKnIsgAPvGuczAwJ", "IRCiQIdMlXVYBoBxw");
        Log.v("mTextbDGuIJEyrjxjVTEpsdZmACHkBOPvAlLCefCu", "TFFNXjIbbHgFfNpFIpJevvXTtGYHoAGTypDAGfM");
        Log.i("kFAmbMlAznAtUYBBCdZfInnUghUZeTZSgLxOILBMl", "zEPnAszqZnATIRHjDwYqUuZtDNvVb");
        Log.v("GNQBdvpCAbkOorjACTmPEAIVIhJAjQvAQhIrAEV", "ECFLWTO");
    }

    /**
     * Nine entries, tied with sampleChar for the longest sequence in the class. Four of them are
     * VERBOSE, and only the two ERROR entries survive an ERROR filter.
     */
    private static void sampleTrace()
    {
        Log.d("jTwLomZokEQITiBVIGPpBNjAetBjIaV", "MinbtvGwFVxEAPIqEslJFvDoTnFIqojOHqLuAUBDk");
        Log.i("teBeZCkCTiHFOvbHHnorEIHDCICDSARIhAFAz", "QTGHufOHCbakVSlNuMfykq");
        Log.v("U", "HpoJMRqNpdZJEWSdEdyCDIvBXnmlwBOviUgHMWSel");
        Log.e("WOzDhIIHPFYokGGXRjavLkOWkeuaJAKQGETYUilYl", "QPDtTXbYzdrGdeFunkAZCYKygQCpmN");
        Log.d("UPcTVlGwaCfwFZnqVNvFROnIgaPGbDIIQxAmnGWRT", "JCakgRCEFpMEJVNfnQmbCwuxUHZNHvlHilCylHwQp");
        Log.e("PmbGzeGCPnkaKZbiEHqfmEIxFuvCLCIx", "gqFremBWDsraTNFCbgHolyBJOOOkJfvoDgjtncVCC");
        Log.v("c", "RgWOLFRlIIwIOoEJBAWCGWBPhWGLEueCjywCRUHHn");
        Log.v("dsBvisLgHDEZuIEEbaUz", "BISiMadHbxBEqsgbufGXiFACSBpfIujkomEIGfigC");
        Log.v("pgGUIppGyaKWhkKHNAHWkDRYGgDDvMmEFtEFpuKcU", "GDvshtNOVfDYLCJjKDXgCsFOUITAIoeYfeyKYrqqe");
    }

    /**
     * Three entries: two VERBOSE, then one DEBUG.
     */
    private void sampleReport()
    {
        Log.v("fKgSHCDrDJ", "twG");
        Log.v("RSdvxNXeqEXGTMDDVzPTQCJwGqEcafjHpPIAAJvFc", "tiHBDCracZitCLIBwjUNeg");
        Log.d("JaAZEqYDdnFODQGBLPcFk", "OpCHAvRum");
    }

    /**
     * Four of its six entries are DEBUG. An INFO filter leaves two: the INFO entry and the ERROR
     * entry.
     */
    public static void sampleIndex()
    {
        Log.d("rPCVRJevWDqJHugwnBBFHwSvNTENGhnCIMbOCDENw", "pRrFwhGuRD");
        Log.i("TIGjCSdqPEkTl", "pAmedLFSWBSmcQnGiFIuxdRfgYUuE");
        Log.d("ZbTzcKKEKqtxPEjJAKYCcbCDnsYMhFeFNHvduDlFi", "y");
        Log.e("C", "sGiRFysQlGEMSjDJBBIbVxDpP");
        Log.d("AvFPsAtBoZzBZbNqlnnLcVCwAeSAAHsjyAbFLjlBb", "ODSorheBHozIdASatILIJDqmKVMd");
        Log.d("EtkcfBBtrhVlE", "JkkfYCmIiCLbXGBoBFhCDqHgVcSliSvvFPWBnGlyA");
    }

    /**
     * Eight entries spread over all four levels used in the class. Exactly one is ERROR.
     */
    public static void sampleLevel()
    {
        Log.i("fNNUmbQhFdfDJQImIYAcDPRCZJmyRHXpoEGaGgYGt", "DzGCfHiAYRrIUOuGJWXQaZYGRTIglFVXZyjcKBpIX");
        Log.v("NJzgGorMihULzpXcPmjGNuubqlFIOJyGaycnHNCtJ", "etTUDFroYIPm");
        Log.e("DGCbJNwpjOQzSAmESCaLMPEHIYWtBPAMOTCDEwHSb", "wSGFIfweYjupCGTuFuHGPCMUZUxnXHfbw");
        Log.v("BdWBRJwyZmsdtBEj", "iNAfJHUFFCEIiEITUPLXqj");
        Log.d("JARmCBAGzgTLhdJzVTJYC", "aYdrMZUneELjoYQXEuUpXgLayVTVBAYuktBzovCQ");
        Log.i("ARithMQeqBamKCeQbmHwADxZJljTdmEGvQ", "rgSKznAEbfzzfgUPFgDazkpSK");
        Log.i("cLzmJCQJasGYJJGJbDWQHsIyKKFSlAyQSga", "PfJIlYKhBEXIGaCzljGaKaAPRBRybDIauxQltA");
        Log.d("jPCMPRkHBdkIOOWBrdqxSeCuSEOkfUpjYWzrFHsde", "DgfWvEMOJAOoHBSAIbgJToJIXTxVDSnjAuxGDzurF");
    }

    /**
     * Uses only VERBOSE and DEBUG across its five entries, so an INFO filter hides every one of
     * them.
     */
    private static void sampleFinish()
    {
        Log.v("DUDO", "qSHfmxQXIAERDxGGCCEfbmvEFHwkYWFpxdwEMFpVS");
        Log.d("FdbGlEFsyuvGdDuGCTXJuHhAAUoSCKvQuJFHoSznM", "V");
        Log.v("siEo", "SRdcvlB");
        Log.d("Jg", "VMzEAV");
        Log.v("ngq", "PdfuFDP");
    }

    /**
     * Two VERBOSE entries, the lowest priority used in the class.
     */
    private static void sampleCheck()
    {
        Log.v("CAVmGfIToNyM", "iqQGGZwKMmXEEGaRaNZlOJFPACGGaSGyqRIAjCccD");
        Log.v("AIAEXKyDduBlhBxSdcQmcKhGBDonrQMQBMYKCtPuI", "ZSjqOefDcepgyZ");
    }

    /**
     * Empty body, so a call has no effect and logs nothing.
     */
    private void sampleNoop()
    {
    }

    /**
     * Three entries: two ERROR, then one INFO.
     */
    private void sampleHead()
    {
        Log.e("KImztOfwUPQ", "a");
        Log.e("AJf", "CakOJNangjJC");
        Log.i("UqZZtEdXpgMXlUXmFDayhBYxirJYBlzIBpBhcGpCr", "lCiUGytVJgQJXPY");
    }

    /**
     * Seven entries. Under an INFO filter only the ERROR entry and the final INFO entry remain.
     */
    protected static void sampleToggle()
    {
        Log.v("LHxAblDJCh", "CbTfSettaicMqYViQfwtCLEUSBJHCUDcNGCvPYXzB");
        Log.d("vpCfMtaDWMBpcyHsYWIHvzVGHIFDakI", "MFGGLwQFXwCFtvYkxsJeUDJhuXHeenN");
        Log.d("BJcmrkEWAEItRFfjnMB", "ZJHdFBUscbQVIjywLuRtCGYFcIvHVpIbZSB");
        Log.v("JRujHASdXrrYuFHYWQxOwDxmDP", "JDDfeawadDQMJDoDZOEiwLcxnBDBKBhhEAFJksYSP");
        Log.d("voGCL", "wqfSIrAlgUAyq");
        Log.e("zcAKGcFJBJDfCYGVRBKaCLVFIfbSNMsw", "RCFKNHZynxIEJPTHSxEfYJKArTOEbvAbrF");
        Log.i("ocWtaebCDlyJbMUaJGqHzaCvzBDGGt", "BROdHZoWLDDmoeAlhEJAsI");
    }

    /**
     * Three entries, one each at VERBOSE, DEBUG and ERROR, in rising priority.
     */
    private void sampleRun()
    {
        Log.v("tqESKkLuCCsbj", "AbqYHGCCIyCJBoivImnGNMrrCjHsFyHclRIliHXFO");
        Log.d("iGWMCFXeQpiCalIppakCwzBtcnVm", "XYJT");
        Log.e("AedipTbgAeFcjIRCDHAADHodwzblejJDHgdfaAJFO", "lDpGHkGWyHumcXPJLS");
    }

    /**
     * Uses only INFO and ERROR across eight entries. A WARN filter keeps just the three ERROR
     * entries.
     */
    protected static void sampleReady()
    {
        Log.i("GXKMBgUazCxqlhEmoGVTozNYbaECLcaBeCFXKJFim", "bFnHRBwAtEcyuWefACCRDJXdjojCA");
        Log.i("qOvaAzEitpsAOtlQ", "BBteBUaGGEBWHRFZFwkwFjIgxMu");
        Log.i("AyuQCRLtMVwVXQjDiCWPBmEHTKiPFPLsQkkZfNOBY", "BEuiAmsDsmLjNZQKiAIVicaaAEECkQdBAu");
        Log.e("FCBQrHcFfyCeGHBHDWJSADlfwHEcmFOIArmaLeDYr", "XAFOEGGFsRJCtNbQwnQDmCFABBboNYHdAVPNHFLGk");
        Log.e("yJxEvKbbDXlpWcdkVSRFPCIGOxjaFgkefxStmxnYe", "pBFCcXOHKrEWUEFIzq");
        Log.i("koN", "DuWRRtKgJGIRNkwgiiJdhovb");
        Log.e("DFIMWBuGmPkRMdEAnSDqpiTyuYbjAyGGVmkrtptBQ", "JEPyKMUeJAJNeABnS");
        Log.i("IUADlITcCDiRbqynFBBJXEcTvfIeBYcblFDtANQBB", "exCojChtvCpJHvsZ");
    }

    /**
     * Six entries, ending with a VERBOSE entry whose message is a single character.
     */
    protected static void sampleSpan()
    {
        Log.v("nvWiwAmeoBESXIOOHqbYgDCoJzaoKBvUHnF", "LCGaxhnfWkAMYEStHCscAwBFLgADcEMCRqqeT");
        Log.d("vGucUUEGmpcgB", "WtGHzXPYPCpIDGCXwVVqiVMWuGiFvfsrlrONIByAK");
        Log.i("YGbmCQDPiGQTRBFUYFgRJPMrMDk", "JJAFlADJGkddNWBKYXvCqfXDHvsKGLtq");
        Log.i("ZkVAIJmYtQFcBCn", "kECnJVlCEXkYRIDPXUThxLstlqThlYkABIN");
        Log.e("KiQAEAotRQdpCXjrxmaNJZHUsLVxPZkFTKhBEKCQv", "JyaZnQIUiamcIpptMIVsDDVdBTcDLqrJDvnESpqFA");
        Log.v("IiavYIlxxIExjucKZHEqJIwGDHeDibUSEDt", "r");
    }

    /**
     * Seven entries with no ERROR among them, so an ERROR filter shows nothing from this method.
     */
    protected static void sampleDouble()
    {
        Log.v("EFMyHukImEFKBb", "ZJCgJGbIDIdtdHaWbEWxUrbKWaFWHMsA");
        Log.v("kloxASaGiDPdolxexmgTiSuaIkKxOttPWqiRx", "sNFsEZIbXVPEmSCOefMJM");
        Log.i("CM", "LSQHAXcNIIOCHBxBHuDLBJlcEIreo");
        Log.i("ScAIBFCAxhAqkpHEkwHYDOARvBRfCAwHJdsXOvEay", "FUZPbrUAwMjVCMKtPTBaotUVDTCAeoxDHVcHIaGZb");
        Log.v("TAZPzuBOHCEISCiDKMsCehTZbFHJG", "tICnKkFWHWkDDSCBMBtkVeIHsbClwWIvG");
        Log.d("GgNspyzbbtTLFPsytOFluaWmXrMDNuaEMtRAWoDdd", "IUauJxCTQ");
        Log.d("yDikOakqVfLxIyEQEIZuSQBjBMCCtkUofyHPkNQub", "heLkxwuyIKZmnkWbgGTjmqCPmHuwEBcjSDepadQns");
    }

    /**
     * Two entries: INFO, then ERROR.
     */
    protected static void sampleHold()
    {
        Log.i("dAyoHodHPwuSUEbRGnhSIfhCXTpDJOoPdiakcgvpl", "EeADADQtGCDpwXCiZ");
        Log.e("lswBATyeGDqFYRAbHPRyFRjeBowIHMHjqBAKyk", "hgxcIbXvvnmGAHfhrBxt");
    }

    /**
     * A protected instance method whose two entries are both ERROR, so both stay visible under any
     * standard filter.
     */
    protected void sampleEnabled()
    {
        Log.e("TxdZBVTIIjCGbJEATIBQEQcBkQXTHFWPsXEKOEHdi", "kXBItLJzDNAQClCNKyClAhCZGrnOHfwIOSxqGpiDR");
        Log.e("D", "sLiLktAmpcAkkixcwkGkXdIgEClIKQEBXDDzJcRIg");
    }

    /**
     * Public instance method: a caller needs a SampleLogger object. Its eight entries contain no
     * ERROR.
     */
    public void sampleFloat()
    {
        Log.i("XBROcfnILmGLnjEfTAEVTZuJeCNFJ", "JmIJwl");
        Log.v("CLEDBAEnpdrKpBuRBVbOSDAoDLrFdnCJlkKlumcuT", "IHAUlJEMlOFGyyur");
        Log.v("NgkjAiwpUGxjbOVBsJtBHqxkAbVLuaBNHkVlC", "xJAYJAHTDSQXFDophAEJAIOLqJxIEjHEFbDewkkFI");
        Log.d("YznIQDddNGaoSQzyuyqIdDVF", "TAfSgIjCCxeOACJ");
        Log.i("BZlnfYbBICDoHlYBPheAUNwyqQa", "wnCYBfCLWsPpGAmhBrFoaxZLsqNvVvLWCTEHIIuGG");
        Log.d("JIILRKgJAscxIBBGJwxSbzdgYYpVu", "minpThUNwsIDEFCyvSHbwcPBZGJkEAEzi");
        Log.v("uCZADHGYDaCQdJNVhEsyiTHEnGdTKDTHyCNCCAyCj", "yKOeBbNoVZ");
        Log.d("oxIrsBeSAhyIYAxIvJaMBIOJILEaiAlRjapOiCoHx", "XXHqDZIhJyVaJMGA");
    }

    /**
     * Three entries, one each at ERROR, INFO and DEBUG.
     */
    public void sampleOffset()
    {
        Log.e("FkMmLJeECu", "uYocHwCnIeGF");
        Log.i("iJ", "jEJjIImqXxgLqzpEvDJPO");
        Log.d("pxzcbmcVdrEFkBCYtAZlBLESfRAFym", "q");
    }

    /**
     * Four entries, the first two at ERROR level.
     */
    public void sampleCount()
    {
        Log.e("JJClrIAwCSBTLqbdSsoE", "iIcOIdZIhScwcAspMwCGBNaBETPaUiKGoUKvnAVkq");
        Log.e("tjAOHwWBfCCBieSVTUQJUncTZP", "FFsbDhPGluSg");
        Log.i("FNAQgIQbPBtElGZ", "eFKVDCHFICnnEVCKafPMIWJAGDHeNTZgvwevrymdG");
        Log.d("TbikvIxne", "CmrdEMFOCGlyMFvdJgGJBAALbELcwoYJEyDasO");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    public void sampleFlag()
    {
        Log.e("jtOvYtvOIVRdovFmETtOMIbUUaGHKVzIEwSfAEfSq", "WJHoTBJyCIHIDNHZxNqIIFcngIieRoAkJWDrDNtnm");
    }

    /**
     * Empty body, so calling it changes nothing and logs nothing.
     */
    protected void sampleByte()
    {
    }

    /**
     * Two entries: VERBOSE, then INFO.
     */
    public void sampleMode()
    {
        Log.v("mPASCfcXBDjBqXHTMyeaXVdhRNdmxFeiECBySkigG", "zMlPeQk");
        Log.i("vGIZECmHKIAjulYNkVsBMEwwmC", "v");
    }

    /**
     * Nine entries, two at ERROR level, with DEBUG as the most common priority at five.
     */
    public void sampleChar()
    {
        Log.i("Q", "IWCgLJEFAAxYaAATFKCQIfoAehMvaFAgHXuDgAMlO");
        Log.d("BTCGJiioteFoUC", "gNiFuGvMIJqixGKIadCcAbQCJytmbWdMoOHGrtiCf");
        Log.d("frGslIlfDWOf", "zRGFxnyGxQAMAIbJtIfXWDvEcUspGGtuUPPWlCZjB");
        Log.e("HLDahKqlBHZJNDDFBuJJGKuNkGFwgeHLIEEDDcWDK", "PLBWDtYHzFRVDrYZTIACAAXFIffFMINwogHvBWehJ");
        Log.d("CIEBEkBBjhyETeDAAIxQweDOMjRkOU", "wGJGyJHVIuCpEIGYIZuCJEHdutcmkW");
        Log.d("jJJJzHF", "ZsgHEGSYlIjkFIRKSvoVcsBIDNE");
        Log.e("aLebCHLqIBIkPqDIySFF", "qEGrCAdTYnWdsMC");
        Log.i("lokPVg", "wRBDJECcGNOCXbpuDOfDbbwNKzMJyqQAAvIe");
        Log.d("FncMLiqPnEhHB", "SFAHHGgGlcGELFRUikGCKIJJJLPHLB");
    }

    /**
     * Seven entries, three at VERBOSE. The single ERROR entry comes first.
     */
    public void sampleWindow()
    {
        Log.e("BbUHBVTvPNTbhhqdfJStWKLyjoDwZqAJbutApvbz", "PBAgkMMozBLJcHIUYxriauJxwKIBhyIbJedkEfFMx");
        Log.v("IkHA", "GMNDoCZhInrAggWsELLzOFCyfWmwqDeNBjEdirUCN");
        Log.d("DEUawCIWXALBBufCBDXsf", "gthqiDHJKdXE");
        Log.v("EeOCLuGVzDGRrIUNNTDPtzcZJuvBQcwSRyCHDGMkK", "LICgMbngPQSpQDHEFbHy");
        Log.d("PPFmI", "dVL");
        Log.i("WoxVmXtErBeWiyEPmuPJg", "KSHoIcCVABnBVPdMzzvCB");
        Log.v("YpfJouaYyTavwFwalgS", "bXpPgPdsEBIMuHnlEwrGGDpSujZNi");
    }

    /**
     * Seven entries. An INFO filter keeps five of them: three INFO and two ERROR.
     */
    public void sampleShort()
    {
        Log.i("oFHYXwdOIHwnIwwCmPmC", "MAYhNEZAyEGtGViUnriFyABWQvFCcOwWDnFGp");
        Log.d("CzpPvHDWXGuGZExFrVJEHpmOHeUSGlpeZrZoCJbFI", "nJyBkpibRCEfvyTDHdeBEEfGBBCRwDBlLaKyVBqIl");
        Log.d("mmFvdYYmYKAZvKCkLHQHUXBHqpGXuSRhMoamJRFYG", "oWKCDIFwBEeNHhYiqpfHyEZEtIEUMDvxM");
        Log.e("amWpLqxaWLeHrKVHJCKMYTIGXHGGTpwhHTAxdJjFb", "LPxQkYryDwImSGD");
        Log.e("nHPNFYOFnpneRuPgzDKzkatnVGOOUPhqHpFBzOmNH", "yfyumNKUzREAPquQFGgJccIgtjTGHEJByRBAEgmNY");
        Log.i("PZyEYFZvVTAHNcwiwF", "uCSDOXRIHbdmAUSFAAQWOAlMTYaDHvlNkH");
        Log.i("n", "tWVGLrAGYYKnABlb");
    }
}
