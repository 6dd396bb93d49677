package fenriLio.assSequentialPass.resourceIds;

/**
 * Build configuration values.
 */
public final class AppConfig {
    /** Application ID */
    public static final String APPLICATION_ID = "com.example.demoapp";

    /** Version Name */
    public static final String VERSION_NAME = "1.0.0";

    /** Version Code */
    public static final int VERSION_CODE = 1;

    /** Build Type */
    public static final String BUILD_TYPE = "release";

    /** Build flavor */
    public static final String FLAVOR = "google";

    /** Debug mode indicator */
    public static final boolean DEBUG = false;
}
