// Stand-in for Compose animation (transition internals) (animation.Transition): plain data and calls; kept only as far as the app calls it.
package animation;
public class Transition {
    public float converter;
    public Object currentValue;
    public Object onCancel;
    public Object running;
    public float velocityVector;
}
