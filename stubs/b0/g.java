// Stand-in for Compose snapshots (b0.g): plain data and calls; kept only as far as the app calls it.
package b0;
public class g {
    public void c() {
    }
    public b0.g j() {
        return null;
    }
    public static void p(Object p0) {
    }
    public b0.g get() {
        return null;
    }
}
