// Stand-in for the Compose PopupProperties: whether back and an outside touch dismiss the popup.
package W0;

public class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** PopupProperties$default(mask, focusable, dismissOnBackPress): the masked ones keep their default (focusable false, both dismissals true). */
    public y_2(int mask, boolean focusable, boolean dismissOnBackPress) {
        this.focusable = (mask & 1) == 0 ? focusable : false;
        this.dismissOnBackPress = (mask & 2) != 0 ? true : dismissOnBackPress;
        // Always true here; Compose's PopupProperties takes it as a parameter.
        this.dismissOnClickOutside = true;
    }
}
