// Stand-in for the billing log helper under the name billinglog.BillingLog: a thin subtype of util.EdgeTreatment.
package billinglog;

public final class BillingLog extends util.EdgeTreatment {
}
