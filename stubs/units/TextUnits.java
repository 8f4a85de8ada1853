// Stand-in for the Compose n.sp under a readable name: the same as w6.d0_2.j.
package units;

public class TextUnits {
    public static long sp(float n) {
        return w6.d0_2.j(n);
    }
}
