// Stand-in for Material's PasswordToggleEndIconDelegate (a6.w_2): the field's EditText; q refreshes the end icon, of which this
// stand-in draws none.
package a6;

import android.widget.EditText;

public class w_2 {
    public EditText f;

    public void q() {
    }
}
