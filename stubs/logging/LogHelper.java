// Stand-in for Play Core's logger under the name logging.LogHelper: messages go to logcat under "PlayCore".
package logging;

public final class LogHelper {
    public final String tag;

    public LogHelper(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(java.util.Locale.US, format, args);
    }

    public void log(String format, Object[] args) {
        android.util.Log.i("PlayCore", format(tag, format, args));
    }
}
