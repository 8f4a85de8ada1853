// Stand-in for Compose animation (transition internals) (animation.Specs): isFinished; a Spec jumps to its target, so it is finished at once.
package animation;
public class Specs {
    public static boolean isFinished(Spec spec, long playTime) {
        return true;
    }
}
