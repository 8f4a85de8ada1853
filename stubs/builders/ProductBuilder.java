// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder: product id and type.
package builders;

import playbilling.QueryProductsParams;

public final class ProductBuilder {
    public String productId;
    public String productType;

    public ProductBuilder(int kind, boolean flag) {
    }

    public final QueryProductsParams build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new QueryProductsParams(productId, productType);
    }
}
