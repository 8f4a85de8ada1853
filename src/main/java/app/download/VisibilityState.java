/*
 * Holds one boolean flag, false at first, in a state object from R.p_2.J; setVisible boxes the
 * flag and isVisible unboxes it.
 */
package app.download;

import R.T_2;
import R.g0_2;

public class VisibilityState {
    public final g0_2 visibility = R.p_2.J(Boolean.FALSE, T_2.D);

    public final boolean isVisible() {
        return (Boolean) this.visibility.getValue();
    }

    public final void setVisible(boolean z) {
        this.visibility.setValue(Boolean.valueOf(z));
    }
}
