// Stand-in for Compose mutable vector (T.f_2): plain data and calls; kept only as far as the app calls it.
package T;
public class f_2 {
    public int B;
    public java.util.ArrayList b;
    public Object[] z;
    public T.c_2 m() {
        return null;
    }
    public T.f_2 t() {
        return null;
    }
}
