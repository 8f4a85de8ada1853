// Stand-in for the Compose PathNode.ReflectiveCurveTo.
package n0;

public class p_2 extends PathNode {
    final float x1;
    final float y1;
    final float x2;
    final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        float rx = 2 * s[0] - s[2], ry = 2 * s[1] - s[3];
        p.cubicTo(rx, ry, x1, y1, x2, y2);
        to(s, x2, y2, x1, y1);
    }
}
