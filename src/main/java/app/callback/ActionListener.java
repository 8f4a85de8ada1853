/*
 * Callback contract for being told when some action starts and stops.
 */
package app.callback;

public interface ActionListener {
    void onStart();
    void onStop();
}
