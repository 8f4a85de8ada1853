// Stand-in for Navigation (NavController / destinations) (Y1.P_2): plain data and calls; kept only as far as the app calls it.
package Y1;
public class P_2 {
    public void b() {
    }
}
