/*
 * Builds and shows a three-button alert on host. Positive passes the resolved package to
 * StoreNavigator.openStore, neutral starts a mailto compose intent through DialogClickListener,
 * and negative only dismisses the alert.
 */
package app.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.tls.StoreNavigator;
import app.update.DialogClickListener;

import com.fenvaro.drum03.R;

import feedback.FeedbackCallback;

/**
 * The rate dialog: rate opens the store page of packageName (this app when empty); feedback writes
 * to email.
 */
public final class RateDialog {
    private RateDialog() {
    }

    public static void show(Activity host, String email, String packageName) {
        // TextUtils.isEmpty covers both null and "", so either one falls back to the host's own
        // package.
        String pkg = TextUtils.isEmpty(packageName) ? host.getPackageName() : packageName;
        new AlertDialog.Builder(host)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.exit_rate_rate, (dialog, which) -> StoreNavigator.openStore(host, pkg))
                .setNeutralButton(R.string.feedback_send, new DialogClickListener(1, (FeedbackCallback) () -> {
                    try {
                        // ACTION_SENDTO with a mailto URI lets only email apps handle it, and
                        // email is put after "mailto:" as given.
                        host.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
                    } catch (android.content.ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }))
                .setNegativeButton(R.string.exit_rate_cancel, null)
                .show();
    }
}
