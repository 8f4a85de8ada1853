// Stand-in for Compose layout (measure / placement) (w0.H_2): plain data and calls; kept only as far as the app calls it.
package w0;
public class H_2 {
    public w0.S_2 c(long p0) {
        return null;
    }
    public Object j() {
        return null;
    }
}
