// Stand-in for the Compose PathNode.VerticalTo.
package n0;

public class A_2 extends PathNode {
    final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        p.lineTo(s[0], y);
        to(s, s[0], y, s[0], y);
    }
}
