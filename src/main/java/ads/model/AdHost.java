/*
 * Ad lifecycle contract that adds a refresh call to pause, load, show and destroy.
 */
package ads.model;

public interface AdHost extends AdLifecycleHost {
    void refresh();
}
