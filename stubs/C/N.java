// Stand-in for the Compose PaddingValues: four paddings in dp.
package C;

/**
 * Plain fields with no layout-direction lookup, unlike Compose's PaddingValues interface.
 */
public class N {
    public final float a, b, c, d;

    public N(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
