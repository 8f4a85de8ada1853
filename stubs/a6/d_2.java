// Stand-in for Material's ClearTextEndIconDelegate (a6.d_2): the field's EditText; q refreshes the end icon, of which this
// stand-in draws none.
package a6;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
