// Stand-in for Compose foundation layout (C.L_2): plain data and calls; kept only as far as the app calls it.
package C;
public class L_2 {}
