// kotlin.ranges members (r coerceAtLeast, t/u coerceIn; hand on to the real ones) and Compose members (clip and helpers) that the build merged under this name, beside the app members that share it.
package r0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Returns value, or minimumValue when value is smaller; r(-3, 0) gives 0.
     */
    public static float r(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * Clamps to the range; Kotlin's coerceIn throws IllegalArgumentException when minimumValue
     * exceeds maximumValue.
     */
    public static float t(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Int form of the clamp: u(15, 0, 10) gives 10 and u(-2, 0, 10) gives 0.
     */
    public static int u(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // ---- Compose / MDC members

    /** cached material icon (Icons.Filled.SkipNext), built once by its caller */
    public static n0.f_2 a_3;

    /** Modifier.clip(shape): the view's outline is the shape and its drawing is clipped to it. */
    public static modifiers.ModifierChain n(Object modifier, Object shape) {
        // Clips chained together keep the largest radius: a radius-4 clip followed by a radius-8
        // clip gives 8, and a radius-2 clip after that still leaves 8.
        return ((d0.l_2) modifier).b(new d0.l_2.El(node -> {
            float r = I.d_2.cornerOf(shape);
            if (node.style.corner < r) {
                node.style.corner = r;
            }
        }));
    }

    /** TextOverflow == */
    public static boolean z(int a, int b) {
        // Plain int equality on the two overflow codes.
        return a == b;
    }

    /** IntSize(width, height) */
    public static long b(int width, int height) {
        // Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
        // height from overwriting the width bits.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 unknown */
    public static int H(android.view.KeyEvent event) {
        int a = event.getAction();
        // Any other action, such as ACTION_MULTIPLE, maps to 0.
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** MaterialResources.getColorStateList(context, attributes, index) */
    public static android.content.res.ColorStateList D(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        // A resource id is resolved through the context, so a colour-state-list resource keeps its
        // states. An inline colour gives id 0, and a failed lookup gives null; both fall through
        // to the TypedArray's own value, as does an absent attribute.
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            if (id != 0) {
                android.content.res.ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    // ---- app members merged under this name go below.

    // The lesson list's count of passed lessons (LessonViewModel.completedCount), one line under the toolbar.
    public static final void passedCount(int passed, R.o_2 composer, int changed) {
        composer = composer.V(-1310264186);
        // The count is formatted into the string resource; for example, 3 passed lessons fills its
        // placeholder with 3.
        P.w0_2.b(composer.context.getString(com.fenvaro.drum03.R.string.lesson_passed_count, passed),
                androidx.compose.foundation.layout.a_2.h(d0.i_2.a, 15, 5), theme.AppColors.secondaryText, w6.d0_2.j(14),
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        R.o0_2 restart = composer.v();
        // composer.v() may return null. Only when it returns a holder is the rerun lambda,
        // carrying passed and changed, stored in it.
        if (restart != null) {
            restart.d = new app.beat2.IntParamLambda(passed, changed, 0);
        }
    }
}
