package fenriLio.assSequentialPass.immResoCleanup;

/**
 * init state flags
 */
public class InitState {
    private static String tag = "fenriLio.assSequentialPass.immResoCleanup.awmab1ptbq";

    /**
     *  initialized state flag
     */
    public static boolean initialized = false;

    /**
     * loaded state flag
     * */
    public static boolean loaded = false;
}
