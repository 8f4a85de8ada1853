/*
 * Loads the saved track positions for a BeatProject from its pack directory and publishes them to
 * the view model's positions flow. The read happens inside the body, on whatever dispatcher
 * launches it.
 */
package app.audio.equalizer;

import java.util.List;

import app.beat.BeatProject;
import app.tls.StoreNavigator;
import coroutines.Continuation;
import functions.Function2;
import jobs.CoroutineScope;
import runtime.Unit;
import stateflow.MutableStateFlow;
import suspending.SuspendLambda;

public final class TrackPositionsLoader extends SuspendLambda implements Function2 {

    public final LessonViewModel viewModel;
    public final BeatProject project;

    public TrackPositionsLoader(LessonViewModel beatPadViewModel, BeatProject project, Continuation continuation) {
        super(2, continuation);
        this.viewModel = beatPadViewModel;
        this.project = project;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TrackPositionsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrackPositionsLoader(this.viewModel, this.project, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.positions;
        List positions = StoreNavigator.loadPositions(this.project.packDir);
        mutableStateFlow.getClass();
        // The loaded list replaces the previous positions value as a whole.
        mutableStateFlow.updateState(null, positions);
        return Unit.INSTANCE;
    }
}
