/*
 * Packs many small deferred actions into one Runnable so each can be handed to a handler, view or
 * executor without its own class. The constructor stores an integer selector and an untyped
 * receiver. run() casts the receiver to the type that selector expects and performs one action, so
 * a mismatched pair fails with a ClassCastException only when it runs. Several branches post this
 * same instance again (auto-scroll, lesson and plain timers, audio meter, player progress,
 * recording clock), so one object keeps ticking until its own stop condition holds.
 */
package app.tasks;

import actionbar.MenuWindowCallback;
import actionbar.ToolbarMenuHost;

import logging.AdLog;

import adsclient.AdEventListener;
import adsclient.NullAdLoader;
import adsclient.NullAdManager;
import adsclient.NullInitializer;

import autoscroll.ClampedScroller;
import autoscroll.ListAutoScroller;

import playbilling.BillingLogFactory;
import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingServiceConnection;

import content.ContentFetchManager;

import deferred.DeferredUpdate;

import dragging.DragHelper;

import fragments.BaseFragment;
import fragments.DialogHost;
import O1.J_2;

import jobs.PendingJob;

import app.beat.BeatLessonAudio;

import lists.ListUtils;

import maths.Rounding;

import menus.MenuModel;

import core.SlotPair;

import pending.CancelListener;
import pending.CancellationRelay;

import app.audio.BassPlayer;

import app.timer.TimerCallback;

import recording.ServiceLauncher;

import refs.QueuedReference;

import rows.ProductRowBinder;

import app.download.DelayedTaskScheduler;

import scrollbar.FastScrollbar;

import sheet.SettleTracker;

import state.MutableStateFlow;

import tasklog.TaskLog;

import track.BeatTrack;

import app.audio.equalizer.EqualizerViewModel;
import viewmodels.FinishReason;
import app.audio.equalizer.LessonViewModel;
import app.audio.equalizer.PlayerViewModel;
import viewmodels.TimerViewModel;

import viewcompat.ViewTagStore;

import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.RequestManager;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.ads.T9;
import com.google.android.gms.internal.ads.Tc;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.md;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.un4seen.bass.BASS;
import com.belvabex.lib_record.RecordService;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/**
 * Runnable whose work is chosen by {@code kind}; each kind runs one deferred action on {@code target}.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value,
     * negatives included, reaches default.
     */
    public final int kind;
    /**
     * Receiver of the action. Its runtime type must match what the branch for kind casts to, and
     * nothing checks this before run().
     */
    public final Object target;

    /**
     * Stores both values without validation; no work happens until the instance is posted or
     * executed.
     */
    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Calls the relay's listener while holding the relay's lock, so the cancel callback cannot
     * overlap other code synchronized on that lock. A null listener makes this a no-op.
     */
    private void cancelPending() {
        synchronized (((CancellationRelay) target).lock) {
            CancelListener component = (CancelListener) ((CancellationRelay) target).listener;
            if (component != null) {
                component.onCanceled();
            }
        }
    }

    /**
     * Starts a fetch only when all three hold: fetching is enabled, stored content is missing or
     * invalid, and the Boolean from a8.b.s() is true.
     */
    private void startFetching() {
        ContentFetchManager component = (ContentFetchManager) target;
        if (component.fetchEnabled && !(component.hasContent() && component.isContentValid()) && ((Boolean) a8.b.s()).booleanValue()) {
            Object lock;
            lock = component.lock;
            synchronized (lock) {
                // With no main looper nothing is fetched and nothing is logged.
                if (Looper.getMainLooper() != null) {
                    // The fetcher is created lazily inside the lock, so concurrent callers end up
                    // sharing one instance.
                    if (component.fetcher == null) {
                        component.fetcher = new U5_2();
                    }
                    component.fetcher.b();
                    AdLog.debug("start fetching content...");
                }
            }
        }
    }

    /**
     * Swaps the pending value for NOT_SET under the data lock, then publishes it outside the lock,
     * so a new value can be queued while setValue runs. LiveData.setValue must be called on the
     * main thread, so this has to run there.
     */
    private void deliverPending() {
        Object object;
        synchronized (((LiveData) target).mDataLock) {
            object = ((LiveData) target).mPendingData;
            ((LiveData) target).mPendingData = LiveData.NOT_SET;
        }
        ((LiveData) target).setValue(object);
    }

    /**
     * Dispatches on kind, and each branch returns after one action. Only cases 0 and 25 loop until
     * their own exit condition.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0: {
                // Runs queued tasks until none is left; on failure hands itself back to the executor.
                ProductClickHandler productClickHandler = (ProductClickHandler) target;
                // Takes one task at a time while holding the handler's monitor, and releases it
                // before the task runs so other threads can enqueue meanwhile.
                while (true) {
                    Task task;
                    synchronized (productClickHandler) {
                        task = productClickHandler.nextTask();
                    }
                    // An empty queue ends this worker normally.
                    if (task == null) {
                        return;
                    }
                    TaskQueue call = task.queue;
                    ProductClickHandler productClickHandler2 = (ProductClickHandler) target;
                    // Timing and log lines happen only when FINE is enabled. Otherwise nanoTime
                    // stays -1 and is never read.
                    boolean isLoggable = ProductClickHandler.logger.isLoggable(Level.FINE);
                    long nanoTime = -1;
                    if (isLoggable) {
                        TaskBackend backend = call.runner.backend;
                        nanoTime = System.nanoTime();
                        TaskLog.log(task, call, "starting");
                    }
                    try {
                        ProductClickHandler.runTask(productClickHandler2, task);
                    } catch (Throwable th) {
                        // Before the failure propagates, this runner is resubmitted to the
                        // executor, so the remaining tasks still get a worker. The finally block
                        // logs the failure even if execute itself throws.
                        try {
                            ((ThreadPoolExecutor) productClickHandler2.backend.executor).execute(this);
                            throw th;
                        } finally {
                            if (isLoggable) {
                                TaskBackend backend = call.runner.backend;
                                TaskLog.log(task, call, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (isLoggable) {
                        TaskBackend backend = call.runner.backend;
                        TaskLog.log(task, call, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            // One animation frame of auto-scroll. It keeps posting itself on the target view until
            // one of the stop checks below returns.
            case 1: {
                ListAutoScroller viewpager = (ListAutoScroller) target;
                if (!viewpager.animating) {
                    return;
                }
                boolean needsReset = viewpager.needsReset;
                ClampedScroller overScroller = viewpager.scroller;
                // First frame after a reset: the ramp clock restarts at the current time, with no
                // stop time and the stop value set to 0.5.
                if (needsReset) {
                    viewpager.needsReset = false;
                    overScroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                    overScroller.stopTime = -1L;
                    overScroller.deltaTime = overScroller.startTime;
                    overScroller.stopValue = 0.5f;
                }
                // Stops once the ramp-down period after stopTime has passed, or when
                // shouldAnimate() reports that no further scrolling is possible.
                if ((overScroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > overScroller.stopTime + overScroller.effectiveRampDown) || !viewpager.shouldAnimate()) {
                    viewpager.animating = false;
                    return;
                }
                View view = viewpager.target;
                if (viewpager.needsCancel) {
                    viewpager.needsCancel = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Sends a cancel event so the target drops its current touch gesture.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                }
                // A deltaTime of 0 means the scroller's timing was never initialised, which is
                // treated as misuse and throws.
                if (overScroller.deltaTime != 0) {
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    float value = overScroller.valueAt(currentAnimationTimeMillis);
                    long elapsed = currentAnimationTimeMillis - overScroller.deltaTime;
                    overScroller.deltaTime = currentAnimationTimeMillis;
                    // Distance is elapsed ms × (4v − 4v²) × target velocity. The factor is 0 at v
                    // = 0 or 1 and peaks at 1 when v = 0.5. For example, v = 0.25 gives 0.75, so
                    // 16 ms at velocity 2 scrolls (int)(16 × 0.75 × 2) = 24 px.
                    viewpager.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * overScroller.targetVelocityY));
                    WeakHashMap weakHashMap = ViewTagStore.viewMap;
                    // Posting on the next animation frame continues the loop; the stop checks
                    // above end it.
                    view.postOnAnimation(this);
                    return;
                }
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            case 2:
                cancelPending();
                return;
            case 3:
                ((DragHelper) target).setDragState(0);
                return;
            case 4: {
                // posted is cleared first so the tracker can be posted again. While settling
                // continues, it settles toward targetState again. Once settling ends, targetState
                // is passed to C only when the behavior's L equals 2.
                SettleTracker settleTracker = (SettleTracker) target;
                settleTracker.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTracker.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M;
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.C(settleTracker.targetState);
                        return;
                    }
                    return;
                }
                settleTracker.settleTo(settleTracker.targetState);
                return;
            }
            // Reports a load failure with code 1 to the owner's listener. A RemoteException from
            // the listener is logged and swallowed, so it never reaches the thread that runs this.
            case 5: {
                AdEventListener listener = ((NullAdLoader) target).owner.listener;
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            }
            // Same failure report as case 5, but the listener is read directly from the manager.
            case 6: {
                AdEventListener listener = ((NullAdManager) target).listener;
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e2) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e2);
                        return;
                    }
                }
                return;
            }
            // Passes an empty list to the callback. A null callback makes this a no-op, and a
            // RemoteException is logged as an onComplete notification failure and not rethrown.
            case 7: {
                T9 callback = ((NullInitializer) target).callback;
                if (callback != null) {
                    try {
                        callback.P1(Collections.emptyList());
                        return;
                    } catch (RemoteException e3) {
                        AdLog.warn("Could not notify onComplete event.", e3);
                        return;
                    }
                }
                return;
            }
            // tc is null only when target itself is null. A RemoteException is logged at error
            // level instead of propagating.
            case 8: {
                Tc tc = (Tc) target;
                if (tc != null) {
                    try {
                        tc.x(1);
                        return;
                    } catch (RemoteException e4) {
                        AdLog.error("#007 Could not call remote method.", e4);
                        return;
                    }
                }
                return;
            }
            case 9: {
                // Hands the host's dialog to its dismiss listener, so dismissListener must be
                // non-null by the time this runs.
                DialogHost dialogHost = (DialogHost) target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            }
            case 10: {
                // Only when a root view exists does it call requireActivity(), which throws if the
                // fragment is not attached to an activity. The getClass() call adds no other
                // effect.
                BaseFragment baseFragment = (BaseFragment) target;
                if (baseFragment.rootView != null) {
                    baseFragment.requireActivity().getClass();
                    return;
                }
                return;
            }
            case 11:
                ((J_2) target).executePendingActions(true);
                return;
            case 12:
                ((DeferredUpdate) target).apply();
                return;
            case 13: {
                // bind() runs on whichever thread executes this runnable. The getClass() call
                // serves only as a null check on the binder.
                ProductRowBinder productRowBinder = (ProductRowBinder) target;
                Thread.currentThread();
                productRowBinder.getClass();
                productRowBinder.bind();
                return;
            }
            case 14:
                startFetching();
                return;
            case 15: {
                // Ends the lesson once its duration has passed; otherwise publishes the elapsed time and reschedules.
                DelayedTaskScheduler delayedTaskScheduler = (DelayedTaskScheduler) target;
                // A cancelled scheduler returns without posting again, which ends the tick chain.
                if (delayedTaskScheduler.cancelled) {
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                long ms;
                if (delayedTaskScheduler.cancelled) {
                    ms = 0;
                } else {
                    ms = currentTimeMillis - delayedTaskScheduler.startTime;
                }
                // Once the duration is exceeded the lesson finishes and no repost happens. If the
                // callback's index is past the last attempt index the reason is Completion,
                // otherwise Lately. A null callback just stops.
                if (ms > delayedTaskScheduler.duration) {
                    TimerCallback progress = delayedTaskScheduler.callback;
                    if (progress != null) {
                        LessonViewModel lessonViewModel = (LessonViewModel) progress.viewModel;
                        int lastIndex = ListUtils.lastIndex(lessonViewModel.attempts);
                        if (progress.index > lastIndex) {
                            lessonViewModel.finishLesson(FinishReason.Completion);
                            return;
                        } else {
                            lessonViewModel.finishLesson(FinishReason.Lately);
                            return;
                        }
                    }
                    return;
                }
                // Measures how long publishing the state takes, so the next delay can absorb that
                // cost.
                long currentTimeMillis2 = System.currentTimeMillis();
                TimerCallback progress = delayedTaskScheduler.callback;
                if (progress != null) {
                    MutableStateFlow mutableStateFlow = ((LessonViewModel) progress.viewModel).result;
                    BeatLessonAudio beatLessonAudio = (BeatLessonAudio) mutableStateFlow.getValue();
                    // The current value is copied with the elapsed ms passed in, and a null value
                    // is published as null.
                    mutableStateFlow.setValue(beatLessonAudio != null ? BeatLessonAudio.copy(beatLessonAudio, null, ms, 7) : null);
                }
                long updateTime = System.currentTimeMillis() - currentTimeMillis2;
                long remaining = delayedTaskScheduler.duration - ms;
                long delay = 0L;
                // Near the end, the delay aims at the exact finish: remaining 300, update 20 and
                // interval 1000 give 280. Otherwise the delay is the interval minus the update
                // time, topped up by whole intervals while negative: interval 1000 and update 2300
                // give −1300, then −300, then 700. The interval must be positive for that loop to
                // end.
                if (remaining < delayedTaskScheduler.interval) {
                    delay = Math.max(0L, remaining - updateTime);
                } else {
                    for (delay = delayedTaskScheduler.interval - updateTime; delay < 0L; delay += delayedTaskScheduler.interval) {
                    }
                }
                delayedTaskScheduler.handler.postDelayed(this, delay);
                return;
            }
            case 16: {
                // Publishes ms since startTime while running, or 0 when stopped, and repeats every
                // 100 ms only while running. The int cast limits the elapsed span to about 24.8
                // days (2,147,483,647 ms).
                TimerViewModel timerViewModel = (TimerViewModel) target;
                boolean running = ((Boolean) timerViewModel.running.getValue()).booleanValue();
                int position;
                if (running) {
                    position = (int) (System.currentTimeMillis() - timerViewModel.startTime);
                } else {
                    position = 0;
                }
                MutableStateFlow elapsedFlow = timerViewModel.elapsed;
                elapsedFlow.getClass();
                elapsedFlow.updateState(null, Integer.valueOf(position));
                if (running) {
                    timerViewModel.handler.postDelayed(this, 100L);
                    return;
                }
                return;
            }
            case 17: {
                // Publishes position, length and level of every active track while any is playing.
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) target;
                // anyActive becomes 1 when at least one track's channel is active, and only then
                // is this meter posted again.
                int length = equalizerViewModel.tracks.length;
                int anyActive = 0;
                for (int index = 0; index < length; index++) {
                    BeatTrack beatTrack = equalizerViewModel.tracks[index];
                    int channel = beatTrack.channel;
                    // Channel 0 marks a track with no stream. BASS_ChannelIsActive returning 1
                    // means the channel is playing.
                    if (channel != 0 && BASS.BASS_ChannelIsActive(channel) == 1) {
                        MutableStateFlow slotPairsFlow = equalizerViewModel.slotPairs;
                        // Each flow's array is cloned and the clone published, so observers
                        // receive a new array reference instead of a mutated one. Every active
                        // track clones and publishes again.
                        Object clone = ((Object[]) slotPairsFlow.getValue()).clone();
                        SlotPair[] slotPairArr = (SlotPair[]) clone;
                        if (index >= 0 && index < slotPairArr.length) {
                            int position;
                            // Time-based tracks measure position by wall clock from startTime.
                            // Others convert the channel's byte position to seconds and then to ms
                            // through roundToInt.
                            if (beatTrack.timeBased) {
                                position = (int) (System.currentTimeMillis() - beatTrack.startTime);
                            } else {
                                int positionChannel = beatTrack.channel;
                                if (positionChannel == 0) {
                                    position = 0;
                                } else {
                                    position = Rounding.roundToInt(BASS.BASS_ChannelBytes2Seconds(positionChannel, BASS.BASS_ChannelGetPosition(positionChannel, 0)) * 1000);
                                }
                            }
                            // Length is the channel's byte length converted to seconds, then ms,
                            // and stays 0 without a channel.
                            int lengthChannel = beatTrack.channel;
                            Integer trackLength = 0;
                            if (lengthChannel != 0) {
                                trackLength = Integer.valueOf(Rounding.roundToInt(BASS.BASS_ChannelBytes2Seconds(lengthChannel, BASS.BASS_ChannelGetLength(lengthChannel, 0)) * 1000));
                            }
                            slotPairArr[index] = new SlotPair(Integer.valueOf(position), trackLength);
                        }
                        slotPairsFlow.setValue(clone);
                        MutableStateFlow gainsFlow = equalizerViewModel.gains;
                        Object gainsClone = ((float[]) gainsFlow.getValue()).clone();
                        float[] gains = (float[]) gainsClone;
                        if (index >= 0 && index < gains.length) {
                            float[] level = new float[1];
                            int dataChannel = beatTrack.channel;
                            if (dataChannel != 0) {
                                // A 1024-sample FFT returns 512 floats, so the 2048-byte buffer
                                // (512 × 4) is read in native byte order into 512 floats. The
                                // level stored for the track is hypot(fft[2], fft[3]).
                                ByteBuffer buffer = ByteBuffer.allocate(2048).order(ByteOrder.nativeOrder());
                                BASS.BASS_ChannelGetData(dataChannel, buffer, BASS.BASS_DATA_FFT1024);
                                float[] fft = new float[512];
                                buffer.asFloatBuffer().get(fft);
                                if (3 <= fft.length / 2 + 1) {
                                    Math.abs(fft[0]);
                                    level[0] = (float) Math.hypot(fft[2], fft[3]);
                                    Math.abs(fft[1]);
                                }
                            }
                            gains[index] = level[0];
                        }
                        gainsFlow.setValue(gainsClone);
                        anyActive = 1;
                    }
                }
                if (anyActive != 0) {
                    equalizerViewModel.handler.postDelayed(this, 100L);
                    return;
                }
                return;
            }
            case 18: {
                // Publishes playback progress as a fraction. For example, position 30000 of total
                // 120000 gives 0.25.
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                int channel = playerViewModel.player.channel;
                int position;
                if (channel == 0) {
                    position = 0;
                } else {
                    position = (int) Math.round(BASS.BASS_ChannelBytes2Seconds(channel, BASS.BASS_ChannelGetPosition(channel, 0)) * 1000);
                }
                BassPlayer bassPlayer = playerViewModel.player;
                int total;
                if (bassPlayer.channel == 0) {
                    total = 0;
                } else {
                    total = (int) Math.round(bassPlayer.duration * 1000);
                }
                MutableStateFlow progressFlow = playerViewModel.progress;
                // A total of 0 (no channel, or a duration under half a millisecond) publishes 0
                // instead of dividing by zero.
                if (total > 0) {
                    progressFlow.getClass();
                    progressFlow.updateState(null, Float.valueOf((position * 1.0f) / total));
                } else {
                    progressFlow.getClass();
                    progressFlow.updateState(null, Float.valueOf(0.0f));
                }
                // Polling continues every 100 ms only while the player reports it is playing.
                if (bassPlayer.isPlaying(false)) {
                    playerViewModel.handler.postDelayed(this, 100L);
                    return;
                }
                return;
            }
            case 19: {
                // On timeout, the client's state is reset to 0 and its service connection dropped.
                // The failure is then logged with SERVICE_TIMEOUT, and that same result is
                // reported through the connection.
                BillingServiceConnection billingServiceConnection = (BillingServiceConnection) target;
                billingServiceConnection.client.state = 0;
                billingServiceConnection.client.serviceConnection = null;
                BillingResult result = BillingResults.SERVICE_TIMEOUT;
                billingServiceConnection.client.logFailure(BillingLogFactory.failure(24, 6, result));
                billingServiceConnection.reportResult(result);
                return;
            }
            case 20: {
                // Performs a click on the view held at B.F, then jumps its drawables to their end
                // state so no press transition is left showing.
                View view = ((TextInputLayout) target).B.F;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 21:
                deliverPending();
                return;
            case 22: {
                // Registers the request manager as a listener on its own lifecycle.
                RequestManager requestManager = (RequestManager) target;
                requestManager.lifecycle.addListener(requestManager);
                return;
            }
            case 23: {
                // Rebuilds the media view. It removes the children and the old component API,
                // creates a new media API from a loader for the view's context, attaches it, and
                // then initializes it with the stored constructor params, so attach happens before
                // initialize.
                MediaView mediaView = (MediaView) target;
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            }
            case 24: {
                // Publishes the recording time and ticks again each second while recording.
                MutableStateFlow elapsedTimeFlow = ServiceLauncher.elapsedTime;
                // Publishes 0 when no service instance exists. Any queued copy of this runnable is
                // removed before the new post, so at most one tick waits on the handler.
                RecordService service = RecordService.instance;
                Long duration = service != null ? System.currentTimeMillis() - service.startTime : 0L;
                elapsedTimeFlow.getClass();
                elapsedTimeFlow.updateState(null, duration);
                RecordService current = RecordService.instance;
                if (current != null && current.recording) {
                    ServiceLauncher serviceLauncher = (ServiceLauncher) target;
                    serviceLauncher.handler.removeCallbacks(this);
                    serviceLauncher.handler.postDelayed(this, 1000L);
                    return;
                }
                return;
            }
            case 25: {
                md mdVar = (md) target;
                mdVar.getClass();
                while (true) {
                    // Blocks until a reference is queued; an interrupt is recorded on the thread and
                    // ends the loop.
                    try {
                        // Each reference taken from the queue is passed to mdVar.h before the loop
                        // blocks again.
                        mdVar.h((QueuedReference) ((ReferenceQueue) mdVar.C).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 26: {
                // Rebuilds the toolbar menu with items-changed dispatch paused. Dispatch resumes
                // in finally even if a callback throws. If onCreatePanelMenu or onPreparePanel
                // returns false, the menu is cleared and left empty.
                ToolbarMenuHost host = (ToolbarMenuHost) target;
                MenuWindowCallback callback = host.windowCallback;
                Menu menu = host.getMenu();
                MenuModel menuModel = menu instanceof MenuModel ? (MenuModel) menu : null;
                if (menuModel != null) {
                    menuModel.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (menuModel != null) {
                        menuModel.startDispatchingItemsChanged();
                    }
                }
                return;
            }
            case 27: {
                // Fades the scrollbar out unless it is already hidden or fading out.
                FastScrollbar scrollbar = (FastScrollbar) target;
                // State 1 cancels its running animation first, state 2 fades directly, and any
                // other state returns untouched. The fade starts from the animator's current
                // value, so a partly shown bar fades out from where it is over 500 ms.
                int animationState = scrollbar.animationState;
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    scrollbar.showHideAnimator.cancel();
                }
                scrollbar.animationState = 3;
                scrollbar.showHideAnimator.setFloatValues(((Float) scrollbar.showHideAnimator.getAnimatedValue()).floatValue(), 0.0f);
                scrollbar.showHideAnimator.setDuration(500);
                scrollbar.showHideAnimator.start();
                return;
            }
            case 28:
                ((StaggeredGridLayoutManager) target).checkForGaps();
                return;
            // Every kind without its own case, negatives included, treats target as a PendingJob
            // and runs perform().
            default:
                ((PendingJob) target).perform();
                return;
        }
    }
}
