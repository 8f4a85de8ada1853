/*
 * A stored call to drawDotsProgress. f reads the composer from its first argument, ignores the
 * second, and calls it again with the six saved arguments. The saved changed flags go in with bit
 * 0 set, after R.p_2.S.
 */
package app.progress;

public final class DotsProgressWrapper extends K7.j implements J7.e_2 {
    public final d0.l_2 modifier;
    public final boolean filled;
    public final J7.a_2 progress;
    public final float bpm;
    public final int count;
    /**
     * These are the flags from the original call, not the dirty bits it computed.
     */
    public final int changed;

    public DotsProgressWrapper(d0.l_2 modifier, boolean filled, J7.a_2 progress,
                               float bpm, int count, int changed) {
        super(2);
        this.modifier = modifier;
        this.filled = filled;
        this.progress = progress;
        this.bpm = bpm;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = R.p_2.S(this.changed | 1);
        DotsProgressComposable.drawDotsProgress(
                this.modifier,
                this.filled,
                this.progress,
                this.bpm,
                this.count,
                composer,
                updatedChanged);
        return x7.o_2.a;
    }
}
