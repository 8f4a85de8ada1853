// Stand-in for ConstraintLayout-compose (Y0.s_2): plain data and calls; kept only as far as the app calls it.
package Y0;
public class s_2 {
    public final java.util.ArrayList<Object> E = new java.util.ArrayList<>();
    public static Object d0() {
        return null;
    }
}
