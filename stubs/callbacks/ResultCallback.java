// Stand-in for Play Billing's BillingClientStateListener as the code builds it: the setup result releases the waiter.
package callbacks;

import playbilling.BillingResult;

public final class ResultCallback {
    public BillingResult result;
    private final sync.CompletionWaiter waiter;

    public ResultCallback(int kind, sync.CompletionWaiter waiter) {
        this.waiter = waiter;
    }

    public final void onResult(BillingResult result) {
        this.result = result;
        waiter.complete();
    }
}
