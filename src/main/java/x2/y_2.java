// Compose and MDC members (Size(w, h), TypefaceUtils.maybeCopyWithFontWeightAdjustment) merged under this name by the build, beside the app members that share it.
package x2;

public class y_2 {
    // ---- library members

    /** Size(width, height): two floats packed in a long. */
    public static long g(float width, float height) {
        return q5.e_2.c(width, height);
    }

    /** TypefaceUtils.maybeCopyWithFontWeightAdjustment: the typeface made bolder by the system's font weight adjustment. */
    public static android.graphics.Typeface H(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        // Returns null, not the input, when there is nothing to adjust: no typeface, an adjustment
        // of 0, or Integer.MAX_VALUE, which Android uses for an undefined adjustment.
        if (configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The sum is clamped to 1..1000. Weight 400 with adjustment 300 gives 700; weight 900 with
        // 300 gives 1000.
        int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
        return android.graphics.Typeface.create(typeface, weight, typeface.isItalic());
    }

    // ---- app members merged under this name (the stroke ring composable a(...), the path helper j(...) ...) go below.

    /** The stroke ring: an oval outline in color, strokeWidth dp wide (at least 1), cut into segmentCount dashes when above 0; StrokeRingWrapper restarts it. */
    public static void a(d0.l_2 modifier, int segmentCount, float strokeWidth, long color, R.o_2 composer, int changed) {
        android.view.View v = composer.leaf(-1398000133, modifier, android.view.View.class);
        float density = v.getResources().getDisplayMetrics().density;
        // The stroke is at least one pixel. 1.5 dp at density 2 gives 3 px, while 0.2 dp at
        // density 1 rounds to 0 and becomes 1.
        int width = Math.max(1, Math.round(strokeWidth * density));
        android.graphics.drawable.GradientDrawable ring = new android.graphics.drawable.GradientDrawable();
        ring.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        if (segmentCount > 0) {
            // Dash and gap share the ring's circumference, taken from the view's width once laid out.
            float dash = (float) (Math.PI * Math.max(v.getWidth(), 1) / (2 * segmentCount));
            ring.setStroke(width, j0.r_2.argb(color), dash, dash);
        } else {
            ring.setStroke(width, j0.r_2.argb(color));
        }
        v.setBackground(ring);
    }

    /** The path of a regular polygon with the given number of corners, the first at the top, inside a width x height box at topLeft (a packed Offset). */
    public static void j(j0.g path, float width, float height, int corners, long topLeft) {
        // cx, cy is the box centre, and the corners lie on the ellipse inscribed in the box.
        float cx = i0.c_2.d(topLeft) + width / 2f, cy = i0.c_2.e(topLeft) + height / 2f;
        // With corners 0 or less the loop does not run, and only close is called.
        for (int i = 0; i < corners; i++) {
            // Starting at -PI/2 puts the first corner at the top. With 4 corners in a 100 x 100
            // box at 0,0, the points are (50,0), (100,50), (50,100) and (0,50).
            double angle = -Math.PI / 2 + 2 * Math.PI * i / corners;
            float x = cx + (float) Math.cos(angle) * width / 2f, y = cy + (float) Math.sin(angle) * height / 2f;
            if (i == 0) {
                path.a.moveTo(x, y);
            } else {
                path.a.lineTo(x, y);
            }
        }
        path.a.close();
    }
}
