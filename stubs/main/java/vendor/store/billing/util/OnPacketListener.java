package vendor.store.billing.util;

/** Billing service stand-in (see {@link StoreHelper}): told of the end of a consume. */
public interface OnPacketListener {

    void onPacket(Purchase purchase, ConnectionState result);
}
