// Stand-in for the Compose Density: H rounds dp to px.
package S0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final int H(float dp) {
        return Math.round(dp * density);
    }

    /** Dp.toPx */
    public final float u(float dp) {
        return dp * density;
    }

    public final float g0(int px) {
        return px / density;
    }
}
