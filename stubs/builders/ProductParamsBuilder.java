// Stand-in for Play Billing's ProductDetailsParams.Builder: holds the product details and offer token.
package builders;

public final class ProductParamsBuilder {
    public Object productDetails;
    public Object offerToken;

    public ProductParamsBuilder(int kind, boolean flag) {
    }
}
