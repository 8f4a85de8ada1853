// Stand-in for Navigation-compose's dialog navigator (Z1.n_2): a navigator (Y1.P_2).
package Z1;
public class n_2 extends Y1.P_2 {}
