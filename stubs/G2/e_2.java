// Stand-in for Navigation-compose / LazyColumn (G2.e_2): plain data and calls; kept only as far as the app calls it.
package G2;
public class e_2 {}
