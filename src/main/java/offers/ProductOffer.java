/*
 * A one-time product has a single price, so the period, savings and original-price texts are
 * always null. Only the price text, the selection and the score depend on the entry.
 */
package offers;

import android.content.Context;

import playbilling.ProductDetails;
import products.ProductEntry;

/**
 * A one-time product row.
 */
public final class ProductOffer implements ListItem {
    public final ProductEntry entry;
    public final boolean bestValue;

    public ProductOffer(ProductEntry entry, boolean bestValue) {
        this.entry = entry;
        this.bestValue = bestValue;
    }

    @Override
    public final String getPriceLabel() {
        // A one-time product has no billing period.
        return null;
    }

    @Override
    public final String getPriceText(Context context) {
        ProductDetails.OneTimePurchaseOfferDetails details = entry.productDetails.oneTimePurchaseOfferDetails;
        // Empty text when the product has no one-time offer details.
        return details != null ? details.formattedPrice : "";
    }

    @Override
    public final String getSavingsText(Context context) {
        return null;
    }

    @Override
    public final boolean isBestValue() {
        return bestValue;
    }

    @Override
    public final String getOriginalPriceText() {
        return null;
    }

    @Override
    public final boolean isSelected() {
        // Selected exactly when the entry holds a purchase.
        return entry.purchase != null;
    }

    @Override
    public final long score() {
        // 0 when the product has no one-time offer details.
        return entry.price();
    }
}
