// Stand-in for Compose mutable vector (T.c_2): plain data and calls; kept only as far as the app calls it.
package T;
public class c_2 {
    public T.f_2 z;
    public Object get(int p0) {
        return null;
    }
}
