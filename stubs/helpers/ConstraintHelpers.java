// Stand-in for ConstraintLayout-compose linkTo$default under a readable name: the same as w6.d0_2.n.
package helpers;

public class ConstraintHelpers {
    public static void link(Object anchor, Object target, float margin, int mask) {
        w6.d0_2.n(anchor, target, margin, mask);
    }
}
