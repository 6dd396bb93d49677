/*
 * Holds the shared AdManager, built lazily on the holder class's first use.
 */
package fenriLio.assSequentialPass.services;

class AdManagerHolder {

    static AdManager INSTANCE = new AdManager();

    private AdManagerHolder() {
    }
}
