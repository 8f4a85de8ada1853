// Stand-in for appcompat's AppCompatDialog (i.e_2): a framework Dialog.
package i;

import android.app.Dialog;
import android.content.Context;

public class e_2 extends Dialog {
    public e_2(Context context) {
        super(context);
    }
}
