/*
 * Failure listener for a consent info update. Its only action is a warning log under the tag
 * Consent, with the error text appended.
 */
package errors;

import consent.OnConsentInfoUpdateFailureListener;

/**
 * kind 17: the drum screen's consent update failed; it is logged and the screen goes on.
 */
public final class ErrorCallback implements OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object next;

    public ErrorCallback(int kind, Object next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final void onConsentInfoUpdateFailure(String error) {
        android.util.Log.w("Consent", "consent update failed: " + error);
    }
}
