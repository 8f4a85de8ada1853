// Stand-in for the Compose PathNode.RelativeLineTo.
package n0;

public class u_2 extends PathNode {
    final float dx;
    final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(s[0] + dx, s[1] + dy);
        to(s, s[0] + dx, s[1] + dy, s[0] + dx, s[1] + dy);
    }
}
