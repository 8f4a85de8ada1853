// Stand-in for Play Billing's PurchasesResult: the result code and the purchases found.
package playbilling;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchasesResult {
    public final BillingResult billingResult;
    public final List<Purchase> purchases;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
