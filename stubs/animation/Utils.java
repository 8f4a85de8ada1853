// Stand-in for Compose animation (transition internals) (animation.Utils): scaleOf is the context's duration scale (no MotionDurationScale element here: 1); sync is updateState.
package animation;
public class Utils {
    public static float scaleOf(Object context) {
        return 1.0f;
    }

    public static void sync(Transition scope, Target state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }
}
