/*
 * AdConfig subtype for interstitial ads; its constructor passes every argument unchanged to
 * AdConfig.
 */
package ads.model;

import android.content.Context;
import android.os.Bundle;

public final class InterstitialAd extends AdConfig {
    public InterstitialAd(Context context, String placementId, Bundle extras, int variant, String text) {
        super(context, placementId, extras, variant, text);
    }
}
