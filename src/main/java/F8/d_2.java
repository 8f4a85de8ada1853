// Compose members (Canvas, clickable without indication) merged under this name by the build, beside the app members that share it.
package F8;

public class d_2 {
    // ---- library members (Compose foundation)

    /** Canvas(modifier, onDraw): a view whose onDraw runs the lambda on the DrawScope. */
    public static void b(Object modifier, Object onDraw, R.o_2 composer, int changed) {
        // Anything that is not a d0.l_2, null included, falls back to d0.i_2.a.
        d0.l_2 m = modifier instanceof d0.l_2 ? (d0.l_2) modifier : d0.i_2.a;
        // The leaf key decides which node this call gets. The added element appends onDraw to that
        // node's drawers before invalidate() runs on it.
        composer.leaf(-932836462, m.b(new d0.l_2.El(n -> n.style.drawers.add(onDraw))), R.Node.Drawn.class).invalidate();
    }

    /** clickable with no indication (composed): the view's click runs the lambda. */
    public static modifiers.ModifierChain I(Object modifier, boolean enabled, Object onClick, R.o_2 composer, int defaults) {
        // composer is not passed on; enabled, onClick and defaults go to the same helper that L
        // uses.
        return androidx.compose.foundation.a_2.e((d0.l_2) modifier, enabled, onClick, defaults);
    }

    /** clickable with a bounded ripple of the given radius (no ripple here). */
    public static modifiers.ModifierChain L(Object modifier, float radius, boolean bounded, Object onClick, int defaults) {
        // radius and bounded are not used here. The click is always enabled, and the last argument
        // is 1 whatever defaults holds.
        return androidx.compose.foundation.a_2.e((d0.l_2) modifier, true, onClick, 1);
    }

    // ---- app members merged under this name go below.
}
