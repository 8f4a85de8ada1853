// Stand-in for Compose software keyboard controller (keyboard.KeyboardControllerImpl): plain data and calls; kept only as far as the app calls it.
package keyboard;
public class KeyboardControllerImpl {}
