// Stand-in for Compose animation-core (x.n_2): plain data and calls; kept only as far as the app calls it.
package x;
public class n_2 {}
