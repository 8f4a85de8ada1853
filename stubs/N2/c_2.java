// Stand-in for the Compose vector PathBuilder: each call adds its PathNode to a (i moveTo, e curveTo, f curveToRelative, j reflectiveCurveToRelative, h lineToRelative, l verticalLineToRelative, d close).
package N2;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int defaults) {
    }

    public final void i(float x, float y) {
        a.add(new n0.n_2(x, y));
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new n0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new n0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new n0.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void h(float dx, float dy) {
        a.add(new n0.u_2(dx, dy));
    }

    public final void l(float dy) {
        a.add(new n0.z_2(dy));
    }

    public final void d() {
        a.add(n0.j.c);
    }
}
