// Stand-in for the Compose PathNode.RelativeVerticalTo.
package n0;

public class z_2 extends PathNode {
    final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(s[0], s[1] + dy);
        to(s, s[0], s[1] + dy, s[0], s[1] + dy);
    }
}
