// Stand-in for the outlined helpers R8 merged into this Mobile Ads class: q and r join their parts as Kotlin string templates do; d f h j l n are the Compose DrawScope draw calls with their defaults (mask bits), drawn on the scope's canvas.
package com.google.android.gms.internal.ads;

public final class Hr {
    private Hr() {
    }

    // "prefix" + number, as in "key_is_pack_lock_" + id.
    public static String q(int value, String prefix) {
        return prefix + value;
    }

    public static String r(String first, String second) {
        return first + second;
    }

    // ---- DrawScope.draw*$default (the mask bit of a parameter set means its default)

    static android.graphics.Paint stroke(l0.d_2 scope, long color, Object style) {
        // The alpha is always 1 here, while Compose's draw calls take an alpha argument that only
        // defaults to 1.
        android.graphics.Paint p = scope.paint(color, 1f);
        if (style instanceof l0.h_2) {
            ((l0.h_2) style).applyToPaint(p);
        }
        return p;
    }

    /** drawCircle(color, radius, center, style, mask) */
    public static void d(l0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            radius = Math.min(scope.width, scope.height) / 2f;
        }
        if ((mask & 4) != 0) {
            center = scope.K();
        }
        scope.canvas.drawCircle(i0.c_2.d(center), i0.c_2.e(center), radius, stroke(scope, color, (mask & 16) != 0 ? null : style));
    }

    /** drawImage(image, topLeft, ..., mask) / Painter.draw(size, alpha, ...): the bitmap at topLeft, or the painter over the scope. */
    public static void f(l0.d_2 scope, Object image, long topLeft, Object colorFilter, int mask) {
        // The colour filter is ignored here, while Compose's drawImage applies one when it is
        // given.
        if (image instanceof j0.e_2) {
            long at = (mask & 2) != 0 ? 0L : topLeft;
            scope.canvas.drawBitmap(((j0.e_2) image).a, i0.c_2.d(at), i0.c_2.e(at), new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        } else if (image instanceof m0.b_2) {
            ((m0.b_2) image).draw(scope, 1f);
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap, mask) */
    public static void h(l0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        android.graphics.Paint p = scope.paint(color, 1f);
        p.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        int c = (mask & 16) != 0 ? 0 : cap;
        p.setStrokeCap(c == 1 ? android.graphics.Paint.Cap.ROUND : c == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        scope.canvas.drawLine(i0.c_2.d(start), i0.c_2.e(start), i0.c_2.d(end), i0.c_2.e(end), p);
    }

    /** drawPath(path, color, style, mask) */
    public static void j(l0.d_2 scope, j0.g path, long color, Object style, int mask) {
        scope.canvas.drawPath(path.a, stroke(scope, color, (mask & 8) != 0 ? null : style));
    }

    /** drawRect(color, topLeft, size, mask) */
    public static void l(l0.d_2 scope, long color, long topLeft, long size, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.d() : size;
        float x = i0.c_2.d(at), y = i0.c_2.e(at);
        scope.canvas.drawRect(x, y, x + i0.f_2.d(sz), y + i0.f_2.b(sz), scope.paint(color, 1f));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, mask) */
    public static void n(l0.d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.d() : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        float x = i0.c_2.d(at), y = i0.c_2.e(at);
        scope.canvas.drawRoundRect(x, y, x + i0.f_2.d(sz), y + i0.f_2.b(sz), i0.c_2.d(cr), i0.c_2.e(cr), scope.paint(color, 1f));
    }
}
