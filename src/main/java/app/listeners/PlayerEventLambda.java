/*
 * A playback listener that mirrors the player's state into the view model, where state 2 counts as
 * playing and anything else as not. On playing, it also requests audio focus and restarts the view
 * model's progress timer on its handler. The playing flag is published first, so it updates even
 * if the focus request is refused.
 */
package app.listeners;

import android.media.AudioManager;

import app.audio.BassPlayer;
import app.audio.PlaybackListener;
import app.audio.equalizer.PlayerViewModel;

/**
 * The recordings player's listener (kind 10): playing takes audio focus and starts the progress
 * tick; every state change publishes whether it plays.
 */
public final class PlayerEventLambda implements PlaybackListener {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerEventLambda(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(BassPlayer player, int state, boolean notify) {
        boolean playing = state == 2;
        viewModel.isPlaying.updateState(null, playing);
        // Only state 2 counts as playing, so state 3 publishes false and leaves focus and the
        // timer alone.
        if (playing) {
            ((AudioManager) viewModel.audioManager.getValue()).requestAudioFocus(viewModel.focusListener, 3, 1);
            // Removing the timer before posting it leaves only one pending copy, so repeated
            // playing events do not run it twice.
            viewModel.handler.removeCallbacks(viewModel.playbackTimer);
            viewModel.handler.post(viewModel.playbackTimer);
        }
    }
}
