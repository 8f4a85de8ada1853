// Stand-in for Compose foundation KeyMapping: g maps a key event to a command code, 0 when none.
package app.dispatch;
public class KeyMapping {
    public int g(android.view.KeyEvent event) {
        // Only four keys map; Compose also maps shortcuts and modifier keys.
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DEL:
                return 18;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                return 19;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            default:
                return 0;
        }
    }
}
