// Stand-in for the Compose DrawTransform: h rotates the canvas about a pivot.
package j3;

public class F_2 {
    final l0.d_2 scope;

    public F_2(l0.d_2 scope) {
        this.scope = scope;
    }

    /** rotate(degrees, pivot) */
    public final void h(long pivot, float degrees) {
        scope.canvas.rotate(degrees, i0.c_2.d(pivot), i0.c_2.e(pivot));
    }
}
