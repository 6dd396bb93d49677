/*
 * Stores JSON and signature unchanged, reading order ID and SKU from it; missing fields give empty
 * strings.
 */
package vendor.store.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

/** Billing service stand-in (see {@link StoreHelper}): a purchase, read from the store's JSON record of it. */
public class Purchase {

    private final String itemType;
    private final String originalJson;
    private final String signature;
    private final String orderId;
    private final String sku;

    public Purchase(String itemType, String json, String signature) throws JSONException {
        JSONObject record = new JSONObject(json);
        this.itemType = itemType;
        this.originalJson = json;
        this.signature = signature;
        this.orderId = record.optString("orderId");
        this.sku = record.optString("productId");
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSku() {
        return sku;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
