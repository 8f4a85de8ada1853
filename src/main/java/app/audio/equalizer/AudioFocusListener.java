/*
 * Reacts to Android audio focus changes for the BassPlayer owned by a PlayerViewModel, by
 * lowering, pausing or restoring playback. A ducking loss sets channel attribute 2 to 0.2, and a
 * gain sets it back to 1.0. Losses record in wasPlayingBeforeLoss whether playback was running. A
 * later gain resumes only when that flag is set and the player is not already playing.
 */
package app.audio.equalizer;

import android.media.AudioManager;

import com.un4seen.bass.BASS;

import app.audio.BassPlayer;
import app.bass.BassInit;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Each ducking loss overwrites this with the current playing state. A permanent loss while
     * stopped resets it to false, but a transient loss while stopped leaves it as it was. The gain
     * branch reads it and clears it after resuming.
     */
    public boolean wasPlayingBeforeLoss;
    public final PlayerViewModel viewModel;

    public AudioFocusListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        PlayerViewModel playerViewModel = this.viewModel;
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            // Focus lost briefly with ducking allowed: lower the volume
            this.wasPlayingBeforeLoss = playerViewModel.player.isPlaying(false);
            int channel = playerViewModel.player.channel;
            // With channel 0 the attribute is not set, and only the playing state is recorded.
            if (channel != 0) {
                BASS.BASS_ChannelSetAttribute(channel, 2, 0.2f);
                BassInit.checkError("BASS_ChannelSetAttribute");
                return;
            }
            return;
        }
        // A transient loss pauses and records that playback was running.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            if (playerViewModel.player.isPlaying(false)) {
                this.wasPlayingBeforeLoss = true;
                BassPlayer.pause(playerViewModel.player);
                return;
            }
            return;
        }
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            if (playerViewModel.player.isPlaying(false)) {
                this.wasPlayingBeforeLoss = true;
                BassPlayer.pause(playerViewModel.player);
                return;
            } else {
                this.wasPlayingBeforeLoss = false;
                return;
            }
        }
        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
            return;
        }
        int channel2 = playerViewModel.player.channel;
        if (channel2 != 0) {
            BASS.BASS_ChannelSetAttribute(channel2, 2, 1.0f);
            BassInit.checkError("BASS_ChannelSetAttribute");
        }
        if (playerViewModel.player.isPlaying(false) || !this.wasPlayingBeforeLoss) {
            return;
        }
        ((AudioManager) playerViewModel.audioManager.getValue()).requestAudioFocus(playerViewModel.focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        playerViewModel.player.play();
        this.wasPlayingBeforeLoss = false;
    }
}
