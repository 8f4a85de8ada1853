// Stand-in for Compose foundation text field (L.L_2): plain data and calls; kept only as far as the app calls it.
package L;
public class L_2 {}
