// Stand-in for Compose layout (measure / placement) (w0.c_2): plain data and calls; kept only as far as the app calls it.
package w0;
public class c_2 {
    public static w0.l_2 a;
    public static w0.l_2 b;
}
