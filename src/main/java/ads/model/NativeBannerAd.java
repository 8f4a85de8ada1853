/*
 * AdConfig subtype for native banner ads; its constructor passes every argument unchanged to
 * AdConfig.
 */
package ads.model;

import android.content.Context;
import android.os.Bundle;

public final class NativeBannerAd extends AdConfig {
    public NativeBannerAd(Context context, String placementId, Bundle extras, int variant, String text) {
        super(context, placementId, extras, variant, text);
    }
}
