// Stand-in for Compose foundation text field (J.F0_2): plain data and calls; kept only as far as the app calls it.
package J;
public class F0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
