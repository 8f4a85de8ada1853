/*
 * Wraps one billing library Purchase, unchanged.
 */
package purchases;

import com.android.billingclient.api.Purchase;

/**
 * One purchase as the billing manager keeps it.
 */
public final class PurchaseRecord {
    public final Purchase purchase;

    public PurchaseRecord(Purchase purchase) {
        this.purchase = purchase;
    }

    /** True when the purchase covers any of the product ids. */
    public final boolean isFor(String... productIds) {
        // Returns on the first id the purchase lists; no ids, or no match, gives false.
        for (String id : productIds) {
            if (purchase.getProducts().contains(id)) {
                return true;
            }
        }
        return false;
    }
}
