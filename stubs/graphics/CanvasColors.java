// Stand-in for the Compose Color helpers under a readable name: withAlpha is Color.copy(alpha).
package graphics;

public class CanvasColors {
    /** the selected-item colour: white, readable on every pad colour */
    public static long SELECTED = j0.r_2.c;

    public static long withAlpha(long color, float alpha) {
        return j0.r_2.b(color, alpha);
    }
}
