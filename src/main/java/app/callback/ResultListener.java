/*
 * Callback contract receiving an untyped result object and text messages.
 */
package app.callback;

public interface ResultListener {
    void onResult(Object result);
    void onMessage(String msg);
}
