package vendor.store.billing.util;

/** Billing service stand-in (see {@link StoreHelper}): told of the end of a purchase flow. */
public interface OnSessionEventListener {

    void onSessionEvent(ConnectionState result, Purchase purchase);
}
