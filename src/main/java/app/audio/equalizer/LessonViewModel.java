/*
 * Drives the lesson screen. It holds the lesson list, completion count, loading flag and result as
 * state flows, runs a per-step timer, and records lesson passes. The constructor starts
 * LessonLoader to fill lessons. startStepTimer reconfigures the shared scheduler and, when no time
 * remains, calls finishLesson directly, which updates and saves pass state and launches a toast
 * task. Pass and unlock changes go through a mutable copy of the list that is republished, after
 * which updateCompletedCount recounts.
 */
package app.audio.equalizer;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.Hr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.beat.BeatLesson;
import app.download.DelayedTaskScheduler;
import app.prefs.Prefs;
import app.sound.BeatTrack;
import kotlin.jvm.functions.Function1;
import app.timer.TimerCallback;
import collections.EmptyList;
import collections.Iterables;
import collections.Lists;
import intrinsics.Intrinsics;
import jobs.Builders;
import jobs.Dispatchers;
import stateflow.MutableStateFlow;
import stateflow.StateFlows;

public final class LessonViewModel extends BeatPadViewModel {
    public final MutableStateFlow lessonName = StateFlows.mutableStateFlow("");
    public final MutableStateFlow lessonTitle = StateFlows.mutableStateFlow("");
    public final MutableStateFlow lessons = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow completedCount = StateFlows.mutableStateFlow(0);

    /**
     * Shared by every step timer. startStepTimer and finishLesson cancel it before new work, and
     * onCleared cancels it for good.
     */
    public final DelayedTaskScheduler scheduler = new DelayedTaskScheduler();
    /**
     * Compared with each BeatLesson id in finishLesson to find the lesson to mark as passed.
     */
    public int currentLessonId;
    /**
     * Its last index decides in startStepTimer whether an expired step ends as Lately or
     * Completion.
     */
    public final ArrayList attempts = new ArrayList<>();
    public Function1 lessonHandle;
    public int currentIndex;
    public final MutableStateFlow loading = StateFlows.mutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow result = StateFlows.mutableStateFlow(null);
    public final BeatTrack audioPlayer = new BeatTrack();

    public LessonViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new LessonLoader(this, null), 2);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        scheduler.cancel();
        audioPlayer.release();
    }

    /**
     * Restarts the step timer. It ticks every 10 ms for duration ms, starting now, through
     * TimerCallback.
     */
    public final void startStepTimer(int stepIndex, long duration) {
        // The previous run is cancelled first, so only the callback and times written below are in
        // effect.
        this.scheduler.cancel();
        DelayedTaskScheduler delayedTaskScheduler = this.scheduler;
        TimerCallback timerCallback = new TimerCallback(this, stepIndex, 4);
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (delayedTaskScheduler) {
            delayedTaskScheduler.startTime = currentTimeMillis;
            delayedTaskScheduler.duration = duration;
            delayedTaskScheduler.interval = 10L;
            delayedTaskScheduler.callback = timerCallback;
            delayedTaskScheduler.cancelled = false;
            // With no time left the lesson ends at once instead of ticking
            if (duration <= 0L) {
                // getLastIndex returns -1 for an empty list, so with no attempts any stepIndex of 0
                // or more completes. For example, with 3 attempts a stepIndex of 2 gives Lately and
                // 3 gives Completion.
                if (stepIndex <= Lists.getLastIndex(this.attempts)) {
                    finishLesson(ChallengeResult.Lately);
                } else {
                    finishLesson(ChallengeResult.Completion);
                }
            } else {
                // Otherwise ticking starts by posting the scheduler's tickTask to its handler.
                delayedTaskScheduler.handler.post(delayedTaskScheduler.tickTask);
            }
        }
    }

    public final void finishLesson(ChallengeResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.scheduler.cancel();
        // Clearing result and stopping all pads happen first, for every outcome including None.
        this.result.setValue(null);
        stopAll();
        // None only resets loading to false and shows no toast. Every other result leaves loading
        // as it is and launches ShowToastTask on the view model scope.
        if (result != ChallengeResult.None) {
            if (result == ChallengeResult.Completion) {
                MutableStateFlow mutableStateFlow = this.lessons;
                ArrayList arrayList = Iterables.toMutableList((Collection) mutableStateFlow.getValue());
                Iterator it = arrayList.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks that no lesson has currentLessonId; the list is then
                        // republished unchanged.
                        i = -1;
                        break;
                    } else if (((BeatLesson) it.next()).id == this.currentLessonId) {
                        break;
                    } else {
                        i++;
                    }
                }
                // Mark the current lesson as passed and unlock the next one
                if (i >= 0 && !((BeatLesson) arrayList.get(i)).isPass) {
                    arrayList.set(i, BeatLesson.copy((BeatLesson) arrayList.get(i), true, 15));
                    Prefs.put(getApplication(), Hr.q(((BeatLesson) arrayList.get(i)).id, "key_is_lesson_pass_"), Boolean.TRUE);
                    // With ids [1, 2, 3] and currentLessonId 2, i is 1, and lesson 3 is unlocked.
                    // With currentLessonId 3, i equals the last index 2, and there is no next
                    // lesson to unlock.
                    if (i < Lists.getLastIndex(arrayList)) {
                        int next = i + 1;
                        arrayList.set(next, BeatLesson.copy((BeatLesson) arrayList.get(next), false, 23));
                    }
                }
                mutableStateFlow.updateState(null, arrayList);
                updateCompletedCount();
            }
            Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowToastTask(this, result, null), 3);
            return;
        }
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow2 = this.loading;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
    }

    public final void updateCompletedCount() {
        // Counts the passed lessons at the start of the list, up to the first one not passed
        Iterator iterator = ((List) this.lessons.getValue()).iterator();
        int i = 0;
        // For passes [true, true, false, true] the count is 2; an empty list gives 0.
        while (iterator.hasNext() && ((BeatLesson) iterator.next()).isPass) {
            i++;
        }
        Integer num = i;
        MutableStateFlow mutableStateFlow = this.completedCount;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, num);
    }

    /** Plays the result sound for a finished run (pass for Completion, fail otherwise). */
    public final void playResultSound(ChallengeResult result) {
        // The sound body runs at once on the caller's thread instead of being launched as a
        // coroutine.
        new ResultSoundPlayer(this, result, null).invokeSuspend(runtime.Unit.INSTANCE);
    }
}
