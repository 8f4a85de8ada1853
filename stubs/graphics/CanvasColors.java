// Stand-in for the Compose Color helpers under a readable name: withAlpha is Color.copy(alpha).
package graphics;

public class CanvasColors {
    /** the selected-item colour (a theme colour the code reads here; see the report) */
    public static long SELECTED;

    public static long withAlpha(long color, float alpha) {
        return j0.r_2.b(color, alpha);
    }
}
