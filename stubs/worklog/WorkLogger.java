// Stand-in for WorkManager's Logger (worklog.WorkLogger): tagWithPrefix builds the "WM-" log tag, cut to 23 characters.
package worklog;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() >= 23 ? full.substring(0, 23) : full;
    }
}
