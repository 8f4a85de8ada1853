/*
 * Plays one audio source through BASS. stream is the decoding source, and channel is a BASS_FX
 * tempo stream over it; channel is what plays, pauses, stops and has its length read. Nearly every
 * method locks the player, and the static pause locks the same object, so handle and state changes
 * from different threads take turns. Only states 2, 3 and 4 are set here, each after a successful
 * BASS call. fetchUrl links the steps: it releases, opens through the coroutine body, then plays.
 */
package app.audio;

import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import app.bass.BassInit;

/**
 * One stream player: stream is the opened (decoding) stream, channel the playable stream made from
 * it. state: 0 opening, 1 ready, 2 playing, 3 paused, 4 stopped, 6 failed. Every change that is
 * notified goes to listener and then callback.
 */
public final class BassPlayer {
    public int stream;
    public int channel;
    public int state;
    public boolean looping;
    // Length of the channel in seconds.
    public double duration;
    public PlaybackListener listener;
    public PlaybackListener callback;

    public final synchronized void setState(int state, boolean notify) {
        this.state = state;
        // With notify false the state changes silently. With notify true, the listener always
        // hears it before the callback.
        if (notify) {
            if (listener != null) {
                listener.onStateChanged(this, state, notify);
            }
            if (callback != null) {
                callback.onStateChanged(this, state, notify);
            }
        }
    }

    public final void updateState(int state, boolean notify) {
        setState(state, notify);
    }

    public static void notifyState(BassPlayer player, int state) {
        player.setState(state, true);
    }

    /** Makes the playable channel over stream, with its length and the pause at its end. */
    public final synchronized void createChannel() {
        // Flags 0 means the tempo stream does not free its source, which is why freeStream frees
        // both handles. A result of 0 means creation failed.
        channel = BASS_FX.BASS_FX_TempoCreate(stream, 0);
        BassInit.checkError("BASS_FX_TempoCreate");
        // The length in bytes is converted to seconds. For example, 441000 bytes of 44.1 kHz
        // 16-bit stereo is 2.5 s. With no channel, duration is 0.
        duration = channel == 0 ? 0 : BASS.BASS_ChannelBytes2Seconds(channel, BASS.BASS_ChannelGetLength(channel, 0));
        if (channel != 0) {
            BASS.BASS_ChannelSetSync(channel, BASS.BASS_SYNC_END, 0L, new PauseAtEndSync(this), null);
        }
    }

    public final synchronized void freeStream() {
        // The tempo channel is freed before its source. Each handle is zeroed, so a second call
        // finds nothing to free.
        if (channel != 0) {
            BASS.BASS_StreamFree(channel);
            channel = 0;
        }
        if (stream != 0) {
            BASS.BASS_StreamFree(stream);
            stream = 0;
        }
        duration = 0;
    }

    public final boolean isPlaying(boolean unused) {
        // 1 is BASS_ACTIVE_PLAYING, so a paused, stopped or stalled channel reports false. The
        // argument plays no part.
        return channel != 0 && BASS.BASS_ChannelIsActive(channel) == 1;
    }

    public final synchronized void play() {
        // On failure, state keeps its old value and only the error check runs.
        if (channel != 0 && BASS.BASS_ChannelPlay(channel, false)) {
            setState(2, true);
        } else {
            BassInit.checkError("BASS_ChannelPlay");
        }
    }

    public static void pause(BassPlayer player) {
        synchronized (player) {
            // Synchronizing on player takes the same lock as the instance methods. State 3 is set
            // only if BASS accepted the pause.
            if (player.channel != 0 && BASS.BASS_ChannelPause(player.channel)) {
                player.setState(3, true);
            }
        }
    }

    /** Stops playback and keeps the stream, so it can play again. */
    public final synchronized void stopInternal() {
        if (channel != 0) {
            BASS.BASS_ChannelStop(channel);
            // Rewinding to byte 0 makes the next play start from the beginning, not from where it
            // stopped.
            BASS.BASS_ChannelSetPosition(channel, 0L, 0);
            setState(4, true);
        }
    }

    public final synchronized void release() {
        // Stopping first lets listeners get state 4 while the handles still exist; freeing then
        // drops them.
        stopInternal();
        freeStream();
    }

    public static void release(BassPlayer player) {
        player.release();
    }

    /** Opens url in place of the current stream and plays it; a failed open leaves state 6. */
    public final synchronized void fetchUrl(String url) {
        // Release runs first, so the old source is stopped and freed before the new URL opens.
        // Listeners get state 4 if a channel was open.
        release();
        SetDataSourceUrlCoroutine open = new SetDataSourceUrlCoroutine(this, url, looping, null);
        open.scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        // The coroutine body is called directly on this thread, under the player's lock, not
        // launched. The check below reads state after it returns.
        open.invokeSuspend(kotlin.Unit.INSTANCE);
        // Any state other than 6 counts as success. If no channel was made, play only runs its
        // error check.
        if (state != 6) {
            play();
        }
    }
}
