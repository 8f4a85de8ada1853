// Stand-in for Compose's LegacyTextFieldState (the part a text-input start reads) under the name app.dispatch.Session: focus, the field's text state, onValueChange, IME options and the running input session.
package app.dispatch;

public class Session {
    public boolean focused;
    public Object textState;
    public Object valueCallback;
    public Object imeOptions;
    public Object inputSession;

    public final boolean isFocused() {
        return focused;
    }
}
