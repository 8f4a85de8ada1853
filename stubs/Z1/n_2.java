// Stand-in for Navigation-compose (Z1.n_2): plain data and calls; kept only as far as the app calls it.
package Z1;
public class n_2 {}
