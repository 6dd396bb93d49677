package fenriLio.assSequentialPass.immResoCleanup;

/**
 * 
 * ad build config configuration
 * 
 */
public final class BuildConfig {

    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String PACKAGE_NAME = "com.example.advertisement";
    public static final boolean DEBUG_FLAG = false;
    public static final String EMPTY_STRING="";
}
