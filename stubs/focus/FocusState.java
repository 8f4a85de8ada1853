// Stand-in for the Compose FocusState under a readable name: whether the element has focus.
package focus;

public class FocusState {
    final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
