/*
 * getAdProvider only forwards to getAd with the same kind.
 */
package provider;

/**
 * The ads helper's name for an ad network; getAdProvider is getAd.
 */
public abstract class AdProviderGroup extends adnetwork.NetworkAdSource {
    public final ads.base.Ad getAdProvider(int kind) {
        return getAd(kind);
    }
}
