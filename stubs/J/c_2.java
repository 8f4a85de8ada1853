// Stand-in for Compose foundation text field (J.c_2): plain data and calls; kept only as far as the app calls it.
package J;
public class c_2 {}
