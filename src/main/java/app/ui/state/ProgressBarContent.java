/*
 * Stores the modifier, index, long value and change mask for ProgressBarView.render, and repeats
 * that call when invoked with a composer. The mask gets its lowest bit set before R.p_2.S, so 0
 * becomes 1.
 */
package app.ui.state;

import app.tls.ProgressBarView;

public final class ProgressBarContent extends K7.j implements J7.e_2
{
    public final d0.l_2 modifier;
    public final int index;
    public final long value;
    public final int changed;

    public ProgressBarContent(d0.l_2 modifier, int index, long j, int changed)
    {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.value = j;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o2)
    {
        R.o_2 composer = (R.o_2) o;
        ((Number) o2).intValue();
        int updated = R.p_2.S(this.changed | 0x1);

        ProgressBarView.render(this.modifier, this.index, this.value, composer, updated);

        return x7.o_2.a;
    }
}
