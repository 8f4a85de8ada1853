// Stand-in for Compose UI node (y0.J_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class J_2 {
    public T.f_2 a;
    public Object j;
    public y0.G_2 p;
}
