/*
 * Holds one view; destroy acts only when that view is an adview.BannerAdBase and does nothing for
 * other views.
 */
package holder;

import android.view.View;

/**
 * A banner view placed in a container, destroyed when it is taken out.
 */
public final class AdViewHolder {
    public final View adView;

    public AdViewHolder(View adView) {
        this.adView = adView;
    }

    public final void destroy() {
        if (adView instanceof adview.BannerAdBase) ((adview.BannerAdBase) adView).destroy();
    }
}
