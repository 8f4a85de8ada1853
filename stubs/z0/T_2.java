// Stand-in for Compose UI platform locals (z0.T_2): plain data and calls; kept only as far as the app calls it.
package z0;
public class T_2 {}
