// Stand-in for the Navigation NavType companion: a IntType, i StringType.
package Y1;

public class N {
    public static final H_2 a = new H_2(0);
    public static final H_2 i = new H_2(1);
}
