package app.ui.state;

import R.Y_2;

import U7.x_2;

import app.audio.equalizer.PlayerController;

import app.beat2.ActionCallback;

import app.download.VisibilityState;

import app.ui.common.UiFunctions;

import com.fenvaro.drum03.ui.activity.MainActivity;

public final class PlayGuideEffect extends D7.j implements J7.e_2
{
    public final VisibilityState playerState;
    public final PlayerController player;
    public final VisibilityState guideState;
    public final Y_2 playModeState;
    public final Y_2 positionState;
    public final Y_2 durationState;
    public final Y_2 speedState;
    public final Y_2 guideStepState;
    public final J7.c_2 callback;
    public final MainActivity activity;

    public PlayGuideEffect(MainActivity activity, VisibilityState playerState, PlayerController player, VisibilityState guideState,
                           Y_2 playModeState, Y_2 positionState, Y_2 durationState, Y_2 speedState, Y_2 guideStepState,
                           J7.c_2 showScreenCallback, B7.d_2 continuation)
    {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
        this.player = player;
        this.guideState = guideState;
        this.playModeState = playModeState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.speedState = speedState;
        this.guideStepState = guideStepState;
        this.callback = showScreenCallback;
    }

    @Override
    public final Object f(Object scope, Object completion)
    {
        // f runs p on a fresh copy made by n, so each run starts from the captured states rather
        // than reusing this instance.
        PlayGuideEffect effect = (PlayGuideEffect)this.n((B7.d_2) completion, (x_2) scope);
        kotlin.Unit unit = x7.o_2.a;
        effect.p(unit);

        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 callback, Object continuation)
    {
        // The copy keeps every captured state and callback. Only the continuation, passed here as
        // callback, is new.
        return new PlayGuideEffect(this.activity, this.playerState, this.player, this.guideState, this.playModeState, this.positionState, this.durationState, this.speedState, this.guideStepState, this.callback, callback);
    }

    @Override
    public final Object p(Object result)
    {
        com.bumptech.glide.c_2.O(result);

        // The play mode chooses the action: -1 shows the player if key_show_play_guide allows it,
        // with true as the fallback. 4 and 5 highlight, and -100 shows the guide. Any other value
        // does nothing.
        if (((Number) this.playModeState.getValue()).intValue() == -1)
        {
            if ((Boolean) UiFunctions.readPreference(this.activity, "key_show_play_guide", true) )
            {
                this.playerState.setVisible(true);
            }
        }
        else if (((Number) this.playModeState.getValue()).intValue() == 4)
        {
            // In mode 4, position and duration give the highlight area, and finishing it calls
            // playOrPause.
            this.player.highlight(((i0.c_2)this.positionState.getValue()).a, ((S0.k_2)this.durationState.getValue()).a, new ActionCallback(0,this.player,PlayerController.class,"playOrPause","playOrPause()V",0,24));
        }
        else if (((Number) this.playModeState.getValue()).intValue() == 5)
        {
            // In mode 5, speedState and guideStepState hold the area, and finishing it opens the
            // primary screen through ShowScreenAction case 0.
            this.player.highlight(((i0.c_2)this.speedState.getValue()).a, ((S0.k_2)this.guideStepState.getValue()).a, new ShowScreenAction(this.callback, this.activity, 0));
        }
        else if (((Number) this.playModeState.getValue()).intValue() == -100)
        {
            this.guideState.setVisible(true);
        }

        return x7.o_2.a;
    }
}
