// Stand-in for Compose foundation text field (L.S_2): plain data and calls; kept only as far as the app calls it.
package L;
public class S_2 {
    public Object a;
}
