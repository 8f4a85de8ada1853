// Stand-in for the Compose PathNode.RelativeHorizontalTo.
package n0;

public class t_2 extends PathNode {
    final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(s[0] + dx, s[1]);
        to(s, s[0] + dx, s[1], s[0] + dx, s[1]);
    }
}
