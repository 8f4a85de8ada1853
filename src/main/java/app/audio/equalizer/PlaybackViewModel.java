package app.audio.equalizer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.un4seen.bass.BASS;

import async.AudioSink;
import async.Job;
import app.audio.BassPlayer;
import bass.BassInit;
import flow.MutableStateFlow;
import flow.StateFlows;
import app.tasks.AppPrefs;

/**
 * Playback state for one BassPlayer. A channel handle of 0 means nothing is loaded, so BASS is
 * only called with a nonzero handle.
 */
public final class PlaybackViewModel extends AndroidViewModel {

    public final MutableStateFlow<Boolean> isPlaying = StateFlows.create(false);
    public final MutableStateFlow<Float> progress = StateFlows.create(0f);

    public final BassPlayer player;
    public AudioSink playJob;
    public AudioSink stopJob;

    public final MutableStateFlow<Boolean> isBusy = StateFlows.create(false);

    public final MutableStateFlow<Integer> currentPosition = StateFlows.create(-1);

    public final void stopPlayback() {
        // isPlaying turns false before the job is cancelled and the channel stopped.
        isPlaying.updateState(null, false);
        Job _stopJob = playJob;
        if (_stopJob != null) {
            _stopJob.cancel(null);
        }
        int channel = player.channel;
        if (channel != 0) {
            BASS.BASS_ChannelStop(channel);
            BassInit.checkError("BASS_ChannelStop");
            BassPlayer.notifyState(player, 4);
        }
    }

    public PlaybackViewModel(Application application) {
        super(application);
        
        player = new BassPlayer();

        // BASS is set up before the player callback is attached.
        BassInit.init();

        player.callback = new AppPrefs(12, this);
    }

    @Override
    public final void onCleared() {
        // playJob is cancelled before player.release(), and stopJob only after it.
        Job _playJob = playJob;
        if (_playJob != null) {
            _playJob.cancel(null);
        }
        player.release();
        Job _stopJob = stopJob;
        if (_stopJob != null) {
            _stopJob.cancel(null);
        }
    }

    /** The audition stopped (it could not be played): its progress goes back to the start. */
    public final void onPlaybackStopped() {
        progress.updateState(null, 0f);
    }

    /** The pack's zip could not be had: the busy flag drops and the user is told on the main thread. */
    public final void onPackFailed() {
        isBusy.updateState(null, false);
        U7.y_2.r(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), 0, new app.beat.ShowErrorToast(getApplication(), null), 2);
    }

    /**
     * The pack's zip is in downloadPath: it is unzipped there (the zip is then deleted), the busy
     * flag drops and the row is told on the main thread.
     */
    public final void onPackDownloaded(String downloadPath, app.beat.BeatPack pack, app.callback.DownloadCallback callback) {
        java.io.File zip = new java.io.File(downloadPath, pack.name + ".zip");
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.download.RemoteConfigHelper.unzipFile(zip, downloadPath, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        isBusy.updateState(null, false);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onDone.c());
    }
}
