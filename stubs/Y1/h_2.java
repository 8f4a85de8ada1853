// Stand-in for the Navigation NavArgumentBuilder (navArgument's receiver): a holds the argument being built.
package Y1;

public class h_2 {
    public final s3.r_2 a = new s3.r_2();
}
