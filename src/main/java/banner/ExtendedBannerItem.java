/*
 * Passes bannerType to BannerAdItem and adds no members, so it behaves exactly like its parent.
 */
package banner;

public final class ExtendedBannerItem extends BannerAdItem {
    public ExtendedBannerItem(int bannerType) {
        super(bannerType);
    }
}
