// Stand-in for Compose animation (transition internals) (animation.Item): one child animation of an infinite transition.
package animation;
public class Item {
    public Channel clock;
    public boolean finished;
    public boolean needsReset;
    public Spec spec;
    public long startOffset;
    public R.Y_2 valueState;
}
