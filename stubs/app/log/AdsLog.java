// Stand-in for the ads SDK's logger: writes to the Android log.
package app.log;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
