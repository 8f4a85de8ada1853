// Stand-in for the Compose RadialGradient brush: colours, center (packed Offset), radius and tile mode.
package app.canvas;

public class D_2 {
    final java.util.List<?> colors;
    final long center;
    final float radius;

    public D_2(Object colors, long center, float radius, int tileMode) {
        this.colors = (java.util.List<?>) colors;
        this.center = center;
        this.radius = radius;
    }

    final android.graphics.Shader shader() {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = j0.r_2.argb(((j0.r_2) colors.get(i)).a);
        }
        // Always CLAMP, ignoring tileMode; Compose also resolves an unspecified center or infinite
        // radius against the size.
        return new android.graphics.RadialGradient(i0.c_2.d(center), i0.c_2.e(center), Math.max(radius, 0.01f), c, null, android.graphics.Shader.TileMode.CLAMP);
    }

    public final void applyTo(android.graphics.Paint p) {
        p.setShader(shader());
    }
}
