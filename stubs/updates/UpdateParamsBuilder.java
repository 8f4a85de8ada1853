// Stand-in for Play Billing's SubscriptionUpdateParams.Builder: holds the old purchase token.
package updates;

public final class UpdateParamsBuilder {
    public String oldPurchaseToken;
}
