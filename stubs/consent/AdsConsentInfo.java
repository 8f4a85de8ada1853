// Stand-in for UMP ConsentInformation: a consent-info update answers at once (consent not required here), after which
// ads may be requested; requestConsent and collectConsent are both requestConsentInfoUpdate.
package consent;

import android.app.Activity;

public final class AdsConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public int consentStatus = UNKNOWN;

    public void requestConsentInfoUpdate(Activity activity, consentapi.ConsentRequestParams params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Ignores activity and params, never calls onFailure, and reports NOT_REQUIRED at once;
        // UMP asks its server asynchronously and may report REQUIRED.
        consentStatus = NOT_REQUIRED;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public void requestConsent(Activity activity, consentapi.ConsentRequestParams params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        requestConsentInfoUpdate(activity, params, onSuccess, onFailure);
    }

    public void collectConsent(Activity activity, consentapi.ConsentRequestParams params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        requestConsentInfoUpdate(activity, params, onSuccess, onFailure);
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    public int getConsentStatus() {
        return consentStatus;
    }
}
