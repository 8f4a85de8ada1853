/*
 * Loads a type-0 beat into one slot's track off the main thread; EqualizerViewModel.playBeat
 * launches it on the background dispatcher when a different beat of that type is picked. The only
 * callback is a kind-0 BandUpdateAction, so once the track is ready the slot gets its tempo, mix,
 * EQ and effects through applySettings.
 */
package app.audio.equalizer;

import app.beat.BeatAudio;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import track.BeatTrack;

public final class BeatPlayCoroutine extends SuspendLambda implements Function2 {
    public final BeatTrack $track;
    public final BeatAudio $beat;
    public final EqualizerViewModel $owner;
    public final int $index;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        BeatPlayCoroutine coroutine = new BeatPlayCoroutine(this.$track, this.$beat, this.$owner, this.$index, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation runs a new copy that shares the same track, beat, owner and slot, so
        // the captured fields stay unchanged across runs.
        return ((BeatPlayCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        BandUpdateAction onReady = new BandUpdateAction(this.$owner, this.$index, 0);
        // No finished callback is passed here, unlike the switch variant, so the slot's selection
        // is not cleared when playback ends.
        BeatTrack.load(this.$track, this.$beat.path, true, onReady, null, 24);
        return Unit.INSTANCE;
    }

    public BeatPlayCoroutine(BeatTrack beatTrack, BeatAudio beatAudio, EqualizerViewModel equalizerViewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.$track = beatTrack;
        this.$beat = beatAudio;
        this.$owner = equalizerViewModel;
        this.$index = index;
    }
}
