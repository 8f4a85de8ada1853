// Stand-in for MDC's CollapsingTextHelper: keeps the collapsed typeface; recalculating redraws its view.
package R5;

public class b_2 {
    public final android.view.View view;
    public android.graphics.Typeface collapsedTypeface;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /** setCollapsedTypefaceInternal: true when the typeface changed */
    public final boolean j(android.graphics.Typeface typeface) {
        if (collapsedTypeface == typeface) {
            return false;
        }
        collapsedTypeface = typeface;
        return true;
    }

    /** recalculate(forceRecalculate) */
    public final void h(boolean force) {
        // Only invalidates the view and ignores force, while the library's helper first recomputes
        // the text offsets.
        view.invalidate();
    }
}
