// Stand-in for the Compose PathNode.Close (its instance c).
package n0;

public class j extends PathNode {
    public static final j c = new j();

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.close();
        PathNode.to(s, s[4], s[5], s[4], s[5]);
    }
}
