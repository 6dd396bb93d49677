/*
 * Keeps products and purchases by SKU in insertion order; a repeated SKU replaces the earlier one.
 */
package vendor.store.billing.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Billing service stand-in (see {@link StoreHelper}): products and owned purchases, by SKU. */
public class Inventory {

    private final Map<String, ProductDetails> products = new LinkedHashMap<>();
    private final Map<String, Purchase> purchases = new LinkedHashMap<>();

    public List<ProductDetails> getAllProductDetails() {
        return new ArrayList<>(products.values());
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<>(purchases.values());
    }

    void addProductDetails(ProductDetails details) {
        products.put(details.getSku(), details);
    }

    void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    Purchase removePurchase(String sku) {
        return purchases.remove(sku);
    }
}
