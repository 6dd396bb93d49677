/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into four methods that each send a set sequence at mixed priorities. No method takes
 * arguments or reads any field, and none depends on call order, so each call simply appends the
 * same entries again.
 */
package app.debug.log;

import android.util.Log;

/**
 * Has only a no-argument constructor that sets nothing, so every field starts at its Java default
 * of zero, false or the null character.
 */
public class DebugLogger {

    public static char prefixChar;
    private static float scale;
    private static double factor;
    private static char suffixChar;
    protected static boolean verbose;
    public double value;
    private byte level;
    private short code;
    protected int count;
    public int total;
    public double average;
    public boolean enabled;
    private double weight;
    public long timestamp;
    public float ratio;
    private boolean initialized;
    private boolean active;

    public DebugLogger() {
    }

    /**
     * Sends eight entries at debug, info and verbose priorities, with no error-priority entry.
     * Being private and static, it can be called only from inside this class and needs no
     * instance.
     */
    private static void logAllLevels() {
        Log.d("hlGhUuCAGEBHNIGGVhnJKjtFqTGeEEDbHxn", "GFWXRCFFGJWVWBeJxbVtMEvpCC");
        Log.i("YnvqvlvJPJxTuimgVUrtEOZDZrEqUFEZvjpHobkmJ", "CJgjgKZqOxHIHCPDcBxwlcuMdpksFHMDAEwLzAJZ");
        Log.i("FnxHDtcDEVJevBGSRzmHWRbAFuoe", "oJkqsBaZJkSPRAXFiNDH");
        Log.i("yABDxAqBmcszKZBcCdYjYgGmdDDAHDAxzbflCDLCR", "JkcEF");
        Log.i("OkyXBIDUKkDESQcWEClhhHDSAU", "tyXwJwCJuGtXSccGNIgvhwJv");
        Log.v("ABGqpkPj", "BBGmYRvAAWBZhYUzqyCQFQQmzKsYHlrHHZCjcpBjZ");
        Log.d("yakKnzJgGrdgW", "okqqRFIhlYPJiRQzDhGqZBKUeWNaSmCcPjT");
        Log.d("LyIbIrCJpmwpsPhlirRssxNzHifYQGgcLOMAyHbfB", "zowMPBQBKiIsGBCwkRfvwJqhzQGqKlDvIHltEHjvs");
    }

    /**
     * Sends six entries that mix info, debug and verbose priorities. Depending on the device's log
     * settings, the debug and verbose lines may be filtered out while the info lines still show.
     */
    protected void logStatus() {
        Log.i("daZJFsXIoHCGTCJWqKSJPDEpGhv", "jlzAIcZOGBwwqIGqIzCpbojDAJ");
        Log.d("JPVjoEOGXeJODfJpJUjMmAQSsBKtWR", "zIW");
        Log.v("HjBKmCwZPxmJUAAJQgtgpcOndwmwnnsrHIFrdMPLB", "gnJQlSGTJvdgBdZEwxTHlkZsWJFDmaTVJyOCHzHCp");
        Log.v("CAQmokJCMQsucceOGFfqYEeaJFYDHCLOHGZDvvBKy", "IppHFJLgZkoAVt");
        Log.d("GIXQiFWBMrBFtDVIkItPEtZHImCDYIAAGSEVr", "ibvEwHJpkxyCNHwcUSGmaZTOXZGEBKpIXlHgRXvPx");
        Log.v("BXAQIRYJnayFUTtBdeeDRFdNFSSCiQEGbOPPCZFAp", "wxMXCzeuQSKyNVjzACbXsJDrGQDBkmwECNpjyoGAB");
    }

    /**
     * The only public logging method here; its second entry goes out at error priority, between
     * debug entries and later verbose and info ones.
     */
    public void logDetails() {
        Log.d("ddDgoGNHYHQRVVHwArVgkoKhHOCNJibIJVGgJCpJs", "FJcTHRHNAnJbTBUVHOCkuiFZnMMGHdJyIGWqHEcFX");
        Log.e("pCCXrtFtjYFmMIIMJyCBvjAUQlMcASHEJEieSwEmQ", "YWirAtGdYRJCfFtvJVLYFSNFu");
        Log.v("sofIlwzgIMgPdAGOmkuFRKLbwiGXhFWLSLYJdDtzh", "mNhMlikNhaepJnPt");
        Log.d("AyERfIyJkeTFAnvLNlFYIcSTEiRMxXRKSdJt", "kaJNYHbitaKkeUoLHfdBYINKXBBZi");
        Log.v("JiRoyAeyOxUtFVqhpIDKzCwOiaXJQWYfPgBDPFBhq", "GtGyHGrfxaop");
        Log.i("jSCDfKdrHBelcqXCUFZNBUtFbxjEyyRQEg", "hBrXnHLhNBqiEzwmtjhJW");
    }

    /**
     * Only the first two of its five entries use error priority; the remaining three are sent at
     * info and verbose.
     */
    protected void logErrors() {
        Log.e("umkFLAELwERLXoMFqrztiQtoJ", "wnYvCCbljZYgJWeHEOqacAqs");
        Log.e("bQdiIKBGwFdDXVHFDhkoCLEyQS", "rGKMSNDGAHBnHCIwCdeyTMCAnAp");
        Log.i("GOVy", "rBOdrhPECJhdHCyDZYapZyDzNOIFotPGIWPTDgkNp");
        Log.i("ZiFE", "HpNBZTJJHOXUKVxBuBnDaQAKQC");
        Log.v("tJwYjGSGSBFYCDnHCHvfjgHZgaBCbDEYazxxqcDEC", "TNuIKFpQfTHiXuktFOlUFBJzGkQpEsNSOWCCpACnI");
    }
}
