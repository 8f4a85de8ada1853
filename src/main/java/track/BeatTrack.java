/*
 * Wraps one BASS decoding stream in a BASS_FX tempo channel and keeps the track's EffectChain
 * pointed at whichever channel is live. load releases the old pair, creates the new one and
 * installs an end sync, all under the track's monitor. The synchronized methods share that
 * monitor, so play, stop and release never see a half-built track. onReady runs afterwards,
 * outside the lock, and only when the stream was created.
 */
package track;

import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import app.audio.EffectChain;
import app.bass.BassInit;
import app.sound.EndCallback;
import kotlin.jvm.functions.Function0;

/**
 * One slot's player: a tempo stream over the beat's decoding stream, with the slot's effects
 * attached to it. channel is 0 while nothing is loaded.
 */
public class BeatTrack {
    public int stream;
    public int channel;
    public final EffectChain effects = new EffectChain();
    // Positions come from BASS; a track that counted from startTime would set this.
    public boolean timeBased;
    public long startTime;

    /**
     * Opens path in the track; onReady runs once the new channel is there, onFinished each time a
     * one-shot reaches its end. mask is the Kotlin default mask: bit 3 leaves onFinished out.
     */
    public static void load(BeatTrack track, String path, boolean loop, Function0 onReady, Function0 onFinished, int mask) {
        // Either mask bit 8 or a null callback falls back to EndCallback.INSTANCE, so setStream
        // never wires a null callback into the sync.
        if ((mask & 8) != 0 || onFinished == null) {
            onFinished = EndCallback.INSTANCE;
        }
        synchronized (track) {
            // Freeing first means a reload never leaves the previous handles allocated, even when
            // the new file fails to open.
            track.release();
            // 2228224 is BASS_STREAM_DECODE | BASS_STREAM_PRESCAN: the tempo stream plays it.
            int stream = BASS.BASS_StreamCreateFile(path, 0L, 0L, 2228224);
            if (stream == 0) {
                BassInit.checkError("BASS_StreamCreateFile");
                // On failure the track stays released with channel 0, and onReady is not called.
                return;
            }
            track.setStream(stream, loop, onFinished);
        }
        onReady.invoke();
    }

    public final synchronized void setStream(int stream, boolean loop, Function0 onEnd) {
        this.stream = stream;
        // 4 is BASS_SAMPLE_LOOP
        this.channel = BASS_FX.BASS_FX_TempoCreate(stream, loop ? 4 : 0);
        BassInit.checkError("BASS_FX_TempoCreate");
        // The effect chain is given the new channel even when it is 0, the same value release
        // leaves there.
        effects.channel = channel;
        if (channel != 0) {
            BASS.BASS_ChannelSetSync(channel, BASS.BASS_SYNC_END, 0L, (handle, ch, data, user) -> onEnd.invoke(), null);
        }
    }

    public final synchronized boolean play(boolean restart) {
        if (channel == 0) {
            return false;
        }
        // startTime is set before the play call, so it is updated even when BASS_ChannelPlay
        // returns false.
        startTime = System.currentTimeMillis();
        boolean played = BASS.BASS_ChannelPlay(channel, restart);
        BassInit.checkError("BASS_ChannelPlay");
        return played;
    }

    public final synchronized void stop() {
        if (channel != 0) {
            BASS.BASS_ChannelStop(channel);
        }
    }

    public final synchronized void release() {
        // The order is stop, then free the tempo channel before its source stream, then zero every
        // handle, which makes a second release do nothing.
        stop();
        if (channel != 0) {
            BASS.BASS_StreamFree(channel);
        }
        if (stream != 0) {
            BASS.BASS_StreamFree(stream);
        }
        channel = 0;
        stream = 0;
        effects.channel = 0;
    }
}
