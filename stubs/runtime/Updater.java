// Stand-in for the Compose Updater.set under a readable name: the same as R.p_2.Q.
package runtime;

public class Updater {
    public static void Q(Object setter, Object composer, Object value) {
        R.p_2.Q(setter, (R.o_2) composer, value);
    }
}
