// Stand-in for the Compose slideInHorizontally / slideOutHorizontally(initialOffsetX / targetOffsetX, spec): the transitions (which jump to their end here).
package w;

public class t_2 {
    public static x_2 b(Object offset, Object spec) {
        return new x_2(spec);
    }

    public static y_2 c(Object offset, Object spec) {
        return new y_2(spec);
    }
}
