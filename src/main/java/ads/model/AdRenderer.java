/*
 * Lifecycle contract for rendering that accepts an H4.a_2 listener and can be released.
 */
package ads.model;

public interface AdRenderer extends AdLifecycleHost {
    void setAdListener(H4.a_2 listener);

    void release();
}
