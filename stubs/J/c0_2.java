// Stand-in for Compose foundation text field (J.c0_2): plain data and calls; kept only as far as the app calls it.
package J;
public class c0_2 {}
