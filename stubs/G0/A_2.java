// Stand-in for Compose TextRange (G0.A_2): a compares two packed ranges.
package G0;
public class A_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
