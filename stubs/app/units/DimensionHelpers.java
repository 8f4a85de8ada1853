// Stand-in for Compose helpers under a readable name: sp is n.sp (as w6.d0_2.j), linkTo is ConstraintLayout-compose linkTo$default (horizontal anchors, as w6.d0_2.n).
package app.units;

public class DimensionHelpers {
    public static long sp(float n) {
        return w6.d0_2.j(n);
    }

    public static void linkTo(Object anchor, Object target, float margin, int mask) {
        w6.d0_2.n(anchor, target, margin, mask);
    }
}
