// Stand-in for the Compose DrawContext: its canvas (C: p save, m restore), size (F / G) and transform (A).
package G2;

public class c_2 {
    final l0.d_2 scope;
    /** transform */
    public final j3.F_2 A;
    long size;

    public c_2(l0.d_2 scope) {
        this.scope = scope;
        this.A = new j3.F_2(scope);
    }

    public final long F() {
        return size != 0 ? size : scope.d();
    }

    public final void G(long size) {
        this.size = size;
    }

    public final Cv C() {
        return new Cv(scope.canvas);
    }

    /** The draw canvas: p save, m restore. */
    public static final class Cv {
        final android.graphics.Canvas canvas;

        Cv(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public final void p() {
            canvas.save();
        }

        public final void m() {
            canvas.restore();
        }
    }
}
