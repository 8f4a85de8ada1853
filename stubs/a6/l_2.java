// Stand-in for Material's DropdownMenuEndIconDelegate (a6.l_2): u shows the dropdown when hidden and hides it when shown.
package a6;

import android.widget.AutoCompleteTextView;

public class l_2 {
    public AutoCompleteTextView view;

    public void u() {
        if (view == null) {
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
