/*
 * Receives whether an ad load succeeded, as reported by AdManager.load.
 */
package fenriLio.assSequentialPass.services;

public interface AdLoadCallback {
    void onLoaded(boolean isSuccess);
}
