// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product id and its type.
package playbilling;

public final class QueryProductsParams {
    public final String productId;
    public final String type;

    public QueryProductsParams(String productId, String type) {
        this.productId = productId;
        this.type = type;
    }
}
