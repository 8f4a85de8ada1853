/*
 * Holds the arguments of one a.a_2.c call so it can be made again. f takes the composer as its
 * first argument and ignores the second. It then repeats the call with the stored modifier, stroke
 * width, tint and shape. The stored changed flags go in with bit 0 set, passed through R.p_2.S.
 */
package app.progress;

import C.N;

public final class ArcProgressWrapper extends K7.j implements J7.e_2 {
    public final d0.l_2 modifier;
    public final float strokeWidth;
    public final N tint;
    public final Z.a_2 shape;
    public final int changed;

    public ArcProgressWrapper(d0.l_2 modifier, float strokeWidth, N tint, Z.a_2 shape, int changed) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.tint = tint;
        this.shape = shape;
        this.changed = changed;
    }

    @Override // J7.e_2
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = R.p_2.S(this.changed | 1);
        Z.a_2 content = this.shape;
        a.a_2.c(
                this.modifier,
                this.strokeWidth,
                this.tint,
                content,
                composer,
                updatedChanged);
        return x7.o_2.a;
    }
}
