/*
 * AdConfig subtype for native ads that also keeps an H4.g options object. mediaRes fills
 * AdConfig's int argument.
 */
package ads.model;

import android.content.Context;
import android.os.Bundle;

public final class NativeAdWithOptions extends AdConfig {
    public final H4.g adOptions;
    public NativeAdWithOptions(Context context, String placementId, Bundle extras, boolean testMode, int mediaRes, int iconRes, H4.g adOptions, String text) {
        super(context, placementId, extras, mediaRes, text);
        this.adOptions = adOptions;
    }
}
