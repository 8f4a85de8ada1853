// Stand-in for the Compose PathNode.LineTo.
package n0;

public class m_2 extends PathNode {
    final float x;
    final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(x, y);
        to(s, x, y, x, y);
    }
}
