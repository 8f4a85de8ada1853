// Stand-in for Compose animation (transition internals) (animation.Animation): plain data and calls; kept only as far as the app calls it.
package animation;
public class Animation {
    public Object animationState;
}
