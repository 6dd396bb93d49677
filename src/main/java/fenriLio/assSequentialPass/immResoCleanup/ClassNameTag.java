/*
 * Holds a single private static string tag and no behaviour.
 */
package fenriLio.assSequentialPass.immResoCleanup;

public class ClassNameTag {
    private static String tag = "fenriLio.assSequentialPass.immResoCleanup.ZnmHtq8pkWn8sETL";
}
