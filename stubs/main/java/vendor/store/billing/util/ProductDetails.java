/*
 * Reads SKU, title, price and description from JSON; missing fields become empty strings.
 */
package vendor.store.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

/** Billing service stand-in (see {@link StoreHelper}): a product the store lists, read from its JSON record. */
public class ProductDetails {

    private final String sku;
    private final String title;
    private final String price;
    private final String description;

    public ProductDetails(String json) throws JSONException {
        JSONObject record = new JSONObject(json);
        this.sku = record.optString("productId");
        this.title = record.optString("title");
        this.price = record.optString("price");
        this.description = record.optString("description");
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
