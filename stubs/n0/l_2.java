// Stand-in for the Compose PathNode.HorizontalTo.
package n0;

public class l_2 extends PathNode {
    final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(x, s[1]);
        to(s, x, s[1], x, s[1]);
    }
}
