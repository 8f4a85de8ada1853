/*
 * A stored call to x2.y_2.a. f takes the composer from its first argument, ignores the second, and
 * calls it again with the saved modifier, segment count, stroke width and color. The saved changed
 * flags go in with bit 0 set, after R.p_2.S.
 */
package app.progress;

public final class StrokeRingWrapper extends K7.j implements J7.e_2 {
    public final d0.l_2 modifier;
    public final int segmentCount;
    public final float strokeWidth;
    public final long color;
    public final int changed;

    public StrokeRingWrapper(d0.l_2 modifier, int segmentCount, float strokeWidth, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.segmentCount = segmentCount;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        R.o_2 composer = (R.o_2) o1;
        ((Number) o2).intValue();
        int updatedChanged = R.p_2.S(changed | 1);
        x2.y_2.a(modifier, segmentCount, strokeWidth, color, composer, updatedChanged);
        return x7.o_2.a;
    }
}
