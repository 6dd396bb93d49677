/*
 * Writes fixed tag and message pairs to the Android log at several priorities, one sequence per
 * method, with no arguments, results or state carried between calls.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogEmitter {
    public int depth;
    /**
     * active and mode are static and so shared by all LogEmitter instances, while depth, dirty and
     * separator belong to each object.
     */
    protected static boolean active;
    private boolean dirty;
    public static byte mode;
    public char separator;

    /**
     * Writes seven entries in fixed order covering verbose, debug, error and info priorities.
     */
    private void logRetry() {
        Log.v("LgczJAlqIGOwrItZZanHFAUDtWfpEVY", "JYdsmRKHSJmfOKAPlJXgGUWDxlhqXBIFJSzUkzrdq");
        Log.d("CdjejPATFFkYlBJBCwDHKCBDVInmJFBw", "FMmeCsvJKnlRGzSGQiXAHclZAdcJJGtSaUkANWd");
        Log.e("sxdseXJZ", "ItCtF");
        Log.i("doUbzkzyGASrtQEaHfuFNyvjRILXITHnydKNhTllB", "t");
        Log.v("iCv", "ZHEGnknzWOQwbjKBnGI");
        Log.i("RwlLtKtuAfxtLIgWRIsVLyuCCEOJfcAYJbSDFEPNJ", "uDwPafjYMUTjJjtrAUuGwLidShykUAiCLDztgAJbg");
        Log.d("CavVeZmbSvFPDACXiIkGhWrtwVQwGrsLnlelHKhrX", "BIzCHPjEGLIAAEzUPCrKEfRHIDGyqtFvFhAS");
    }

    /**
     * The body is empty, so the static fields keep their values.
     */
    public static void resetState() {
    }

    protected static void logConfig() {
        Log.d("MWzrGnKDhFlJzrmkgHmdglKJhUc", "BWWpErGfAKWdUEHkRJUJZIaD");
        Log.v("kFIHKwPfoTwMjatyIcgGuxSOWAtBAXFCCJABoHyEv", "iRHBZTOPdSPrWuqehHnFeRljBEjGjMHDhZJjoIfAX");
        Log.d("cLnKpATFBEwRWGsKaddQbEdoGFGJzxEc", "OZpiIXGEFTADDCfkDfRLbiHhpyIaMJfaJVZwvEMSo");
        Log.d("EDYgkaKrmmqPgGrDFyaJJooBIawzQtptM", "GIohpQDtvmEFqJmTGrH");
    }

    public static void logSummary() {
        Log.v("AdZIDcyOHgQQRJQDdFxDrUESGfWgyiizktyesZQ", "CpJAGkriuPKVfAaCZAlySBEIlnFulFIBdFsWs");
        Log.i("CCXxHBSBIJHyPiMOHUA", "NhxHRwXqoNrXagvUDDQyEnOzBfBi");
        Log.e("vEdEEFIgDdgAoHEhJbthMbevB", "FgJQlzHdaardELlytYRicBwErS");
        Log.e("yEJgatUKxsmxFCXxBhiEMJLmJjwNERkBBGajXmZCx", "OZAPgIBIFNIEMBaiCiYZAHXCUElGzQAipjZPwjVB");
        Log.v("xRIsWmRhEGJUjJlVdKKgHrCAv", "HVvGsiqIDqvYPOoHQAfDCeICFaUJXeDjZP");
    }

    /**
     * Both entries go out at error priority.
     */
    protected void logFailure() {
        Log.e("WPPFGjSiepVqGAuEVRzxtRcCAXldEoMBIBLFNafAi", "KdRGLtMkpJSwVIAXJEnIUJVBJPGMhjSZKSmeWMrhi");
        Log.e("MagFKuXDhHCHvaUBIjFBFPlo", "AgIMBAcXEnUYSwMHKpnkNPCB");
    }

    /**
     * The body is empty; dirty and depth are left unchanged.
     */
    protected void clearState() {
    }
}
