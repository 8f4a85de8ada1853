// Stand-in for the Navigation-compose rememberNavController: one controller per call site.
package Z1;

public class NavHostControllerKt {
    public static Y1.D_2 rememberNavController(R.o_2 composer) {
        composer.U(-312215566);
        Object c = composer.L();
        if (c == R.k_2.a) {
            c = new Y1.D_2(composer.context);
            composer.f0(c);
        }
        composer.r(false);
        return (Y1.D_2) c;
    }
}
