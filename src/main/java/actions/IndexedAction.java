/*
 * Ignores both the error text and kind, and runs next on whatever thread reports the failure. A
 * null next throws NullPointerException.
 */
package actions;

import consent.OnConsentInfoUpdateFailureListener;

/**
 * kind 18: the consent update failed; the splash carries on without it.
 */
public final class IndexedAction implements OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Runnable next;

    public IndexedAction(int kind, Runnable next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final void onConsentInfoUpdateFailure(String error) {
        next.run();
    }
}
