/*
 * Both entry points ask AppUpdateManager for the availability code and pass it to showUpdate,
 * which shows a dialog for the two codes it knows. checkForUpdate ignores its result.
 * checkInAppUpdate shows a toast when no dialog was shown. Every dialog gets a cancel button that
 * only dismisses it.
 */
package net.fenvaro.android.xmlparser.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.fenvaro.drum03.R;
import com.google.android.play.core.appupdate.AppUpdateManager;

import app.update.DialogClickListener;
import app.update.PositiveButtonColorListener;
import app.update.UpdateShowListener;

import dialog.DialogBinding;

import support.ui.UpdateManager2;

/**
 * Asks the store whether a newer version exists. checkForUpdate is the quiet check at start;
 * checkInAppUpdate is the settings entry, which also says when the app is up to date.
 */
public class UpdateManager {
    public void checkForUpdate(Activity activity) {
        // The boolean from showUpdate is dropped, so nothing shows when no update is available.
        AppUpdateManager.create(activity).getAppUpdateInfo(availability -> showUpdate(activity, availability));
    }

    public void checkInAppUpdate(Activity activity) {
        AppUpdateManager.create(activity).getAppUpdateInfo(availability -> {
            // Any code other than available or downloaded ends here, in the up-to-date toast.
            if (!showUpdate(activity, availability)) Toast.makeText(activity, R.string.update_latest, Toast.LENGTH_SHORT).show();
        });
    }

    // An available update is offered with its store page (the prompt stays open); a downloaded one
    // is installed on restart. False when there is nothing to offer.
    private static boolean showUpdate(Activity activity, int availability) {
        // Cancel has a null listener, so it only dismisses; the builder is shared by both kinds of
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setNegativeButton(R.string.exit_rate_cancel, null);
        if (availability == AppUpdateManager.UPDATE_AVAILABLE) {
            UpdateResult result = new UpdateResult();
            // The result carries this app's own package name into the show listener.
            result.newPackageName = activity.getPackageName();
            // The positive button has no click listener here; the listener set on show gets the
            // holder and result to handle it.
            DialogBinding holder = new DialogBinding(builder.setMessage(R.string.update_available).setPositiveButton(R.string.update_now, null).create());
            holder.dialog.setOnShowListener(new UpdateShowListener(activity, holder, result));
            holder.dialog.show();
        } else if (availability == AppUpdateManager.DOWNLOADED) {
            DialogBinding holder = new DialogBinding(builder.setMessage(R.string.update_downloaded)
                    .setPositiveButton(R.string.update_restart, new DialogClickListener(0, new UpdateManager2(activity))).create());
            holder.dialog.setOnShowListener(new PositiveButtonColorListener(holder));
            holder.dialog.show();
        } else {
            // Unknown or no-update codes show nothing and report false.
            return false;
        }
        return true;
    }
}
