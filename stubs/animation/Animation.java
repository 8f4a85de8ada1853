// Stand-in for Compose animation (transition internals) (animation.Animation): the Animatable as its runAnimation block sees it (x.c_2 extends it); coerce is clampToBounds (no bounds kept here).
package animation;
public class Animation {
    public Target animationState;

    public Object coerce(Object value) {
        return value;
    }
}
