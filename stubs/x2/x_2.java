// Stand-in for Compose helpers (x2.x_2): plain data and calls; kept only as far as the app calls it.
package x2;
public class x_2 {}
