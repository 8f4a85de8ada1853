/*
 * Holds the arguments of one composable call and replays them when invoked with a composer.
 * caseIndex 0, set by the first constructor, calls StoreNavigator.show; caseIndex 1 calls j1_2.e.
 * state and callback are typed Object and are cast back in f to whatever the constructor stored in
 * them.
 */
package app.ui.state;

import com.google.android.gms.internal.measurement.j1_2;

import app.beat.BeatProject;

import app.tls.StoreNavigator;

public final class ComposeScreen extends K7.j implements J7.e_2
{
    public final boolean visible;
    public final long timeMillis;
    public final Object callback;
    public final Object state;
    public final int changed;
    public final int caseIndex;

    public ComposeScreen(d0.l_2 modifier, long positionMs, boolean playing, J7.c_2 callback, int changed) {
        super(2);
        this.caseIndex = 0;
        this.state = modifier;
        this.timeMillis = positionMs;
        this.visible = playing;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeScreen(boolean visible, J7.a_2 action, long duration, BeatProject project, int changed) {
        super(2);
        this.caseIndex = 1;
        this.visible = visible;
        this.state = action;
        this.timeMillis = duration;
        this.callback = project;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2)
    {
        switch (caseIndex) {
            case 0:
                R.o_2 screenComposer = (R.o_2) arg1;
                ((Number) arg2).intValue();
                // arg2 must be a Number. changed has its lowest bit set before going through
                // R.p_2.S, so 6 becomes 7 and 7 stays 7.
                int screenChanged = R.p_2.S(this.changed | 0x1);
                StoreNavigator.show((d0.l_2) this.state, this.timeMillis, this.visible, (J7.c_2) this.callback, screenComposer, screenChanged);
                return x7.o_2.a;
            default:
                R.o_2 projectComposer = (R.o_2) arg1;
                ((Number) arg2).intValue();
                int projectChanged = R.p_2.S(this.changed | 0x1);
                j1_2.e(visible, (J7.a_2) this.state, this.timeMillis, (BeatProject) this.callback, projectComposer, projectChanged);
                return x7.o_2.a;
        }
    }
}
