// Stand-in for Compose animation (transition internals) (animation.Spec): a target-based animation; here it jumps to its target.
package animation;
public class Spec {
    public Object targetValue;

    public Object valueAt(long playTime) {
        return targetValue;
    }
}
