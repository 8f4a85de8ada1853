// Stand-in for the Google Mobile Ads SDK logger: warnings go to logcat under "Ads".
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
