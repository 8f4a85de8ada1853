// Stand-in for Play Billing's canned results (BillingResults): the fixed codes the client reports.
package playbilling;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult CLIENT_CONNECTING = new BillingResult(-1, "Client is already in the process of connecting to billing service.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult INVALID_PRODUCT_TYPE = new BillingResult(5, "Invalid product type.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled.");

    private BillingResults() {
    }
}
