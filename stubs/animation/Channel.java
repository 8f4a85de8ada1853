// Stand-in for Compose animation (transition internals) (animation.Channel): an infinite transition's clock; pending is refreshChildNeeded.
package animation;
public class Channel {
    public vectors.Buckets children;
    public R.Y_2 pending;
    public R.Y_2 running;
    public long startTime;
}
