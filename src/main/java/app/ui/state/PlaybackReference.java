/*
 * Forwards three arguments to the PlayerController held in A, with caseIndex choosing which method
 * is called.
 */
package app.ui.state;

import app.audio.equalizer.PlayerController;

public final class PlaybackReference extends K7.g implements J7.f_2
{
    public final int caseIndex;

    public PlaybackReference(int receiver, Object o, Class owner, String name, String signature, int arity, int caseIndex) {
        super(receiver, arity, owner, o, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3)
    {
        switch (this.caseIndex) {
            case 0:
                ((PlayerController) this.A).highlight(((i0.c_2) p1).a, ((S0.k_2) p2).a, (J7.a_2) p3);
                return x7.o_2.a;
            default:
                int index = ((Number) p1).intValue();
                int part = ((Number) p2).intValue();
                float value = ((Number) p3).floatValue();
                PlayerController controller = (PlayerController) A;
                // updateValue takes value before part, so e's order (index, part, value) becomes
                // updateValue(index, value, part); AxisValueSetter sends parts 0 to 2.
                controller.updateValue(index, value, part);
                return x7.o_2.a;
        }
    }
}
