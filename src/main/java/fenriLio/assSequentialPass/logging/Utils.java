/*
 * Holds no members and cannot be instantiated, because its only constructor is private.
 */
package fenriLio.assSequentialPass.logging;

public final class Utils {

    private Utils() {}
}
