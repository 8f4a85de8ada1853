// Stand-in for Compose focus (h0.j): plain data and calls; kept only as far as the app calls it.
package h0;
public class j {
    public void a() {
    }
}
