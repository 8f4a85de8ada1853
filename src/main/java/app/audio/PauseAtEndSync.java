/*
 * BASS sync callback that pauses the player's current channel when fired, but only while
 * BASS_ChannelIsActive returns 1 (BASS_ACTIVE_PLAYING); all four callback arguments are ignored.
 */
package app.audio;

import com.un4seen.bass.BASS;

public final class PauseAtEndSync implements BASS.SYNCPROC {
    public final BassPlayer player;

    public PauseAtEndSync(final BassPlayer player) {
        this.player = player;
    }

    @Override
    public final void SYNCPROC(int i, final int i2, final int i3, final Object obj) {
        final BassPlayer bassPlayer = this.player;
        if (BASS.BASS_ChannelIsActive(bassPlayer.channel) == 1) {
            BASS.BASS_ChannelPause(bassPlayer.channel);
        }
    }
}
