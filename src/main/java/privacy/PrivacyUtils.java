/*
 * Reads the stored TCF flag from the default shared preferences.
 */
package privacy;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Consent is required only where the consent SDK has stored that GDPR applies.
 */
public final class PrivacyUtils {
    private PrivacyUtils() {
    }

    public static boolean isConsentNotRequired(Context context) {
        // A missing key reads as 0, so before any consent data is stored consent counts as not
        // required; only the value 1 gives false.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("IABTCF_gdprApplies", 0) != 1;
    }
}
