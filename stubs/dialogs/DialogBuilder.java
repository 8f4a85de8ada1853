// Stand-in for appcompat AlertDialog.Builder: builds a framework AlertDialog from its params.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import alert.AlertParams;

public final class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    public final AlertDialog create() {
        AlertParams p = (AlertParams) params;
        // Applies only title and message; AppCompat applies every param.
        return new AlertDialog.Builder(p.context).setTitle(p.title).setMessage(p.message).create();
    }
}
