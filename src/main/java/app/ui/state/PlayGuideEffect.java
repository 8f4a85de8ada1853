/*
 * Runs one step of the on-screen guide, choosing by guideStep whether to show the player,
 * highlight the play button or the title, or show the guide. f uses n to make a fresh copy bound
 * to the given continuation and runs p on that copy. p reads the shared state holders each time it
 * runs, so it acts on the current step, positions and sizes. Highlights go to
 * PlayerController.highlight with the same long values that PlaybackReference case 0 unpacks.
 */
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
    /**
     * playerState is set visible for step -1 and guideState for step -100; neither is set back to
     * false here.
     */
    public final VisibilityState playerState;
    public final PlayerController player;
    public final VisibilityState guideState;
    public final Y_2 guideStep;
    public final Y_2 playButtonPosition;
    public final Y_2 playButtonSize;
    public final Y_2 titlePosition;
    public final Y_2 titleSize;
    public final J7.c_2 callback;
    public final MainActivity activity;

    public PlayGuideEffect(MainActivity activity, VisibilityState playerState, PlayerController player, VisibilityState guideState,
                           Y_2 guideStep, Y_2 playButtonPosition, Y_2 playButtonSize, Y_2 titlePosition, Y_2 titleSize,
                           J7.c_2 showScreenCallback, B7.d_2 continuation)
    {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
        this.player = player;
        this.guideState = guideState;
        this.guideStep = guideStep;
        this.playButtonPosition = playButtonPosition;
        this.playButtonSize = playButtonSize;
        this.titlePosition = titlePosition;
        this.titleSize = titleSize;
        this.callback = showScreenCallback;
    }

    @Override
    public final Object f(Object scope, Object completion)
    {
        // p runs on the copy built by n, not on this, and f returns x7.o_2.a whatever p returns.
        PlayGuideEffect effect = (PlayGuideEffect)this.n((B7.d_2) completion, (x_2) scope);
        kotlin.Unit unit = x7.o_2.a;
        effect.p(unit);

        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 callback, Object continuation)
    {
        // The first argument, named callback, becomes the copy's continuation; every other field
        // is shared with this instance by reference.
        return new PlayGuideEffect(this.activity, this.playerState, this.player, this.guideState, this.guideStep, this.playButtonPosition, this.playButtonSize, this.titlePosition, this.titleSize, this.callback, callback);
    }

    @Override
    public final Object p(Object result)
    {
        com.bumptech.glide.c_2.O(result);

        // The guide step chooses the action: -1 shows the player if key_show_play_guide allows it,
        // with true as the fallback. 4 and 5 highlight, and -100 shows the guide. Any other value
        // does nothing.
        if (((Number) this.guideStep.getValue()).intValue() == -1)
        {
            if ((Boolean) UiFunctions.readPreference(this.activity, "key_show_play_guide", true) )
            {
                this.playerState.setVisible(true);
            }
        }
        else if (((Number) this.guideStep.getValue()).intValue() == 4)
        {
            // In step 4, the play button's position and size give the highlight area, and finishing
            // it calls playOrPause.
            this.player.highlight(((i0.c_2)this.playButtonPosition.getValue()).a, ((S0.k_2)this.playButtonSize.getValue()).a, new ActionCallback(0,this.player,PlayerController.class,"playOrPause","playOrPause()V",0,24));
        }
        else if (((Number) this.guideStep.getValue()).intValue() == 5)
        {
            // In step 5, titlePosition and titleSize hold the area, and finishing it opens the
            // primary screen through ShowScreenAction case 0.
            this.player.highlight(((i0.c_2)this.titlePosition.getValue()).a, ((S0.k_2)this.titleSize.getValue()).a, new ShowScreenAction(this.callback, this.activity, 0));
        }
        else if (((Number) this.guideStep.getValue()).intValue() == -100)
        {
            // Step -100 shows the guide through guideState, which is separate from playerState.
            this.guideState.setVisible(true);
        }

        return x7.o_2.a;
    }
}
