// Stand-in for Compose lazy list (item scope / interval) (D.l_2): plain data and calls; kept only as far as the app calls it.
package D;
public class l_2 {}
