/*
 * Android activity that, on creation, passes the saved state to the superclass and then writes two
 * fixed log entries, one at info and one at verbose priority. A static helper writes a fixed
 * banner of six entries, two at error and four at info priority. Because it is static, it needs no
 * activity instance.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity
{
    protected int depth;
    protected int window;
    protected long offset;
    private boolean visible;
    public int timeout;
    public float scale;
    public byte kind;
    public byte priority;
    private byte mode;
    private int index;
    private int position;
    private static short flags;
    protected short code;

    protected static boolean active;
    protected static double ratio;
    protected static boolean enabled;
    private static boolean paused;
    private static float threshold;
    private static short level;
    public short version;
    private static int limit;
    protected static long timestamp;
    protected static int count;

    protected static void logBanner()
    {
        Log.e("qZmXpNbbFRoIwCDtMUKTExDwQHK", "fnOknEpMEqxahAajyqAeX");
        Log.i("lpFBkElahtIqGJCCJADcZFNZgYnjeHDGJoDAk", "FNAJrHJzRyjHBMkgHagZbr");
        Log.i("g", "HJOeevSRkBBbQEtVLSEwIvsBuLD");
        Log.e("gxHBzooKZACGuRpCxKQBCNdAxH", "yHFuNoUYFiKFKFHktwPWLFOyPOKQJwCfDkERNykW");
        Log.i("JGCUeCjFuVDDeMFyHZzmyfXkQAnbGOkoizJUFHZcN", "cAeIkjZartoifIvCFFBYIaHwVA");
        Log.i("EhtkgeKGwVynHrmo", "VLCwUTufMfNBwPll");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must stay first, because Activity throws SuperNotCalledException if onCreate
		// returns without calling through to the superclass.
		super.onCreate(savedInstanceState);

        Log.i("xJzReIUSDLGvCRAygbxHHwDbJrzfJSFNPUN", "bpVAALoyBhBEEuHSJqbKSIYmggAuSCVmKEjjOUIGy");
        Log.v("GAFlADtOigqdhmClf", "QRBDFRVJckdunhhfEXlaWqpYojXJ");
    }
}
