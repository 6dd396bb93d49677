package fenriLio.assSequentialPass.logging.app;

/**
 * Static nested holder class for singleton initialization.
 * <p>
 * This pattern ensures thread-safety and lazy initialization.
 */
class DialogHelperHolder {
    static final DialogHelper INSTANCE = new DialogHelper();
    private DialogHelperHolder() {}
}
