/*
 * One instance serves as either consent listener. Success returns at once. Failure writes one
 * warning line under the tag Consent with the error text appended and does nothing more, so no
 * retry follows.
 */
package callbacks;

import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;

/**
 * The returning splash's consent callbacks: 13 success, 14 failure. The splash checks whether ads
 * may be shown itself, so success has nothing to do and a failure is only logged.
 */
public final class IndexedCallback implements OnConsentInfoUpdateSuccessListener, OnConsentInfoUpdateFailureListener {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
    }

    @Override
    public final void onConsentInfoUpdateFailure(String error) {
        android.util.Log.w("Consent", "consent update failed: " + error);
    }
}
