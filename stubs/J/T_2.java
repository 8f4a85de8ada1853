// Stand-in for Compose foundation text field (J.T_2): plain data and calls; kept only as far as the app calls it.
package J;
public class T_2 {}
