package vendor.store.billing.util;

/** Billing service stand-in (see {@link StoreHelper}): told of the end of the set-up. */
public interface StateChangeListener {

    void onStateChange(ConnectionState result);
}
