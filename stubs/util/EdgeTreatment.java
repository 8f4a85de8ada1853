// Stand-in for the billing helper (merged name util.EdgeTreatment): logs a billing result, ends a client's connection and
// counts connection starts and ends.
package util;

import android.util.Log;

import playbilling.BillingClient;
import playbilling.BillingResult;

public class EdgeTreatment {
    public static int startCount;
    public static int endCount;

    public static void logResult(String method, BillingResult result) {
        Log.d("BillingClient", method + ": " + (result == null ? "null" : result.responseCode + " " + result.debugMessage));
    }

    public static void endConnection(BillingClient client) {
        endCount++;
        client.endConnection();
    }
}
