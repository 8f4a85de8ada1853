// Stand-in for Compose animation-core (x.f0_2): plain data and calls; kept only as far as the app calls it.
package x;
public class f0_2 {
    public R.g0_2 c;
    public Object c() {
        return null;
    }
}
