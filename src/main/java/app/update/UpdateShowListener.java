/*
 * When the update dialog is shown, installs an UpdateClickListener directly on its positive
 * button, passing the same activity, binding and update result. The click is then handled only by
 * that listener, which dismisses the dialog only when there is no package to open.
 */
package app.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import dialog.DialogBinding;

import net.fenvaro.android.xmlparser.update.UpdateResult;

public final class UpdateShowListener implements DialogInterface.OnShowListener {
    public final DialogBinding holder;
    public final UpdateResult result;
    public final Activity activity;

    public UpdateShowListener(Activity activity, DialogBinding holder, UpdateResult result) {
        this.holder = holder;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        View view = this.holder.views.positiveButton;
        view.setOnClickListener(new UpdateClickListener(this.activity, this.holder, this.result));
    }
}
