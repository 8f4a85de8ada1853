// Stand-in for the Compose border modifier: a stroke of the brush's colour round the view.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends d0.l_2.El {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(n -> {
            n.style.borderWidth = width;
            // Any brush other than app.canvas.L_2 gives an opaque black border here, where Compose
            // paints with the brush itself.
            n.style.borderColor = brush instanceof app.canvas.L_2 ? j0.r_2.argb(((app.canvas.L_2) brush).a) : 0xff000000;
            n.style.corner = I.d_2.cornerOf(shape);
        });
    }
}
