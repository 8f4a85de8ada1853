package net.fenvaro.android.xmlparser.update;

import android.app.Activity;
import android.widget.Toast;

import com.fenvaro.drum03.R;
import com.google.android.play.core.appupdate.AppUpdateManager;

import app.tls.StoreNavigator;

/**
 * Asks the store whether a newer version exists. checkForUpdate is the quiet check at start;
 * checkInAppUpdate is the settings entry, which also says when the app is up to date.
 */
public class UpdateManager {
    public void checkForUpdate(Activity activity) {
        AppUpdateManager.create(activity).getAppUpdateInfo(availability -> {
            if (availability == AppUpdateManager.UPDATE_AVAILABLE) StoreNavigator.openStore(activity, activity.getPackageName());
        });
    }

    public void checkInAppUpdate(Activity activity) {
        AppUpdateManager.create(activity).getAppUpdateInfo(availability -> {
            if (availability == AppUpdateManager.UPDATE_AVAILABLE) StoreNavigator.openStore(activity, activity.getPackageName());
            else Toast.makeText(activity, R.string.update_latest, Toast.LENGTH_SHORT).show();
        });
    }
}
