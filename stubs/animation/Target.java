// Stand-in for Compose animation (transition internals) (animation.Target): an AnimationState; valueState holds its value.
package animation;
public class Target {
    public R.Y_2 valueState;
}
