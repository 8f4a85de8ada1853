// Stand-in for Play Billing's BillingFlowParams.Builder (the (int, boolean) form is the obfuscated builder's): collects the
// product params, update params and obfuscated ids and builds BillingFlowParams.
package builders;

import java.util.ArrayList;

import playbilling.BillingFlowParams;
import playbilling.ProductDetailsParams;
import playbilling.UpdateParams;

public final class BillingFlowBuilder {
    public UpdateParams updateParams;
    public ArrayList<ProductDetailsParams> productParamsList;
    public String obfuscatedAccountId;
    public String obfuscatedProfileId;

    public BillingFlowBuilder(int kind, boolean flag) {
    }

    public final BillingFlowParams build() {
        if (productParamsList == null || productParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new BillingFlowParams(productParamsList, updateParams, obfuscatedAccountId, obfuscatedProfileId);
    }
}
