// Stand-in for the Compose VerticalAlignElement (RowScope.align): the view's gravity in its row (centred when none is given).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends d0.l_2.El {
    public VerticalAlignElement() {
        this(d0.a_2.J);
    }

    public VerticalAlignElement(Object alignment) {
        super(n -> {
            if (alignment instanceof d0.a_2) {
                n.style.gravity = ((d0.a_2) alignment).gravity;
            }
        });
    }
}
