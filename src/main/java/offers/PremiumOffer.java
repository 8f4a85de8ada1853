/*
 * Reads its texts from the subscription offer's pricing phases: the first phase is the price paid
 * now and the last the recurring price. Savings compares the two, and selection and score come
 * straight from the entry. With a single phase, both price texts come from that phase and there is
 * no savings or original price.
 */
package offers;

import android.content.Context;

import java.util.List;

import playbilling.ProductDetails;
import products.SubscriptionEntry;

/**
 * A subscription offer row. With an introductory phase the first phase is the price shown and the
 * last one the struck-through original price.
 */
public final class PremiumOffer implements ListItem {
    public final SubscriptionEntry entry;
    public final boolean bestValue;

    public PremiumOffer(SubscriptionEntry entry, boolean bestValue) {
        this.entry = entry;
        this.bestValue = bestValue;
    }

    @Override
    public final String getPriceLabel() {
        List<ProductDetails.PricingPhase> phases = entry.pricingPhases();
        // The billing period of the last, recurring phase, or null when the offer has no phases.
        return phases.isEmpty() ? null : phases.get(phases.size() - 1).billingPeriod;
    }

    @Override
    public final String getPriceText(Context context) {
        List<ProductDetails.PricingPhase> phases = entry.pricingPhases();
        // Empty text, not null, when there are no phases.
        return phases.isEmpty() ? "" : phases.get(0).formattedPrice;
    }

    @Override
    public final String getSavingsText(Context context) {
        List<ProductDetails.PricingPhase> phases = entry.pricingPhases();
        long full = entry.price();
        // Needs an intro phase and a positive recurring price; the check on full also prevents
        // dividing by zero.
        if (phases.size() < 2 || full <= 0) {
            return null;
        }
        // Integer division truncates, so savings round up: 990000 against 1990000 micros gives
        // 99000000 / 1990000 = 49, hence "-51%"; a free first phase gives "-100%".
        return "-" + (100 - phases.get(0).priceAmountMicros * 100 / full) + "%";
    }

    @Override
    public final boolean isBestValue() {
        return bestValue;
    }

    @Override
    public final String getOriginalPriceText() {
        List<ProductDetails.PricingPhase> phases = entry.pricingPhases();
        // The struck-through price appears only when the offer has an intro phase before the
        // recurring one.
        return phases.size() < 2 ? null : phases.get(phases.size() - 1).formattedPrice;
    }

    @Override
    public final boolean isSelected() {
        // Owned offers are the selected rows.
        return entry.owned;
    }

    @Override
    public final long score() {
        // The recurring price, not the intro one.
        return entry.price();
    }
}
