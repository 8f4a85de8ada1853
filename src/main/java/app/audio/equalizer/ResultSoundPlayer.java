/*
 * Plays the pass or fail sound for a finished lesson through the view model's BeatTrack.
 * Completion picks lesson/pass.mp3, and every other result picks lesson/fail.mp3.
 * LessonViewModel.playResultSound runs the body directly, and invoke can also run it from a
 * coroutine.
 */
package app.audio.equalizer;

import android.content.Context;

import com.un4seen.bass.BASS;

import app.bass.BassInit;
import app.sound.BeatTrack;
import app.sound.EndCallback;
import coroutines.Continuation;
import functions.Function2;
import jobs.CoroutineScope;
import runtime.Unit;
import suspending.SuspendLambda;

public final class ResultSoundPlayer extends SuspendLambda implements Function2 {

    public final LessonViewModel viewModel;
    public final ChallengeResult result;

    public ResultSoundPlayer(LessonViewModel viewModel, ChallengeResult challengeResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = challengeResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResultSoundPlayer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResultSoundPlayer(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        LessonViewModel viewModel = this.viewModel;
        BeatTrack audioPlayer = viewModel.audioPlayer;
        Context context = viewModel.getApplication();
        String soundPath = this.result == ChallengeResult.Completion ? "lesson/pass.mp3" : "lesson/fail.mp3";
        EndCallback endCallback = EndCallback.INSTANCE;
        audioPlayer.getClass();
        // The track stays locked for the whole swap, and its previous stream is released before
        // the asset stream takes its place.
        synchronized (audioPlayer) {
            audioPlayer.release();
            int stream = BASS.BASS_StreamCreateFile(new BASS.Asset(context.getAssets(), soundPath), 0L, 0L, 2228224);
            // A stream of 0 means creation failed; the error is reported and nothing plays.
            if (stream != 0) {
                audioPlayer.setStream(stream, false, endCallback);
                viewModel.audioPlayer.play(true);
            } else {
                BassInit.checkError("BASS_StreamCreateFile");
            }
        }
        return Unit.INSTANCE;
    }
}
