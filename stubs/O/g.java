// Stand-in for the Compose RippleAlpha (O.g): a dragged, b focused, c hovered alpha.
package O;

public class g {
    public final float a;
    public final float b;
    public final float c;

    /**
     * No pressed alpha is held, though the Compose RippleAlpha carries one too.
     */
    public g(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
