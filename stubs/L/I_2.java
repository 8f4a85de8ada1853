// Stand-in for Compose foundation text field (L.I_2): plain data and calls; kept only as far as the app calls it.
package L;
public class I_2 {
    public Object f;
    public Object g;
}
