// Stand-in for Play Billing's log-event factory: builds a plain description of a success or failure event.
package playbilling;

public final class BillingLogFactory {
    private BillingLogFactory() {
    }

    public static String success(int apiCode) {
        return "success api=" + apiCode;
    }

    public static String failure(int reason, int apiCode, BillingResult result) {
        return "failure reason=" + reason + " api=" + apiCode + " code=" + (result != null ? result.responseCode : -1);
    }
}
