/*
 * A single-method interface, so a lambda can implement it.
 */
package feedback;

/**
 * Told when the user chose to send feedback from a dialog.
 */
public interface FeedbackCallback {
    void onFeedback();
}
