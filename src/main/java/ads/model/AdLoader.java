/*
 * Lifecycle contract extended with explicit loadAd and showAd calls for an ad.
 */
package ads.model;

public interface AdLoader extends AdLifecycleHost {
    void loadAd();
    void showAd();
}
