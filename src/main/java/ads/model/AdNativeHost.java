/*
 * Lifecycle contract for native content: ad and media listeners, plus content load and show.
 */
package ads.model;

public interface AdNativeHost extends AdLifecycleHost {
    void setAdListener(H4.a_2 listener);

    void setMediaListener(h5.d_2 mediaListener);

    void loadContent();

    void showContent();
}
