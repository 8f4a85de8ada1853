// Stand-in for ConstraintLayout-compose linkTo$default (vertical anchors) under a readable name: the same as w6.d0_2.n.
package app.anchors;

public class AnchorLinks {
    public static void linkTo(Object anchor, Object target, float margin, int mask) {
        w6.d0_2.n(anchor, target, margin, mask);
    }
}
