/*
 * Pairs one subscription offer with its product details and an owned flag. pricingPhases hands out
 * the offer's own list, and price reads the recurring price from it. PremiumOffer builds all of
 * its texts from these two methods.
 */
package products;

import java.util.List;

import playbilling.ProductDetails;
import playbilling.SubscriptionOffer;

/**
 * One offer of a subscription product, and whether the user owns it.
 */
public final class SubscriptionEntry {
    public final ProductDetails productDetails;
    public final SubscriptionOffer offer;
    public final boolean owned;

    public SubscriptionEntry(ProductDetails productDetails, SubscriptionOffer offer, boolean owned) {
        this.productDetails = productDetails;
        this.offer = offer;
        this.owned = owned;
    }

    public final String productId() {
        return productDetails.productId;
    }

    public final List<ProductDetails.PricingPhase> pricingPhases() {
        // Returns the offer's list as it is, so callers see the same phases in the same order.
        return offer.pricingPhases;
    }

    /** The recurring price in micros: that of the last pricing phase. */
    public final long price() {
        List<ProductDetails.PricingPhase> phases = pricingPhases();
        // With an intro phase of 990000 micros followed by 4990000, the price is 4990000; with no
        // phases it is 0.
        return phases.isEmpty() ? 0L : phases.get(phases.size() - 1).priceAmountMicros;
    }
}
