// Stand-in for Play Billing's QueryPurchasesParams.Builder: holds the product type.
package queries;

public final class ProductTypeHolder {
    public String productType;
}
