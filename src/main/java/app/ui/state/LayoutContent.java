/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets caseIndex 0 and fills drawables with an x7.m_2 array and
 * the three handlers with MusicEditAction objects for BandEditor.edit. The second sets caseIndex 1
 * for V0.l_2.a and puts J7.c_2 values in the same fields. f casts each field back to the type its
 * constructor stored, so the field types and caseIndex must stay paired.
 */
package app.ui.state;

import app.bands.BandEditor;

import app.home.MusicEditAction;

public final class LayoutContent extends K7.j implements J7.e_2
{
    public final d0.l_2 modifier;
    public final Object drawables;
    public final x7.c_2 onStart;
    public final x7.c_2 onMiddle;
    public final x7.c_2 onEnd;
    public final int changed;
    public final int caseIndex;

    public LayoutContent(d0.l_2 modifier, x7.m_2[] mBands, MusicEditAction onBandFieldChangedToX, MusicEditAction onBandFieldChangedToY,
                  MusicEditAction onBandFieldChangedToWidth, int changed) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.drawables = mBands;
        this.onStart = onBandFieldChangedToX;
        this.onMiddle = onBandFieldChangedToY;
        this.onEnd = onBandFieldChangedToWidth;
        this.changed = changed;
    }

    public LayoutContent(J7.c_2 drawables, d0.l_2 modifier, J7.c_2 onStart, J7.c_2 onMiddle, J7.c_2 onEnd, int changed) {
        super(2);
        this.caseIndex = 1;
        this.drawables = drawables;
        this.modifier = modifier;
        this.onStart = onStart;
        this.onMiddle = onMiddle;
        this.onEnd = onEnd;
        this.changed = changed;
    }



    @Override
    public final Object f(Object o, Object o2)
    {
        switch (caseIndex)
        {
            case 0:
                int changed;
                R.o_2 bandComposer = (R.o_2) o;
                ((Number)o2).intValue();
                // The int in o2 is only unboxed. changed gets its lowest bit set before R.p_2.S,
                // so 4 becomes 5.
                changed = R.p_2.S(this.changed | 0x1);
                BandEditor.edit(this.modifier, (x7.m_2[]) this.drawables, (MusicEditAction) this.onStart, (MusicEditAction) this.onMiddle, (MusicEditAction) this.onEnd, bandComposer, changed);
                return x7.o_2.a;
            default:
                R.o_2 viewComposer = (R.o_2) o;
                ((Number)o2).intValue();

                V0.l_2.a((J7.c_2) this.drawables, this.modifier, (J7.c_2) this.onStart, (J7.c_2) this.onMiddle, (J7.c_2) this.onEnd, viewComposer, R.p_2.S(this.changed | 0x1));
                return x7.o_2.a;
        }
    }
}
