// Stand-in for Compose snapshots (b0.o_2): plain data and calls; kept only as far as the app calls it.
package b0;
public class o_2 {
    public static b0.g a;
    public static b0.g h(Object p0, Object p1, boolean p2) {
        return null;
    }
}
