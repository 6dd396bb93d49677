/*
 * A second screen Activity whose onCreate runs the platform's setup and then writes six fixed
 * entries to the Android log at verbose, debug and info priority. None of its preference-style
 * fields is read or assigned here, so each keeps its default or explicit zero value.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {
    private boolean darkMode;
    private static int preferenceVersion;
    private int languageIndex = 0;
    private int sortOrder;
    private double volume;
    private short maxItems;
    public short autoSaveInterval;
    private static long installTime = 0L;
    private static long cacheSize;
    public static byte themeId;
    protected static boolean notificationsEnabled;

    protected float fontScale;
    protected long quotaBytes;
    protected long lastBackup = 0L;


    /**
     * The framework needs super.onCreate called before anything else; the six log calls follow it
     * in order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("XumYWHATZDnudMflEGTFWsBZJeBG", "sSC");
        Log.d("HpyAukADcvwXUHeDgfesNbwwjBEVAONqtBuhrsIKr", "EBNzsTZDecOiEzkDTmWFDiauHQlonpuFjBACx");
        Log.v("DRJCjUWMG", "LNVbAqsaUHAAkKfhCFIFOEEnlBWMeATbXZNkjLVYf");
        Log.d("AAHFitiDUeYXWOJinKKjYBhJEGiGRHIOrWjpJCUHb", "eFKkIjYahJtElWkvqrwodDEbaJuKjFDCxAXmlSxk");
        Log.v("jUkUBOGQJoJAFUiPdBFSQipDJHeGLpAtkHhleGIlv", "AMUPFGmJBnMtgnHjFYtLAGIylgVDItbzJNC");
        Log.i("CdHwnAN", "WiUjIsGqMyuZaHUFCEDLxMDBiujYqApLLoXGmdjAH");
    }
}
