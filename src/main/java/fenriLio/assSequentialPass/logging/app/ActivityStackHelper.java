/*
 * Declares an empty package-private class with no fields or methods.
 */
package fenriLio.assSequentialPass.logging.app;

class ActivityStackHelper {
}
