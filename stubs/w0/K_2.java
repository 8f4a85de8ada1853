// Stand-in for the Compose MeasureScope: F is layout(width, height, alignmentLines, placementBlock), a result of that size (views place themselves here).
package w0;

public interface K_2 {
    default J_2 F(int width, int height, Object alignmentLines, Object placementBlock) {
        return new J_2.Sized(width, height);
    }

    default S0.l_2 getLayoutDirection() {
        return S0.l_2.a;
    }
}
