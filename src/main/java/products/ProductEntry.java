/*
 * Pairs a product's details with the user's purchase, if there is one. ProductOffer takes its
 * price text and score from the details and its selected state from whether a purchase exists.
 */
package products;

import playbilling.ProductDetails;
import purchases.PurchaseRecord;

/**
 * A one-time product with its purchase, if the user has one.
 */
public final class ProductEntry {
    public final ProductDetails productDetails;
    public final PurchaseRecord purchase;

    public ProductEntry(ProductDetails productDetails, PurchaseRecord purchase) {
        this.productDetails = productDetails;
        this.purchase = purchase;
    }

    /**
     * Delegates to the details; the entry keeps no id of its own.
     */
    public final String productId() {
        return productDetails.productId;
    }

    /** Price in micros; 0 without one-time offer details. */
    public final long price() {
        ProductDetails.OneTimePurchaseOfferDetails details = productDetails.oneTimePurchaseOfferDetails;
        return details != null ? details.priceAmountMicros : 0L;
    }
}
