/*
 * Backs the home pack list. Construction initialises the library, raises loading and launches
 * LoadPackListTask in the view model scope, and the results come back through onPackListLoaded.
 * The pack list, loading flag, selection and audition progress are state flows for the screen to
 * observe. The BassPlayer belongs to this view model: reset and onCleared both cancel job and
 * release it.
 */
package app.audio.equalizer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio.BassPlayer;
import app.bass.BassInit;
import app.playback.RecordPlayerListener;
import collections.EmptyList;
import intrinsics.Intrinsics;
import jobs.Builders;
import jobs.CancellableJob;
import jobs.LaunchedJob;
import stateflow.MutableStateFlow;
import stateflow.StateFlows;

/**
 * Home pack list view model: loading state, pack list, selection, audition progress and its own
 * BassPlayer.
 */
public final class PackListViewModel extends AndroidViewModel {

    /**
     * Null until assigned; reset and onCleared both check for null before cancelling.
     */
    public LaunchedJob job;
    public final MutableStateFlow loading = StateFlows.mutableStateFlow(Boolean.FALSE);
    /**
     * Empty until the first onPackListLoaded call replaces it.
     */
    public final MutableStateFlow packs = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    /**
     * Starts at -1, the same value reset writes back to clear the selection.
     */
    public final MutableStateFlow selectedPosition = StateFlows.mutableStateFlow(-1);
    /**
     * Audition progress, starting at 0.
     */
    public final MutableStateFlow progress = StateFlows.mutableStateFlow(0.0F);
    public final BassPlayer player = new BassPlayer();

    public PackListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The library is initialised before initialize launches work and before the player gets
        // its listener.
        BassInit.init();
        initialize();
        player.listener = new RecordPlayerListener(this);
    }

    @Override
    public final void onCleared() {
        // Runs when the view model is cleared; unlike reset, it leaves the selection as it is.
        CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.player.release();
    }

    /**
     * Clears the selection, cancels any running job and releases the player. The view model itself
     * stays in use.
     */
    public final void reset() {
        Integer position = -1;
        MutableStateFlow mutableStateFlow = this.selectedPosition;
        mutableStateFlow.getClass();
        // The selection is cleared first, then the same cancel-and-release as onCleared follows.
        mutableStateFlow.updateState(null, position);
        CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.player.release();
    }

    public final void initialize() {
        Boolean value = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.loading;
        mutableStateFlow.getClass();
        // Loading is raised before the launch, so observers see the busy state before
        // LoadPackListTask runs.
        mutableStateFlow.updateState(null, value);
        // The task runs in the view model scope, so clearing the view model cancels it; it is
        // built with no continuation of its own.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadPackListTask(this, null), 3);
    }

    /** The pack list arrived (cached first, then refreshed): it replaces the shown list. */
    public final void onPackListLoaded(java.util.List packs) {
        // Loading drops on the first delivery, so a later refresh replaces the list without
        // showing the busy state again.
        loading.updateState(null, Boolean.FALSE);
        this.packs.updateState(null, packs);
    }

    /** The audition failed on every host: the player is reset and the progress cleared. */
    public final void onAuditionFailed() {
        new AudioEngineCoroutine(this, null).create(null);
    }
}
