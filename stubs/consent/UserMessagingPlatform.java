// Stand-in for UMP UserMessagingPlatform: no consent form is ever required here, so loadAndShowConsentFormIfRequired
// reports a dismissed form at once.
package consent;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static AdsConsentInfo getConsentInformation(android.content.Context context) {
        return ConsentComponents.get(context).consentProvider.provide();
    }

    public static void loadAndShowConsentFormIfRequired(android.app.Activity activity, OnConsentFormDismissedListener listener) {
        // Ignores consentStatus: even REQUIRED shows no form, unlike UMP.
        listener.onConsentFormDismissed(null);
    }
}
