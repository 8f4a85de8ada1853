// Stand-in for the Compose HorizontalAlignElement (ColumnScope.align): the view's gravity in its column.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends d0.l_2.El {
    public HorizontalAlignElement(Object alignment) {
        super(n -> {
            if (alignment instanceof d0.a_2) {
                n.style.gravity = ((d0.a_2) alignment).gravity;
            }
        });
    }

    /** ColumnScope.align(CenterHorizontally) as R8 left it */
    public HorizontalAlignElement() {
        this(d0.a_2.L);
    }
}
