/*
 * Adds no members; all it does comes from AdGroup and ads.base.Ad.
 */
package interstitial;

public final class InterstitialGroup extends group.AdGroup {
}
