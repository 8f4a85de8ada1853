// Stand-in for Play Core AppUpdateManager (AppUpdateManagerFactory.create + getAppUpdateInfo): there is no Play Store
// here, so the update info answers at once that no update is available.
package com.google.android.play.core.appupdate;

public final class AppUpdateManager {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final android.content.Context context;

    private AppUpdateManager(android.content.Context context) {
        this.context = context;
    }

    public static AppUpdateManager create(android.content.Context context) {
        return new AppUpdateManager(context.getApplicationContext());
    }

    /** Hands the update availability (UPDATE_NOT_AVAILABLE or UPDATE_AVAILABLE) to the listener. */
    public void getAppUpdateInfo(java.util.function.IntConsumer onSuccess) {
        onSuccess.accept(UPDATE_NOT_AVAILABLE);
    }
}
