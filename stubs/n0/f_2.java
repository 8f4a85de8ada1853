// Stand-in for the Compose ImageVector: its name, path nodes and viewport; drawable() draws the paths filled (an Icon tints it).
package n0;

public class f_2 {
    public final String name;
    public final java.util.List nodes;
    final float viewportWidth, viewportHeight;

    public f_2(String name, java.util.List nodes) {
        this(name, nodes, 24f, 24f);
    }

    public f_2(String name, java.util.List nodes, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.nodes = nodes;
        this.viewportWidth = viewportWidth > 0 ? viewportWidth : 24f;
        this.viewportHeight = viewportHeight > 0 ? viewportHeight : 24f;
    }

    public final android.graphics.drawable.Drawable drawable(float density) {
        final android.graphics.Path path = new android.graphics.Path();
        float[] s = new float[6];
        for (Object n : nodes) {
            if (n instanceof PathNode) {
                ((PathNode) n).apply(path, s);
            }
        }
        // Intrinsic size is viewport times density; a real ImageVector has its own default size in
        // dp.
        final int w = Math.round(viewportWidth * density), h = Math.round(viewportHeight * density);
        return new android.graphics.drawable.Drawable() {
            // One paint, black until filtered; a real ImageVector gives each path its own fill and
            // stroke.
            final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(android.graphics.Canvas canvas) {
                android.graphics.Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                canvas.drawPath(path, paint);
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter cf) {
                paint.setColorFilter(cf);
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                return w;
            }

            @Override
            public int getIntrinsicHeight() {
                return h;
            }
        };
    }
}
