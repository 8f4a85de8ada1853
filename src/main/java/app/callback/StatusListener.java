/*
 * Extends result callbacks with a readiness query and a reset notification.
 */
package app.callback;

public interface StatusListener extends ResultListener {
    boolean isReady();
    void onReset();
}
