// Stand-in for Compose animation (transition internals) (animation.Item): plain data and calls; kept only as far as the app calls it.
package animation;
public class Item {
    public Object clock;
    public Object finished;
    public Object needsReset;
    public Object spec;
    public Object startOffset;
    public Object valueState;
}
