// Stand-in for Compose / lifecycle helpers (y2.o_2): plain data and calls; kept only as far as the app calls it.
package y2;
public class o_2 {}
