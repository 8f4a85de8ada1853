// Stand-in for Play Billing's query timeout task: reports SERVICE_TIMEOUT with no purchases to the listener.
package timeouts;

import java.util.ArrayList;

import playbilling.BillingClient;
import playbilling.BillingResult;
import playbilling.QueryContinuation;

public final class QueryTimeout implements Runnable {
    private final BillingClient client;
    private final QueryContinuation listener;

    public QueryTimeout(int kind, BillingClient client, QueryContinuation listener, boolean flag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResult(new BillingResult(-3, "Timeout communicating with service."), new ArrayList<>());
    }
}
