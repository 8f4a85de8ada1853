/*
 * A stored call to drawSegmentedRing. f takes the composer from its first argument, ignores the
 * second, and repeats the call with the saved arguments. The saved changed flags go in with bit 0
 * set, passed through R.p_2.S.
 */
package app.progress;

import R.o_2;

public final class SegmentedRingWrapper extends K7.j implements J7.e_2 {
    public final d0.l_2 modifier;
    /**
     * activeColor and inactiveColor go back as drawSegmentedRing's color and secondaryColor, in
     * that order. There, color becomes the canvas's inactive segment color.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final boolean active;
    public final J7.a_2 progress;
    public final float bpm;
    public final int segmentCount;
    public final int changed;

    public SegmentedRingWrapper(d0.l_2 modifier, long activeColor, long inactiveColor, boolean active,
                                J7.a_2 progress, float bpm, int segmentCount, int changed) {
        super(2);
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.active = active;
        this.progress = progress;
        this.bpm = bpm;
        this.segmentCount = segmentCount;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = R.p_2.S(this.changed | 1);
        SegmentedRingComposable.drawSegmentedRing(
                this.modifier,
                this.activeColor,
                this.inactiveColor,
                this.active,
                this.progress,
                this.bpm,
                this.segmentCount,
                composer,
                updatedChanged);
        return x7.o_2.a;
    }
}
