// Stand-in for Compose animation (w.j): plain data and calls; kept only as far as the app calls it.
package w;
public class j {
    public Object d;
}
