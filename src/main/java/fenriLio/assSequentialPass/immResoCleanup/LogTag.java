/*
 * Holds a single private static string tag and no behaviour.
 */
package fenriLio.assSequentialPass.immResoCleanup;

public class LogTag {
    private static String tag = "fenriLio.assSequentialPass.immResoCleanup.b6v7z";
}
