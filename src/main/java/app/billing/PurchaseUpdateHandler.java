/*
 * Receives Play Billing purchase updates, logs each result, and for response code 0 launches
 * HandlePurchasesLambda on the process-wide scope with the manager and the purchase list, which
 * may be null.
 */
package app.billing;

import app.billing2.BillingManager;

import billinglog.BillingLog;

import coroutine.Builders;
import coroutine.DispatcherProvider;
import coroutine.ProcessScope;

import playbilling.BillingResponse;

import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class PurchaseUpdateHandler implements PurchasesUpdatedListener {
    public final BillingManager repository;

    public PurchaseUpdateHandler(BillingManager manager) {
        this.repository = manager;
    }

    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        BillingManager manager = this.repository;
        // getClass throws NullPointerException here when repository is null, before anything is
        // logged.
        manager.getClass();
        BillingLog.logResult("onPurchasesUpdated", billingResult);
        // The message is built but never emitted.
        new StringBuilder("onPurchasesUpdated: purchaseList=").append(list != null ? (Object) Integer.valueOf(list.size()) : "null").toString();
        // Any other response code ends after logging, so no purchase handling runs.
        if (billingResult.responseCode == 0) {
            Builders.launch(ProcessScope.instance, DispatcherProvider.dispatcher, 0, new HandlePurchasesLambda(manager, list, null), 2);
        }
    }
}
