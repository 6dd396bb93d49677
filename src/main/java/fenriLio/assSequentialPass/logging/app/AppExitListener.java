package fenriLio.assSequentialPass.logging.app;

/**
 * Interface definition for a callback to be invoked when the application exits.
 */
public interface AppExitListener {

    /**
     * Called when the application is exiting.
     */
    void onAppExit();
}
