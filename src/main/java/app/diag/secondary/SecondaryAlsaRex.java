/*
 * Groups primitive fields, some static and shared across instances, with no-argument methods that
 * only send fixed strings to the Android log through android.util.Log. None of the methods touches
 * a field or calls another method, so they share no state and need no call order. Static ones such
 * as sampleFlag need no object, while instance ones such as sampleIndex do.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryAlsaRex {
    public char sampleRatio;
    private int hiddenIndex;
    private short hiddenShort;
    protected long sampleByte;
    private byte hiddenByte;
    public short sampleFloat;
    public boolean sampleShort;
    protected static char sharedChar;
    public char sampleIndex;
    /**
     * Private static fields can be reached only from this class's code, and they keep their
     * default value of zero because no method in the class assigns them.
     */
    private static int hiddenOffset;
    public char sampleLevel;
    protected int sharedInt;
    protected static int sampleFlag;
    protected byte sampleCount;
    private double hiddenDouble;
    protected static byte sharedByte;
    private static double hiddenWeight;
    private static double hiddenScale;
    public double sampleDouble;
    private static int secretInt;
    public static float sharedFloat;

    
    private void sampleDouble() {
    }
    
    /**
     * Writes error, info, then error lines; because it is private and static, only code inside
     * this class can call it.
     */
    private static void sampleFloat() {
        Log.e("VkFDX", "oEsEGYAEkBshAEiQnNMeHUxAAGFrDFuOCwDyzDBiC");
        Log.i("wIdgcFkXQozmTaaRXBRAyuEZElERmS", "TLkBprPMj");
        Log.e("cwhjofmSVjMPBtgDFEEyYMXDYDLzFshlYkgQSAiqe", "mwFzJ");
    }
    
    /**
     * Seven log calls run top to bottom with no branching, so every call writes all seven lines in
     * this order.
     */
    protected static void sampleShort() {
        Log.i("VrxBcymvipHjrzIJSeuakrhFWOaPqq", "UeE");
        Log.i("WAFXDWetAOCUbewgHerPfffThBoledAEBvAGHTaJL", "IFwrYoMHINyqHEZASBEAmjsICPJpaulvbBMrCYCzI");
        Log.v("FDBbihiMWjWFJCTlAAJHxYQFKGVDdCUTkrQAAHFVA", "WRqfUMrpChmsZiBarhkKgUqfzIeBCxEBqFVJWwtzJ");
        Log.v("UDqRuzkkEV", "ItLeWaltMZjrxVJlQINzAzyiBGqMcgLiuFtBCgpEg");
        Log.d("HXMbARgHFABCXVCMOtwGFJnCzsFOXeKbEyzduEFCJ", "RUCqMpsnbEgePCmumGokrgDtNFJKdKIYcIsAoIFeH");
        Log.d("fVZaIJgKBtePVkqQbcfXWDJCKzIFbxPAxSFrfzexe", "ImHwGeWqCjHOEEveHzyXbKWqPWlEGwAOJHOAKmwWz");
        Log.i("alEyrAFLYTNweAKQeVFwKFNxveQJDiuEgtkV", "iDKJMF");
    }
    
    private void sampleRatio() {
        Log.i("vpHWFQGUB", "aYQJ");
        Log.d("LEidRjOJFInrkBLyIGNQEaMFAbzzZXkDcqEKjBy", "SwPnbBamBFNtACnwErmtCRTrrOrPAGIpCNCd");
        Log.i("qxCXglnVBrJvimUMzWGIkvnLHFcFiKWejtFFGBeNJ", "FSHbmkCpHjObKtOxlCePYMFBFjBixHfZICfijOybD");
        Log.d("GlT", "GkvFOfriTdpUSrvpslSfIhBJFKPwAjXRUPUFCQKhZ");
        Log.i("qMzrnXnbytUJWRkHEArZidGHsFRgghEeDNWBzyBEP", "HUqzCUQdXXmLBDRCqCSgySTCwCOkdTfDE");
        Log.i("YOSwYCmDLsXHISxLyFatxZxQvVysIYlgHubLhHIiT", "uHGDJ");
        Log.d("GvRhntWsZLlBOwsRDmHUErhsIsvlXHnoJDROhMPaF", "gsOFaLBDmpwDj");
        Log.i("SHJqSoifKeRqISaRwHrFPBWfC", "hEDAYGUWpYZvVHRstDFBInETRPgDrjectNBhfwCKF");
    }
    
    protected void sampleCount() {
        Log.i("TWJiOPXbwpWMABPXfnMoZRDGuMIQOXiPf", "xNylFJVpFwzLHfAJyAZgOfrpGkcCShDEZEEYEnBIT");
        Log.d("HkFLCCljjLQXGcvcDzbHEIA", "ExOfrsjeRFCPzNAyMLBKzAMFkZb");
    }
    
    public static void sampleFlag() {
        Log.d("TgZfDkSzuCsZ", "gXYwbrxacNyeYtGXtARWCCLt");
        Log.v("jHGAASnVEGkDjONtfJEiWAApIGgFFHSDgpALTLAkV", "tepmasGCwBWYEWNZQRmftA");
    }
    
    public void sampleByte() {
        Log.i("SNrrwCFIEIN", "IJPOPdjXxAmTbEEElPI");
    }
    
    /**
     * Public instance method: callers need an object, yet the output is the same five lines
     * whatever that object's field values are.
     */
    public void sampleIndex() {
        Log.v("AuZOdfVaNEoIevhnEWDxiPAGMFyDRbBCgkH", "pftYBUTHHFJjsuoB");
        Log.d("IzUIImKtswtKU", "hFZHJxxhHrSUaPvIkQoXCYJUEGxUzUYgEIAdcGlDe");
        Log.i("gKTVBFxE", "UHYB");
        Log.d("TigGJFdXTC", "fjCoBCovycuopNjCAZKSpmWAwfDFSbCgBEGSQnktN");
        Log.i("aeAoCdZvffU", "SYYPfMHVrLmeKEKJyYC");
    }
}
