// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateFailureListener; the error is the FormError's message.
package consent;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(String error);
}
