/*
 * Contract of three callbacks: onDestroy, onPause and onResume.
 */
package ads.model;

public interface PausableLifecycle {
    void onDestroy();

    void onPause();

    void onResume();
}
