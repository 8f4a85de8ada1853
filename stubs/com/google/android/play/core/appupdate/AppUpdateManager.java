// Stand-in for Play Core AppUpdateManager (AppUpdateManagerFactory.create + getAppUpdateInfo): there is no Play Store
// here, so the update info answers at once that no update is available; only a test's own call (answer) changes that.
package com.google.android.play.core.appupdate;

public final class AppUpdateManager {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    // Play Core's InstallStatus.DOWNLOADED: an update is downloaded and waits to be installed.
    public static final int DOWNLOADED = 11;
    private static int answer = UPDATE_NOT_AVAILABLE;

    public final android.content.Context context;

    private AppUpdateManager(android.content.Context context) {
        this.context = context;
    }

    public static AppUpdateManager create(android.content.Context context) {
        return new AppUpdateManager(context.getApplicationContext());
    }

    // Only a test's own call makes an update available or downloaded.
    public static void answer(int availability) {
        answer = availability;
    }

    /** Hands the update availability (UPDATE_NOT_AVAILABLE, UPDATE_AVAILABLE or DOWNLOADED) to the listener. */
    public void getAppUpdateInfo(java.util.function.IntConsumer onSuccess) {
        // Calls the listener at once, on the caller's thread, with a bare int, where Play Core
        // returns a Task that reports an AppUpdateInfo later.
        onSuccess.accept(answer);
    }
}
