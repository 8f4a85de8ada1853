// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the details and offer token taken from its builder.
package playbilling;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(builders.ProductParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}
