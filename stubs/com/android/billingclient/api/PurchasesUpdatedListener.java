// Stand-in for Play Billing's PurchasesUpdatedListener, with the result type the app's handler takes.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(playbilling.BillingResponse billingResult, List list);
}
