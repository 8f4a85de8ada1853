// Stand-in for Compose runtime (app.composable.ActionRunner): plain data and calls; kept only as far as the app calls it.
package app.composable;
public class ActionRunner {
    public static void run(int p0, Object p1, Object p2, int p3) {
    }
}
