// Stand-in for UMP ConsentForm.OnConsentFormDismissedListener; the error is null when the form closed normally.
package consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(String error);
}
