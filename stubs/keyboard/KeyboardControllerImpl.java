// Stand-in for Compose software keyboard controller (keyboard.KeyboardControllerImpl): show records that the keyboard was asked for.
package keyboard;
public class KeyboardControllerImpl extends KeyboardController {
    public boolean shown;
    public void show() {
        // Records only; no keyboard appears.
        shown = true;
    }
}
