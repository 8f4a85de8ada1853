/*
 * AdConfig subtype for rewarded ads whose constructor passes every argument unchanged to AdConfig.
 */
package ads.model;

import android.content.Context;
import android.os.Bundle;

public final class RewardedAd extends AdConfig {
    public RewardedAd(Context context, String placementId, Bundle extras, int variant, String text) {
        super(context, placementId, extras, variant, text);
    }
}
