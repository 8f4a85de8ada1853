// Stand-in for appcompat AlertController.AlertParams: what the dialog builder collects.
package alert;

import android.content.Context;

public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;

    public AlertParams(Context context) {
        this.context = context;
    }
}
