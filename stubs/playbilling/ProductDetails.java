// Stand-in for Play Billing's ProductDetails: id, type, title and the offers a query gives for it.
package playbilling;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final List<SubscriptionOffer> subscriptionOfferDetails;
    public final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String productId, String productType, String title, List<SubscriptionOffer> subscriptionOfferDetails,
            OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String formattedPrice;
        public final String offerToken;

        public OneTimePurchaseOfferDetails(long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String offerToken) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.formattedPrice = formattedPrice;
            this.offerToken = offerToken;
        }
    }

    /**
     * Keeps only price, currency, formatted price and period; Play Billing's PricingPhase also
     * reports its billing cycle count and recurrence mode.
     */
    public static final class PricingPhase {
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String formattedPrice;
        public final String billingPeriod;

        public PricingPhase(long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String billingPeriod) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }
    }
}
