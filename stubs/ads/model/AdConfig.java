// Stand-in for Google Mobile Ads MediationAdConfiguration under the name ads.model.AdConfig: what a mediation adapter is given to load an ad.
package ads.model;

public class AdConfig {
    public final android.content.Context context;
    public final String placementId;
    public final android.os.Bundle extras;
    public final int variant;
    public final String text;

    public AdConfig(android.content.Context context, String placementId, android.os.Bundle extras, int variant, String text) {
        this.context = context;
        this.placementId = placementId;
        this.extras = extras;
        this.variant = variant;
        this.text = text;
    }
}
