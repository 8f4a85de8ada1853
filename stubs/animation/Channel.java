// Stand-in for Compose animation (transition internals) (animation.Channel): plain data and calls; kept only as far as the app calls it.
package animation;
public class Channel {
    public vectors.Buckets children;
    public Object running;
    public long startTime;
}
