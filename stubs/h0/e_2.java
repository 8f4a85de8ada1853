// Stand-in for the Compose focus owner (h0.e_2): a(force, refresh) clears focus.
package h0;

public class e_2 {
    /**
     * Clears nothing and always returns true; Compose's clearFocus moves focus and can return
     * false.
     */
    public boolean a(boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
