package app.ui.state;

import app.audio.equalizer.PrimaryDestination;
import app.audio.equalizer.SecondaryDestination;
import app.audio.equalizer.TertiaryDestination;

import com.fenvaro.drum03.ui.activity.MainActivity;

public final class ShowScreenAction extends K7.j implements J7.a_2
{
    public final J7.c_2 callback;
    public final MainActivity activity;
    public final int caseIndex;

    public ShowScreenAction(J7.c_2 callback, MainActivity config, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.activity = config;
    }

    @Override
    public final Object c() {
        Object playerScreen;
        // 0 opens PrimaryDestination, 1 Secondary and 2 Tertiary, and any other index falls back
        // to Primary. A new destination is created on every call.
        switch (caseIndex)
        {
            case 0:
                playerScreen = new PrimaryDestination(this.activity);
                this.callback.i(playerScreen);
                return x7.o_2.a;
            case 1:
                playerScreen = new SecondaryDestination(this.activity);
                this.callback.i(playerScreen);
                return x7.o_2.a;
            case 2:
                playerScreen = new TertiaryDestination(this.activity);
                this.callback.i(playerScreen);
                return x7.o_2.a;
            default:
                playerScreen = new PrimaryDestination(this.activity);
                this.callback.i(playerScreen);
                return x7.o_2.a;
        }
    }
}
