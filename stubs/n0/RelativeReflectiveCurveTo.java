// Stand-in for the Compose PathNode.RelativeReflectiveCurveTo.
package n0;

public class RelativeReflectiveCurveTo extends PathNode {
    final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        float x = s[0], y = s[1];
        float rx = 2 * x - s[2], ry = 2 * y - s[3];
        p.cubicTo(rx, ry, x + dx1, y + dy1, x + dx2, y + dy2);
        to(s, x + dx2, y + dy2, x + dx1, y + dy1);
    }
}
