// Stand-in for the Compose Arrangement.Horizontal.
package C;

public interface d_2 {
    /** spacing */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): side by side from the start, spacing apart */
    default void c(S0.b_2 density, int totalSize, int[] sizes, S0.l_2 layoutDirection, int[] outPositions) {
        int space = density.H(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == S0.l_2.Ltr ? x : totalSize - x - sizes[i];
            x += sizes[i] + space;
        }
    }
}
