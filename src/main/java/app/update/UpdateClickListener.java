/*
 * Handles a click on the update dialog's positive button. If the update result names a new
 * package, it opens the store for that package and leaves the dialog open; otherwise it dismisses
 * the dialog.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import dialog.DialogBinding;

import net.fenvaro.android.xmlparser.update.UpdateResult;

import app.tls.StoreNavigator;

public final class UpdateClickListener implements View.OnClickListener {
    public final UpdateResult result;
    public final Activity activity;
    public final DialogBinding holder;

    public UpdateClickListener(Activity activity, DialogBinding holder, UpdateResult result) {
        this.result = result;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        UpdateResult info = this.result;

        // TextUtils.isEmpty treats both null and "" as empty, so either case leads to dismissal.
        if (!TextUtils.isEmpty(info.getNewPackageName())) {
            String packageName = info.getNewPackageName();
            StoreNavigator.openStore(this.activity, packageName);
        } else {
            this.holder.dismiss();
        }
    }
}
