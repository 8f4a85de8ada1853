// Stand-in for Navigation-compose / LazyColumn (G2.s_2): plain data and calls; kept only as far as the app calls it.
package G2;
public class s_2 {
    public s_2(Object p0) {
    }
}
