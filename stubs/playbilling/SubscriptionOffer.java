// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: base plan, offer token and pricing phases.
package playbilling;

import java.util.List;

public final class SubscriptionOffer {
    public final String basePlanId;
    public final String offerToken;
    public final List<ProductDetails.PricingPhase> pricingPhases;

    public SubscriptionOffer(String basePlanId, String offerToken, List<ProductDetails.PricingPhase> pricingPhases) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }
}
