/*
 * When the dialog is shown, sets its positive button's text to the fixed color #2C72FF. Doing this
 * at show time applies the color to the button as it is displayed.
 */
package app.update;

import android.content.DialogInterface;
import android.graphics.Color;

import dialog.DialogBinding;

public final class PositiveButtonColorListener implements DialogInterface.OnShowListener {
    public final DialogBinding holder;

    public PositiveButtonColorListener(DialogBinding holder) {
        this.holder = holder;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        this.holder.views.positiveButton.setTextColor(Color.parseColor("#2C72FF"));
    }
}
