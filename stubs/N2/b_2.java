// Stand-in for Lottie's BaseStrokeContent under the name N2.b_2: a stroke paint i set up from cap, join, miter and
// width; e draws nothing of its own (no path here), g takes value callbacks, b tells the drawable a value changed.
package N2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class b_2 implements d_2, O2.a_2 {
    public final Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final L2.v_2 owner;
    public final T2.b_2 layer;

    public b_2(L2.v_2 owner, T2.b_2 layer, Paint.Cap cap, Paint.Join join, float miterLimit, S2.Animatable opacity,
            S2.Animatable width, java.util.List dashPattern, S2.Animatable dashOffset) {
        // Opacity, width, dash pattern and dash offset are never read, so the paint keeps its
        // default width and alpha.
        this.owner = owner;
        this.layer = layer;
        i.setStyle(Paint.Style.STROKE);
        i.setStrokeCap(cap);
        if (join != null) i.setStrokeJoin(join);
        i.setStrokeMiter(miterLimit);
    }

    /**
     * Callbacks are dropped here, while Lottie stores them to override the stroke's colour, width
     * or opacity.
     */
    public void g(ColorFilter colorFilter, G2.c_2 callback) {
    }

    public abstract String getName();

    public void e(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void c(java.util.List content, java.util.List contentsAfter) {
    }

    @Override
    public void b() {
    }
}
