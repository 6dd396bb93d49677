package fenriLio.assSequentialPass.logging.app;

/**
 * Holder class for the singleton instance.
 */
class ActivityStackHolder {
    static final ActivityStack INSTANCE = new ActivityStack();

    private ActivityStackHolder() {}
}
