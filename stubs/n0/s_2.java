// Stand-in for the Compose PathNode.RelativeCurveTo.
package n0;

public class s_2 extends PathNode {
    final float dx1;
    final float dy1;
    final float dx2;
    final float dy2;
    final float dx3;
    final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        float x = s[0], y = s[1];
        p.cubicTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
        to(s, x + dx3, y + dy3, x + dx2, y + dy2);
    }
}
