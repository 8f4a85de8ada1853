// Stand-in for the Compose painterResource under a readable name: the same as M8.b_2.B.
package painting;

public class Painters {
    public static m0.b_2 painterResource(int resId, Object composer) {
        return M8.b_2.B(resId, (R.o_2) composer);
    }
}
