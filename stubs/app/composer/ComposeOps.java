// Stand-in for Compose runtime helpers under a readable name: updateChangedFlags (R.p_2.S) and Updater.set (R.p_2.Q).
package app.composer;

public class ComposeOps {
    public static int updateChangedFlags(int flags) {
        return R.p_2.S(flags);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        R.p_2.Q(setter, (R.o_2) composer, value);
    }
}
