// Stand-in for Compose animation (transition internals) (animation.Transition): an AnimationScope as a frame block sees it.
package animation;
public class Transition {
    public Converter converter;
    public R.U0 currentValue;
    public Object onCancel;
    public R.Y_2 running;
    public Object velocityVector;

    /** TwoWayConverter: fromVector turns a vector back into a value. */
    public static class Converter {
        public functions.Function1 fromVector;
    }
}
