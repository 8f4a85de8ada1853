// Stand-in for Compose foundation text field (J.b0_2): plain data and calls; kept only as far as the app calls it.
package J;
public class b0_2 {}
