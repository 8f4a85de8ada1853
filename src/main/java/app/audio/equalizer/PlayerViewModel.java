/*
 * Backs playback of a recordings list. It holds list, search, sort, path, playing and progress
 * state, owns one BassPlayer, and connects it to Android audio focus. The constructor reads the
 * shared sort order, initialises BASS, starts loading recordings on the IO dispatcher, and
 * attaches the player's event listener and an AudioFocusListener. onCleared undoes this: it
 * cancels any running job, releases the player, gives up audio focus with the same listener and
 * drops pending main-thread callbacks.
 */
package app.audio.equalizer;

import android.app.Application;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio.BassPlayer;
import app.bass.BassInit;
import app.listeners.PlayerEventLambda;
import app.media.MediaConfig;
import app.pack.CreationDatabaseHelper;
import app.tasks.TaskRunner;
import collections.EmptyList;
import intrinsics.Intrinsics;
import jobs.Builders;
import jobs.CancellableJob;
import jobs.Dispatchers;
import jobs.LaunchedJob;
import lazyinit.Lazies;
import runtime.Lazy;
import stateflow.MutableStateFlow;
import stateflow.StateFlows;

public final class PlayerViewModel extends AndroidViewModel {

    /**
     * Null until something assigns it, and cancelled in onCleared when present.
     */
    public LaunchedJob job;
    public final MutableStateFlow recordings = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow searchText = StateFlows.mutableStateFlow("");
    public final MutableStateFlow sortOrder;
    public final MutableStateFlow currentPath;
    public final MutableStateFlow isPlaying;
    public final MutableStateFlow progress;
    public final CreationDatabaseHelper databaseHelper;
    public final BassPlayer player;
    /**
     * Resolved on first getValue; every use casts the value to AudioManager.
     */
    public final Lazy audioManager;
    /**
     * Bound to the main looper, so posted work runs on the UI thread; onCleared removes all of it.
     */
    public final Handler handler;
    public final TaskRunner playbackTimer;
    public final AudioFocusListener focusListener;

    public PlayerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // When no shared settings exist yet, they are created with the saved order (the sort
        // menu writes it), date_added desc at first. Later view models reuse the stored value.
        if (MediaConfig.instance == null) {
            synchronized (MediaConfig.class) {
                MediaConfig settings = new MediaConfig();
                settings.sortOrder = application.getSharedPreferences("MediaConfig", 0).getString("music_sort_order", "date_added desc");
                MediaConfig.instance = settings;
            }
        }
        MediaConfig sortSettings = MediaConfig.instance;
        Intrinsics.checkNotNull(sortSettings);
        this.sortOrder = StateFlows.mutableStateFlow(sortSettings.sortOrder);
        this.currentPath = StateFlows.mutableStateFlow("");
        this.isPlaying = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.progress = StateFlows.mutableStateFlow(0.0F);
        this.databaseHelper = new CreationDatabaseHelper(application);
        this.player = new BassPlayer();
        this.audioManager = Lazies.lazy(new app.flows.TaskRunner(28, application));
        this.handler = new Handler(Looper.getMainLooper());
        this.playbackTimer = new TaskRunner(18, this);
        BassInit.init();
        loadRecordings();
        player.listener = new PlayerEventLambda(10, this);
        // The focus listener is created last and reaches the player through this view model only
        // when a focus change arrives.
        this.focusListener = new AudioFocusListener(this);
    }

    @Override
    public final void onCleared() {
        CancellableJob audioCapture = this.job;
        if (audioCapture != null) {
            audioCapture.cancel(null);
        }
        this.player.release();
        ((AudioManager) this.audioManager.getValue()).abandonAudioFocus(this.focusListener);
        this.handler.removeCallbacksAndMessages(null);
    }

    public final void loadRecordings() {
        // Each call launches a new RecordingsLoader; the constructor makes the first call.
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new RecordingsLoader(this, null), 2);
    }
}
