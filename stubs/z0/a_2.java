// Stand-in for Compose UI platform locals (z0.a_2): plain data and calls; kept only as far as the app calls it.
package z0;
public class a_2 {}
