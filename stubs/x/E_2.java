// Stand-in for Compose animation-core (x.E_2): plain data and calls; kept only as far as the app calls it.
package x;
public class E_2 {}
