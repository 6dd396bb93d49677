package vendor.store.billing.util;

/** Billing service stand-in (see {@link StoreHelper}): told of the end of an inventory query. */
public interface OnConnectionListener {

    void onStateChanged(ConnectionState result, Inventory inventory);
}
