// Stand-in for Play Billing's BillingResult under the name the purchase listener uses: a thin subtype of playbilling.BillingResult.
package playbilling;

public final class BillingResponse extends BillingResult {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
