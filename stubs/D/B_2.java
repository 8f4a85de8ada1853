// Stand-in for Compose lazy list (item scope / interval) (D.B_2): plain data and calls; kept only as far as the app calls it.
package D;
public class B_2 {
    public static Object c;
}
