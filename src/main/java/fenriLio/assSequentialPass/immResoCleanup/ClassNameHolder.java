/*
 * Keeps a fully qualified class name as a private static string.
 */
package fenriLio.assSequentialPass.immResoCleanup;

public class ClassNameHolder {
    
    private static String ownClassName = 
            "fenriLio.assSequentialPass.immResoCleanup.kpsclatgfq";
    
}
