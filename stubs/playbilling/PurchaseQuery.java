// Stand-in for Play Billing's QueryPurchasesParams: the product type taken from its builder.
package playbilling;

public final class PurchaseQuery {
    public final String productType;

    public PurchaseQuery(queries.ProductTypeHolder holder) {
        this.productType = holder.productType;
    }
}
