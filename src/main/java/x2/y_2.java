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
        if (configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
        return android.graphics.Typeface.create(typeface, weight, typeface.isItalic());
    }

    // ---- app members merged under this name (the stroke ring composable a(...), the path helper j(...) ...) go below.
}
