/*
 * Links the audition player's state changes to the pack list's progress. Only state 2 is acted on,
 * which sets viewModel.progress to 0; every other state and the notify flag leave the progress
 * unchanged.
 */
package app.playback;

import app.audio.BassPlayer;
import app.audio.PlaybackListener;
import app.audio.equalizer.PackListViewModel;

/**
 * The pack audition's listener: once the audition plays, its progress leaves the loading value
 * (-1) for the start.
 */
public final class RecordPlayerListener implements PlaybackListener {
    public final PackListViewModel viewModel;

    public RecordPlayerListener(PackListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(BassPlayer player, int state, boolean notify) {
        if (state == 2) {
            viewModel.progress.updateState(null, 0.0F);
        }
    }
}
