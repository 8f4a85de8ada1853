// Stand-in for ConstraintLayout-compose (Y0.z_2): plain data and calls; kept only as far as the app calls it.
package Y0;
public class z_2 {}
