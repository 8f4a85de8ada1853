// Stand-in for Play Billing's BillingFlowParams: what a purchase flow is started with.
package playbilling;

import java.util.List;

/**
 * Takes any arguments unchecked; Play Billing's builder rejects an empty product list.
 */
public final class BillingFlowParams {
    public final List<ProductDetailsParams> productParamsList;
    public final UpdateParams updateParams;
    public final String obfuscatedAccountId;
    public final String obfuscatedProfileId;

    public BillingFlowParams(List<ProductDetailsParams> productParamsList, UpdateParams updateParams, String obfuscatedAccountId,
            String obfuscatedProfileId) {
        this.productParamsList = productParamsList;
        this.updateParams = updateParams;
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
    }
}
