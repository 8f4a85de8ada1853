// Stand-in for the ConstraintLayout-compose Dimension kinds: C fill to constraints, D wrap content.
package Y0;

public class u_2 {
    public static final Object C = "fillToConstraints";
    public static final Object D = "wrapContent";
}
