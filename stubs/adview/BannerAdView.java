// Stand-in for Google Mobile Ads AdView: see BannerAdBase.
package adview;

public final class BannerAdView extends BannerAdBase {
    public BannerAdView(android.content.Context context) {
        super(context);
    }
}
