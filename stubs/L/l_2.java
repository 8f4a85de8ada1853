// Stand-in for Compose foundation text field (L.l_2): plain data and calls; kept only as far as the app calls it.
package L;
public class l_2 {
    public static Object e;
}
