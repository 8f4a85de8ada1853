// Stand-in for Google Mobile Ads BaseAdView: an empty FrameLayout; loadAd() answers at once through its AdListener.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public class BannerAdBase extends FrameLayout {
    public final Client adClient = new Client();
    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;
    public boolean destroyed;

    public BannerAdBase(Context context) {
        super(context);
    }

    /** The SDK's ad client; controller is its video controller (no video here). */
    public static final class Client {
        public final Object controller = new com.google.android.gms.internal.measurement.i1_2(null, 0, null);
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String unit) {
        this.adUnitId = unit;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        // No AdRequest is taken and onAdFailedToLoad is never called here, whereas the SDK's
        // loadAd needs a request and may report a failure later.
        if (adListener != null) adListener.onAdLoaded();
    }

    public void destroy() {
        destroyed = true;
    }
}
