// Stand-in for Compose foundation layout (O1.P_2): plain data and calls; kept only as far as the app calls it.
package O1;
public class P_2 {}
