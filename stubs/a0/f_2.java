// Stand-in for Compose runtime saveable (a0.f_2): plain data and calls; kept only as far as the app calls it.
package a0;
public class f_2 {
    public Object a;
    public Object b;
    public java.util.Map c;
}
