/*
 * Loads the audio file at path into the PlayerViewModel's BassPlayer in the background, replacing
 * whatever was loaded before. Under the player's lock it stops the current channel, frees the old
 * stream and creates a stream from the file. On success it creates a channel and turns looping
 * off; a failed stream sets a different player state instead.
 */
package app.audio.equalizer;

import com.un4seen.bass.BASS;

import app.audio.BassPlayer;
import app.bass.BassInit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import jobs.CoroutineScope;
import runtime.Unit;
import suspending.SuspendLambda;

public final class StreamLoader extends SuspendLambda implements Function2 {

    public final PlayerViewModel viewModel;
    public final String path;

    public StreamLoader(PlayerViewModel playerViewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the same path and runs its body at once.
        StreamLoader streamLoader = (StreamLoader) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        streamLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StreamLoader(this.viewModel, this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        BassPlayer bassPlayer = this.viewModel.player;
        String path = this.path;
        bassPlayer.getClass();
        Intrinsics.checkNotNullParameter(path, "path");
        // Locking the player keeps the stop, free and create steps from interleaving with other
        // code that locks the same player.
        synchronized (bassPlayer) {
            int channel = bassPlayer.channel;
            if (channel != 0) {
                BASS.BASS_ChannelStop(channel);
                BassInit.checkError("BASS_ChannelStop");
                // Listeners hear about the stop before the old stream is freed.
                BassPlayer.notifyState(bassPlayer, 4);
            }
            bassPlayer.freeStream();
            int stream = BASS.BASS_StreamCreateFile(path, 0L, 0L, 2228224);
            // The handle is stored even when it is 0, so a failed load leaves the player with no
            // usable stream.
            bassPlayer.stream = stream;
            if (stream != 0) {
                bassPlayer.createChannel();
                bassPlayer.setState(1, true);
                // looping is reset in the field as well as on the channel, so both agree after a
                // load.
                bassPlayer.looping = false;
                int channel2 = bassPlayer.channel;
                if (channel2 != 0) {
                    // Clear the loop flag on the new channel
                    BASS.BASS_ChannelFlags(channel2, 0, 4);
                    BassInit.checkError("BASS_ChannelFlags");
                }
            } else {
                bassPlayer.setState(6, true);
            }
        }
        return Unit.INSTANCE;
    }
}
