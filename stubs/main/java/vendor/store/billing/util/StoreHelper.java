package vendor.store.billing.util;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

/**
 * Stand-in for the store's in-app billing service and its helper (billing service, not served). It answers unpaid:
 * the store lists no products and the account owns no purchases; a purchase flow opens the store's purchase screen
 * and ends without payment, and a consume finds nothing owned. Only a test's own call to {@link #setProduct} or
 * {@link #setPurchase} changes that; the program never calls them.
 */
public class StoreHelper {

    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;
    public static final String ACTION_PURCHASE = "vendor.store.billing.PURCHASE";

    // What the store lists and what the account owns.
    private final Inventory store = new Inventory();
    private boolean setUp;
    private String asyncOperation;
    private int purchaseRequestCode;
    private String purchaseSku;
    private OnSessionEventListener purchaseListener;

    public StoreHelper(Activity activity) {
    }

    // For tests only: the store lists this product.
    public void setProduct(ProductDetails details) {
        store.addProductDetails(details);
    }

    // For tests only: the account owns this purchase.
    public void setPurchase(Purchase purchase) {
        store.addPurchase(purchase);
    }

    public void startSetup(StateChangeListener listener) {
        setUp = true;
        listener.onStateChange(new ConnectionState(RESPONSE_OK, "Setup successful."));
    }

    // Inventory query: the owned purchases and, when asked, the listed products among the owned and the given SKUs.
    public void connect(boolean querySkuDetails, List<String> moreSkus, OnConnectionListener listener) {
        startAsyncOperation("queryInventory");
        Inventory inventory = new Inventory();
        for (Purchase purchase : store.getAllPurchases()) {
            inventory.addPurchase(purchase);
        }
        if (querySkuDetails) {
            for (ProductDetails details : store.getAllProductDetails()) {
                if (inventory.getPurchase(details.getSku()) != null || (moreSkus != null && moreSkus.contains(details.getSku()))) {
                    inventory.addProductDetails(details);
                }
            }
        }
        endAsyncOperation();
        listener.onStateChanged(new ConnectionState(RESPONSE_OK, "Inventory refresh successful."), inventory);
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnSessionEventListener listener, String payload) {
        startAsyncOperation("launchPurchaseFlow");
        purchaseSku = sku;
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        activity.startActivityForResult(new Intent(ACTION_PURCHASE).putExtra("sku", sku).putExtra("payload", payload), requestCode);
    }

    // The purchase screen's result: paid only if the account owns the SKU by then.
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        OnSessionEventListener listener = purchaseListener;
        purchaseListener = null;
        endAsyncOperation();
        Purchase purchase = store.getPurchase(purchaseSku);
        if (resultCode == Activity.RESULT_OK && purchase != null) {
            listener.onSessionEvent(new ConnectionState(RESPONSE_OK, "Success"), purchase);
        } else {
            listener.onSessionEvent(new ConnectionState(RESPONSE_USER_CANCELED, "Purchase ended without payment."), null);
        }
        return true;
    }

    // Consume.
    public void send(Purchase purchase, OnPacketListener listener) {
        startAsyncOperation("consume");
        Purchase owned = store.removePurchase(purchase.getSku());
        endAsyncOperation();
        if (owned != null) {
            listener.onPacket(purchase, new ConnectionState(RESPONSE_OK, "Successful consume of sku " + purchase.getSku()));
        } else {
            listener.onPacket(purchase, new ConnectionState(RESPONSE_ITEM_NOT_OWNED, "Item not owned: " + purchase.getSku()));
        }
    }

    public void endAsyncOperation() {
        asyncOperation = null;
    }

    public void close() {
        endAsyncOperation();
    }

    public void dispose() {
        setUp = false;
        purchaseListener = null;
        endAsyncOperation();
    }

    private void startAsyncOperation(String operation) {
        if (!setUp) {
            throw new IllegalStateException("Billing helper is not set up (" + operation + ")");
        }
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start " + operation + ": " + asyncOperation + " is in progress");
        }
        asyncOperation = operation;
    }
}
