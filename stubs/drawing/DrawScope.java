// Stand-in for the Compose DrawScope under a readable name: the same as l0.d_2 (size() is the packed size, toPx converts dp).
package drawing;

public class DrawScope extends l0.d_2 {
    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public final long size() {
        return d();
    }

    public final float toPx(float dp) {
        return u(dp);
    }
}
