/*
 * c picks between toggling and switching by comparing viewModel.currentPath with this recording's
 * path. On the same path it pauses a playing player and plays a stopped one. On a new path it
 * writes currentPath first, then calls StreamLoader.invokeSuspend directly and checks the player's
 * state as soon as that returns.
 */
package callbacks;

import android.text.TextUtils;

import app.audio.BassPlayer;
import app.audio.equalizer.PlayerViewModel;
import app.audio.equalizer.StreamLoader;

import cards.PlayClickAction;

import records.Recording;

/**
 * A recording card's play icon (kind 16): the recording that is already selected pauses or goes
 * on playing; any other recording becomes the selected one, its file is opened in place of the
 * current stream and it plays.
 */
public final class RecordingPlayAction implements PlayClickAction {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final Recording recording;

    public RecordingPlayAction(PlayerViewModel viewModel, int kind, Recording recording) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public final Object c() {
        BassPlayer player = this.viewModel.player;
        String path = this.recording.path;
        // TextUtils.equals treats two nulls as equal and a null against a path as different, so
        // with nothing selected a tap always loads.
        if (TextUtils.equals((String) this.viewModel.currentPath.getValue(), path)) {
            if (player.isPlaying(true)) {
                BassPlayer.pause(player);
            } else {
                player.play();
            }
        } else {
            this.viewModel.currentPath.updateState(null, path);
            new StreamLoader(this.viewModel, path, null).invokeSuspend(kotlin.Unit.INSTANCE);
            // A file that failed to open leaves state 6 and nothing to play.
            if (player.state != 6) {
                player.play();
            }
        }
        return x7.o_2.a;
    }
}
