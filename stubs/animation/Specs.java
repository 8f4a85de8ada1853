// Stand-in for Compose animation (transition internals) (animation.Specs): plain data and calls; kept only as far as the app calls it.
package animation;
public class Specs {
    public static Object isFinished(Object p0, long p1) {
        return null;
    }
}
