// Stand-in for the Compose PathNode.MoveTo.
package n0;

public class n_2 extends PathNode {
    final float x;
    final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.moveTo(x, y);
        to(s, x, y, x, y);
        s[4] = x;
        s[5] = y;
    }
}
