// Stand-in for Navigation-compose / LazyColumn (G2.SuspendBody): plain data and calls; kept only as far as the app calls it.
package G2;
public class SuspendBody {
    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
