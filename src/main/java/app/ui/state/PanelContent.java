/*
 * Captures every argument of UiFunctions.panel and replays the call when invoked with a composer
 * and an int. The constructor stores the list and arrays as given, so changes the caller makes to
 * them afterwards reach the next replay. Apart from adding the composer, only the two change masks
 * are transformed before the call; defaultMask is passed unchanged.
 */
package app.ui.state;

import app.beat.BeatLessonAudio;

import app.ui.common.UiFunctions;

import java.util.List;

public final class PanelContent extends K7.j implements J7.e_2
{
    public final float spacing;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public final BeatLessonAudio interaction;
    public final J7.c_2 onFirst;
    public final J7.c_2 onLast;
    public final d0.l_2 modifier;
    public final int rowCount;
    public final List drawables;
    public final int[] sizes;
    public final int[] offsets;
    public final x7.h_2[] weights;
    public final int flags;
    public final boolean enabled;
    public final int style;
    public final J7.f_2 action;

    public PanelContent(d0.l_2 modifier, int rows, List drawables, int[] sizes, int[] offsets,
                 x7.h_2[] weights, float spacing, int flags, boolean enabled, BeatLessonAudio interaction,
                 J7.c_2 onFirst, J7.c_2 onLast, int style, J7.f_2 action, int changed, int changed1, int defaultMask)
    {
        super(2);
        this.modifier = modifier;
        this.rowCount = rows;
        this.drawables = drawables;
        this.sizes = sizes;
        this.offsets = offsets;
        this.weights = weights;
        this.spacing = spacing;
        this.flags = flags;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onFirst = onFirst;
        this.onLast = onLast;
        this.style = style;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object o, Object o2)
    {
        // o2 must be a Number; its value is not passed on.
        R.o_2 composer = (R.o_2) o;
        ((Number) o2).intValue();
        // Only changed gets its lowest bit set before R.p_2.S. changed1 goes through S as it is,
        // so a changed of 2 enters S as 3 while a changed1 of 2 enters as 2.
        int updated = R.p_2.S(this.changed | 0x1);
        int updated1 = R.p_2.S(this.changed1);

        // The arguments follow panel's parameter order, with composer placed after action and
        // before the three masks.
        UiFunctions.panel(
                this.modifier,
                this.rowCount,
                this.drawables,
                this.sizes,
                this.offsets,
                this.weights,
                this.spacing,
                this.flags,
                this.enabled,
                this.interaction,
                this.onFirst,
                this.onLast,
                this.style,
                this.action,
                composer,
                updated,
                updated1,
                this.defaultMask);

        return x7.o_2.a;
    }
}
