// Stand-in for the compiler-outlined data-class hash step on a float (t0.MathUtils): (hash + Float.hashCode(value)) * multiplier.
package t0;
public class MathUtils {
    public static int combineFloat(int p0, float p1, int p2) {
        return (p0 + Float.hashCode(p1)) * p2;
    }
}
