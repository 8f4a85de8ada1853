// Stand-in for Compose graphics colours (graphics.ColorPalette): plain data and calls; kept only as far as the app calls it.
package graphics;
public class ColorPalette {
    public static long contentColor;
}
