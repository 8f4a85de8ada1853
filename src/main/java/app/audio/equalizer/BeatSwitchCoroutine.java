/*
 * Loads a type-1 beat into one slot's track off the main thread; EqualizerViewModel.playBeat
 * launches it when a different beat of that type is picked. It passes two callbacks: a kind-1
 * BandUpdateAction that applies the slot's settings once the track is ready, and a kind-2 one that
 * zeroes the slot's gain and clears its selection afterwards.
 */
package app.audio.equalizer;

import app.beat.BeatAudio;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import track.BeatTrack;

public final class BeatSwitchCoroutine extends SuspendLambda implements Function2 {
    public final BeatTrack $track;
    public final BeatAudio $beat;
    public final EqualizerViewModel $owner;
    public final int $index;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        BeatSwitchCoroutine coroutine = new BeatSwitchCoroutine(this.$track, this.$beat, this.$owner, this.$index, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy built from the same captured fields, so one instance can be
        // launched more than once.
        return ((BeatSwitchCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        BandUpdateAction onReady = new BandUpdateAction(this.$owner, this.$index, 1);
        BandUpdateAction onFinished = new BandUpdateAction(this.$owner, this.$index, 2);
        // The false flag and the finished callback differ from BeatPlayCoroutine, which passes
        // true and no finished callback.
        BeatTrack.load(this.$track, this.$beat.path, false, onReady, onFinished, 16);
        return Unit.INSTANCE;
    }

    public BeatSwitchCoroutine(BeatTrack beatTrack, BeatAudio beatAudio, EqualizerViewModel equalizerViewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.$track = beatTrack;
        this.$beat = beatAudio;
        this.$owner = equalizerViewModel;
        this.$index = index;
    }
}
