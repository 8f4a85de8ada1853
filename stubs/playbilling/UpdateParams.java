// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: the old purchase token of a plan change.
package playbilling;

public final class UpdateParams {
    public boolean isDefault;
    public String oldPurchaseToken;
}
