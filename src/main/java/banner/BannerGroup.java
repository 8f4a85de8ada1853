/*
 * Declares BannerGroup as an AdGroup with nothing of its own.
 */
package banner;

public final class BannerGroup extends group.AdGroup {
}
