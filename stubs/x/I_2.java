// Stand-in for Compose animation-core (x.I_2): plain data and calls; kept only as far as the app calls it.
package x;
public class I_2 {
    public Object b;
}
