// Stand-in for Compose animation-core (x.h0_2): plain data and calls; kept only as far as the app calls it.
package x;
public class h0_2 {}
