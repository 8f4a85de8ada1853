// Stand-in for the Compose PathNode.CurveTo.
package n0;

public class k_2 extends PathNode {
    final float x1;
    final float y1;
    final float x2;
    final float y2;
    final float x3;
    final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.cubicTo(x1, y1, x2, y2, x3, y3);
        to(s, x3, y3, x2, y2);
    }
}
