// Stand-in for Compose UI node (y0.U_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class U_2 {
    public static Object w0() {
        return null;
    }
}
