// Stand-in for Compose Dp helpers (S0.DpOps): Dp.equals and Dp.toString on the raw float.
package S0;
public class DpOps {
    public static String dpToString(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }
    public static boolean equalsDp(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
