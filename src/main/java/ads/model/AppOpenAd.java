/*
 * AdConfig subtype for app-open ads whose constructor passes every argument unchanged to AdConfig.
 */
package ads.model;

import android.content.Context;
import android.os.Bundle;

public final class AppOpenAd extends AdConfig {
    public AppOpenAd(Context context, String placementId, Bundle extras, int variant, String text) {
        super(context, placementId, extras, variant, text);
    }
}
