// Stand-in for Play Billing's BillingClientImpl: a device whose Play Store billing service is connected at once; it answers
// unpaid: product queries give each asked product with one plain offer, purchases are only those a test recorded with
// recordPurchase, and a purchase flow ends USER_CANCELED.
package playbilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingClient {
    // Purchases a test recorded, each with its product type ("subs" or "inapp").
    private static final List<Purchase> PURCHASES = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> PURCHASE_TYPES = Collections.synchronizedList(new ArrayList<>());

    public final Object pendingPurchasesParams;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final String billingVersion = "7.1.1";
    // 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int state = 2;
    public BillingServiceConnection serviceConnection;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClient(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener,
            PurchasesUpdatedListener alternativeListener) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.listener = listener;
    }

    // Only a test's own call records a purchase.
    public static void recordPurchase(Purchase purchase, String productType) {
        PURCHASES.add(purchase);
        PURCHASE_TYPES.add(productType);
    }

    public static void clearPurchases() {
        PURCHASES.clear();
        PURCHASE_TYPES.clear();
    }

    /**
     * Ready from construction, since state starts at 2; the real client starts disconnected and is
     * ready only once its service binds.
     */
    public boolean isReady() {
        return state == 2;
    }

    public void logSuccess(Object event) {
        Log.v("BillingClient", String.valueOf(event));
    }

    public void logFailure(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }

    public Handler callbackHandler() {
        return handler;
    }

    public BillingResult failureResult() {
        return state == 0 || state == 3 ? BillingResults.SERVICE_DISCONNECTED : new BillingResult(6, "Internal error.");
    }

    /**
     * timeoutMillis, onTimeout and handler go unused, so no task here ever times out; the real
     * client runs onTimeout once the time passes.
     */
    public Future<?> runAsync(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor.isShutdown()) {
            return null;
        }
        return executor.submit(callable);
    }

    public void endConnection() {
        state = 3;
        executor.shutdown();
    }

    public List<Purchase> purchasesOfType(String productType) {
        ArrayList<Purchase> list = new ArrayList<>();
        synchronized (PURCHASES) {
            for (int i = 0; i < PURCHASES.size(); i++) {
                if (productType.equals(PURCHASE_TYPES.get(i))) {
                    list.add(PURCHASES.get(i));
                }
            }
        }
        return list;
    }

    public ProductDetailsResult queryProductDetails(List<QueryProductsParams> products) {
        if (!isReady()) {
            return new ProductDetailsResult(BillingResults.SERVICE_DISCONNECTED, new ArrayList<>());
        }
        ArrayList<ProductDetails> list = new ArrayList<>();
        for (QueryProductsParams product : products) {
            if ("subs".equals(product.type)) {
                ArrayList<ProductDetails.PricingPhase> phases = new ArrayList<>();
                // Each subscription gets one monthly $4.99 base offer and any other type a $4.99
                // one-time offer, whatever the id; the real client reports the store's own
                // products.
                phases.add(new ProductDetails.PricingPhase(4990000L, "USD", "$4.99", "P1M"));
                ArrayList<SubscriptionOffer> offers = new ArrayList<>();
                offers.add(new SubscriptionOffer("base", product.productId + "-base", phases));
                list.add(new ProductDetails(product.productId, "subs", product.productId, offers, null));
            } else {
                list.add(new ProductDetails(product.productId, product.type, product.productId, null,
                        new ProductDetails.OneTimePurchaseOfferDetails(4990000L, "USD", "$4.99", product.productId + "-inapp")));
            }
        }
        return new ProductDetailsResult(BillingResults.OK, list);
    }

    /**
     * Answers OK even when no recorded purchase has the token, unlike the Play service, which
     * reports an error.
     */
    public BillingResult acknowledgePurchase(acknowledge.AcknowledgeParams params) {
        synchronized (PURCHASES) {
            for (Purchase purchase : PURCHASES) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.markAcknowledged();
                }
            }
        }
        return BillingResults.OK;
    }

    // The flow opens, and the user leaves it: the listener hears USER_CANCELED with no purchases.
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onPurchasesUpdated(new BillingResponse(BillingResults.USER_CANCELED.responseCode,
                        BillingResults.USER_CANCELED.debugMessage), null);
            }
        });
        return BillingResults.OK;
    }
}
