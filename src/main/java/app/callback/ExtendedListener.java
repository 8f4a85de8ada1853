/*
 * Adds a text notification callback to the start and stop contract.
 */
package app.callback;

public interface ExtendedListener extends ActionListener {
    void onNotify(String msg);
}
