// Stand-in for Play Billing's query holder as BillingManager uses it: QueryProductDetailsParams (products = the product list)
// and the purchases-response listener (products = the CompletableDeferred it completes with a PurchasesResult).
package playbilling;

import java.util.List;

public final class QueryContinuation {
    public Object products;

    @SuppressWarnings("unchecked")
    public final void onPurchasesResult(BillingResult result, List purchases) {
        ((kotlinx.coroutines.CompletableDeferred<PurchasesResult>) products).complete(new PurchasesResult(result, purchases));
    }
}
