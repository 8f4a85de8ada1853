// Stand-in for Play Billing's queryPurchasesAsync task: gives the listener the client's purchases of the type.
package querytasks;

import java.util.concurrent.Callable;

import playbilling.BillingClient;
import playbilling.BillingResults;
import playbilling.QueryContinuation;

public final class QueryPurchasesCall implements Callable<Object> {
    private final BillingClient client;
    private final String type;
    private final QueryContinuation listener;

    public QueryPurchasesCall(BillingClient client, String type, QueryContinuation listener) {
        this.client = client;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Always OK with the recorded purchases; the real call asks the Play service.
        listener.onPurchasesResult(BillingResults.OK, client.purchasesOfType(type));
        return null;
    }
}
