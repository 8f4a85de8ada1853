/*
 * Bundles eight unrelated one-argument callbacks into one class: an index fixed at construction
 * picks the body that invoke runs, and four captured objects, whose types depend on that index,
 * give it its context. The bodies start a text input session, rename an audio file with a
 * write-access request as fallback, compute bar geometry on a canvas, start an audition animation,
 * navigate, reload a provider and untrack a view, advance child animations for a frame, and feed
 * an animated value into a scroll. The only state outside the captured objects is the static
 * AudioWriter.pendingRename and pending.ResultHelper.pendingAction slots used by the rename body.
 * Index 0 returns a new EffectResult; every other index returns Unit.
 */
package app.dispatch;

import internal.FloatRef;
import internal.Holder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Ref;
import functions.Action;
import functions.Function1;
import core.Unit;
import text.StringsKt;
import collections.InitializerDependencies;
import state.Animatable;
import state.Event;
import state.MutableState;
import state.State;
import input.Controller;
import input.Listener;
import input.Phase;
import input.Request;
import input.Sink;
import input.Source;
import callbacks.Callback;
import model.FileRecord;
import app.toast.Toaster;
import effects.EffectUtils;
import media.AudioWriter;
import rename.PendingRename;
import app.home.MusicEditAction;
import drawing.DrawScope;
import theme.Colors;
import graphics.CanvasStyle;
import geometry.Sizes;
import position.Offset;
import audition.AuditionTask;
import coroutines.CaptureSource;
import coroutines.Launchers;
import scopes.Scope;
import animation.Animation;
import animation.Channel;
import animation.Item;
import animation.Spec;
import animation.Specs;
import animation.Target;
import animation.Transition;
import animation.Utils;
import vectors.Buckets;
import navigation.Intent;
import navigation.Key;
import navigation.Launcher;
import ads.provider.BaseAdProvider;
import com.google.android.gms.internal.ads.en;
import scroll.Easing;
import scroll.Owner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.FG;
import com.google.android.gms.internal.ads.Hr;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; it never changes after construction, so one instance always
     * runs the same body.
     */
    public final int caseIndex;
    /**
     * The four captured slots have no fixed type; each branch casts them to what it needs, so a
     * slot's meaning is only defined together with caseIndex.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * The index comes last but the captured objects fill capturedB to capturedE in argument order,
     * so a caller must line the arguments up with the casts in the matching branch.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedC = obj2;
        this.capturedD = obj3;
        this.capturedE = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch except index 0.
        kotlin.Unit unit = Unit.INSTANCE;
        // Indices 0 to 7 have their own case; any other value, including a negative one, falls
        // through to the default scroll body.
        switch (this.caseIndex) {
            case 0:
                // Starts a text input session for the bound controller.
                Event event = (Event) obj;
                // A null controller skips the whole setup, yet the branch still returns a new
                // EffectResult.
                Controller controller = (Controller) this.capturedB;
                if (controller != null) {
                    Session session = (Session) this.capturedC;
                    // Nothing starts unless the session reports focus, so an unfocused session
                    // keeps its previous inputSession.
                    if (session.isFocused()) {
                        // The holder goes into the callback while still empty and only receives
                        // the listener once that listener exists, which lets the callback reach a
                        // listener created after it.
                        Holder holder = new Holder();
                        Callback callback = new Callback(session.textState, session.valueCallback, holder, 7);
                        Request request = controller.request;
                        // Every request field is filled before moveTo, so the switch to StartInput
                        // happens on a fully populated request.
                        request.active = true;
                        request.source = (Source) this.capturedD;
                        request.sink = (Sink) this.capturedE;
                        request.callback = callback;
                        request.imeOptions = session.imeOptions;
                        request.moveTo(Phase.StartInput);
                        // The same listener is stored in three places: the controller's reference,
                        // the holder and the session's inputSession.
                        Listener listener = new Listener(controller, request);
                        controller.listenerRef.set(listener);
                        holder.element = listener;
                        session.inputSession = listener;
                    }
                }
                return new EffectResult();
            case 1:
                // Renames the audio file, keeping its extension.
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                FileRecord fileRecord = (FileRecord) this.capturedB;
                // Typing the current display name counts as no change: only the capturedC action
                // runs, with no toast and no file work.
                if (newName.equals(fileRecord.displayName())) {
                    ((Action) this.capturedC).run();
                } else if (StringsKt.trim(newName).toString().length() == 0) {
                    Toaster.show((Activity) this.capturedD, 2131886587);
                } else if (!EffectUtils.isValidFileName(newName)) {
                    Toaster.show((Activity) this.capturedD, 2131886620);
                } else {
                    String extension = "";
                    if (!TextUtils.isEmpty(fileRecord.fileName)) {
                        String fileName = fileRecord.fileName;
                        // Looks for the last dot in the stored file name; for "song.live.mp3" the
                        // index points at ".mp3", and with no dot the extension stays empty.
                        int dotIndex = StringsKt.lastIndexOf(fileName, '.', 0, 6);
                        if (dotIndex > -1) {
                            extension = fileName.substring(dotIndex);
                            Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
                        }
                    }
                    // Example: new name "track" with extension ".mp3" gives "track.mp3"; the user
                    // never types the extension.
                    String newFileName = newName.concat(extension);
                    // The target stays in the directory of the old path, so a rename never moves
                    // the file.
                    File file = new File(new File(fileRecord.path).getParent(), newFileName);
                    // On a name clash only the toast shows and the capturedC action is skipped.
                    if (file.exists()) {
                        Toaster.show((Activity) this.capturedD, 2131886584);
                    } else {
                        long id = fileRecord.id;
                        String oldPath = fileRecord.path;
                        String path = file.getPath();
                        Activity activity = (Activity) this.capturedD;
                        // The pending rename is recorded before the rename call so later steps can
                        // find it; each failure path below calls onFailure on it and clears the
                        // slot.
                        AudioWriter.pendingRename = new PendingRename((Activity) this.capturedD, fileRecord, newName, newFileName, file, (MusicEditAction) this.capturedE);
                        // Whether this call succeeds or fails into either fallback, the capturedC
                        // action runs afterwards, except when a nested exception escapes.
                        try {
                            AudioWriter.rename(activity, id, oldPath, path, newName, newFileName);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Below API 30 a failed rename is final: the pending record is failed
                            // and cleared with no retry.
                            if (Build.VERSION.SDK_INT < 30) {
                                PendingRename pendingRename = AudioWriter.pendingRename;
                                if (pendingRename != null) {
                                    pendingRename.onFailure();
                                    AudioWriter.pendingRename = null;
                                }
                            } else {
                                // Scoped storage: ask the user for write access to the media item.
                                pending.ResultHelper.pendingAction = new FG(activity, id, oldPath, path, newName, newFileName);
                                // The item URI is the audio row id appended to the external audio
                                // collection, and the write request goes out with request code 1;
                                // the stored pending action is set just before it.
                                try {
                                    ArrayList<Uri> uris = new ArrayList<>();
                                    uris.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id));
                                    PendingIntent writeRequest = MediaStore.createWriteRequest(activity.getContentResolver(), uris);
                                    activity.startIntentSenderForResult(writeRequest.getIntentSender(), 1, null, 0, 0, 0);
                                } catch (Exception inner) {
                                    // If the write request itself cannot be made, the rename is
                                    // failed the same way as on older API levels.
                                    inner.printStackTrace();
                                    PendingRename pendingRename = AudioWriter.pendingRename;
                                    if (pendingRename != null) {
                                        pendingRename.onFailure();
                                        AudioWriter.pendingRename = null;
                                    }
                                }
                            }
                        }
                        ((Action) this.capturedC).run();
                    }
                }
                return unit;
            case 2:
                // Background, then three vertical bars whose heights follow the three level states.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The background colour goes first and the style value from the capturedB state
                // second, so the second call sits over the first.
                Hr.l(drawScope, Colors.background, 0L, 0L, 126);
                Hr.l(drawScope, ((CanvasStyle) ((State) this.capturedB).getValue()).value, 0L, 0L, 126);
                // Bar width is a fifth of a quarter of the width: a 400-wide canvas gives 400 / 4
                // / 5 = 20.
                float barWidth = (Sizes.width(drawScope.size()) / 4) / 5;
                // One level step is a quarter of the height, so a level of 4 spans the full
                // height; with height 200 a step is 50.
                float levelUnit = Sizes.height(drawScope.size()) / 4;
                long barColor = CanvasStyle.barColor;
                // The left bar sits two bar widths left of centre: width 400 and barWidth 20 give
                // 200 - 40 = 160.
                float leftX = (Sizes.width(drawScope.size()) / 2) - (2 * barWidth);
                // Start and end y are (height - level * unit) / 2 and (height + level * unit) / 2,
                // centring the span; height 200 and level 2 give 50 to 150.
                float leftGap = Sizes.height(drawScope.size()) - ((Number) ((State) this.capturedC).getValue()).floatValue() * levelUnit;
                Hr.h(drawScope, barColor, Offset.of(leftX, leftGap / 2), Offset.of((Sizes.width(drawScope.size()) / 2) - (2 * barWidth), (Sizes.height(drawScope.size()) + (((Number) ((State) this.capturedC).getValue()).floatValue() * levelUnit)) / 2), barWidth, 1, 480);
                // The middle bar uses the capturedD level at the horizontal centre, with the same
                // centred y range.
                float middleTop = (Sizes.height(drawScope.size()) - (((Number) ((State) this.capturedD).getValue()).floatValue() * levelUnit)) / 2;
                Hr.h(drawScope, barColor, Offset.of(Sizes.width(drawScope.size()) / 2, middleTop), Offset.of(Sizes.width(drawScope.size()) / 2, (Sizes.height(drawScope.size()) + (((Number) ((State) this.capturedD).getValue()).floatValue() * levelUnit)) / 2), barWidth, 1, 480);
                // The right bar mirrors the left one: 200 + 40 = 240 for the 400-wide example,
                // with its level from capturedE.
                float rightX = (Sizes.width(drawScope.size()) / 2) + (2 * barWidth);
                float rightGap = Sizes.height(drawScope.size()) - ((Number) ((State) this.capturedE).getValue()).floatValue() * levelUnit;
                Hr.h(drawScope, barColor, Offset.of(rightX, rightGap / 2), Offset.of((Sizes.width(drawScope.size()) / 2) + (2 * barWidth), (Sizes.height(drawScope.size()) + (((Number) ((State) this.capturedE).getValue()).floatValue() * levelUnit)) / 2), barWidth, 1, 480);
                return unit;
            case 3:
                // Sets the capturedC flag and moves the animatable to the new value at once, then
                // starts the audition task on the captured scope with the same value.
                float floatValue = ((Number) obj).floatValue();
                ((MutableState) this.capturedC).setValue(Boolean.TRUE);
                ((Animatable) this.capturedD).setFloat(floatValue);
                Launchers.launch((Scope) this.capturedB, null, 0, new AuditionTask((Animation) this.capturedE, floatValue, null), 3);
                return unit;
            case 4:
                // The capturedB flag is set before navigate runs, so it already reads true during
                // navigation.
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "it");
                ((Ref) this.capturedB).value = true;
                ((Launcher) this.capturedC).navigate((Key) this.capturedD, (Bundle) this.capturedE, intent, InitializerDependencies.INSTANCE);
                return unit;
            case 5:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                // Reloads the provider with the captured context, stops tracking the captured view
                // group if present, then hands the message to the capturedE object.
                BaseAdProvider tracker = (BaseAdProvider) this.capturedB;
                tracker.reload((Context) this.capturedC);
                Set trackedViews = tracker.containers;
                if (trackedViews.contains((ViewGroup) this.capturedD)) {
                    trackedViews.remove((ViewGroup) this.capturedD);
                }
                ((en) this.capturedE).h(message);
                return unit;
            case 6:
                Transition transition = (Transition) obj;
                Animation animation = (Animation) this.capturedB;
                // Syncing first copies the transition into the animation state so coerce and the
                // comparison below see the current frame.
                Utils.sync(transition, animation.animationState);
                Object coerced = animation.coerce(transition.currentValue.getValue());
                // Compared with equals semantics via areEqual; a coerced value unchanged from the
                // current one means the value was inside bounds.
                if (!Intrinsics.areEqual(coerced, transition.currentValue.getValue())) {
                    // Value was out of bounds: snap to the coerced value and stop.
                    animation.animationState.valueState.setValue(coerced);
                    ((Target) this.capturedC).valueState.setValue(coerced);
                    // The change callback is optional; when null, only the state updates happen.
                    Function1 onChange = (Function1) this.capturedD;
                    if (onChange != null) {
                        onChange.invoke(animation);
                    }
                    // Stopping marks the transition not running and runs its cancel action; the
                    // capturedE flag then records that bounds were hit.
                    transition.running.setValue(Boolean.FALSE);
                    ((Action) transition.onCancel).run();
                    ((Ref) this.capturedE).value = true;
                } else {
                    // In-bounds frames only notify, leaving the transition running.
                    Function1 onChange = (Function1) this.capturedD;
                    if (onChange != null) {
                        onChange.invoke(animation);
                    }
                }
                return unit;
            case 7:
                // Advances every child animation to the current frame time.
                long frameTime = ((Number) obj).longValue();
                // A non-null state in capturedB overrides the frame time, which lets a caller pin
                // the time; null means the real frame time drives playback.
                State timeOverride = (State) ((MutableState) this.capturedB).getValue();
                long time = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                Channel clock = (Channel) this.capturedC;
                long startTime = clock.startTime;
                Buckets children = clock.children;
                CaptureSource animationState = (CaptureSource) this.capturedE;
                FloatRef previousSizeScale = (FloatRef) this.capturedD;
                // The clock restarts when it has never started (startTime is Long.MIN_VALUE) or
                // when the duration scale differs from the last recorded one.
                if (startTime == Long.MIN_VALUE || previousSizeScale.value != Utils.scaleOf(animationState.context())) {
                    // The restart stores the raw frame time, not the override, and flags each
                    // child so its offset is taken again from the next play time.
                    clock.startTime = frameTime;
                    int size = children.size;
                    if (size > 0) {
                        Object[] items = children.items;
                        int index = 0;
                        do {
                            ((Item) items[index]).needsReset = true;
                            index++;
                        } while (index < size);
                    }
                    previousSizeScale.value = Utils.scaleOf(animationState.context());
                }
                float scale = previousSizeScale.value;
                // A zero scale means no playback: each child jumps to its spec target and is
                // flagged for reset, and the clock's running state is left as it was.
                if (scale == 0.0f) {
                    int size = children.size;
                    if (size > 0) {
                        Object[] items = children.items;
                        int index = 0;
                        do {
                            Item item = (Item) items[index];
                            Object target = item.spec.targetValue;
                            item.valueState.setValue(target);
                            item.needsReset = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 units since start at scale 2
                    // gives a play time of 500.
                    long playTime = (long) ((time - clock.startTime) / scale);
                    int size = children.size;
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] items = children.items;
                        int index = 0;
                        do {
                            Item item = (Item) items[index];
                            // Finished children are skipped, so their last value stays and they
                            // never restart without a reset.
                            if (!item.finished) {
                                item.clock.pending.setValue(Boolean.FALSE);
                                if (item.needsReset) {
                                    item.needsReset = false;
                                    // A reset child takes the current play time as its offset, so
                                    // its own time starts at 0 this frame.
                                    item.startOffset = playTime;
                                }
                                long itemTime = playTime - item.startOffset;
                                Object value = item.spec.valueAt(itemTime);
                                item.valueState.setValue(value);
                                Spec spec = item.spec;
                                // Finished is re-evaluated after each step; one unfinished child
                                // keeps allFinished false.
                                item.finished = Specs.isFinished(spec, itemTime);
                            }
                            if (!item.finished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    // With no children allFinished stays true, so the clock reports not running.
                    clock.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            default:
                Transition currentTransition = (Transition) obj;
                // The delta is the change since the last frame: previous 40, current 52 gives 12.
                float currentValue = ((Number) currentTransition.currentValue.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) this.capturedB;
                float delta = currentValue - previousValue.value;
                // The scroll reports how much of the delta it consumed; the previous value is
                // updated afterwards to the raw animated value, not the consumed amount.
                float consumed = ((Easing) this.capturedC).scrollBy(delta);
                previousValue.value = ((Number) currentTransition.currentValue.getValue()).floatValue();
                // Velocity is converted from the transition's vector form to a float and published
                // through the capturedD reference on every frame.
                float velocity = ((Number) currentTransition.converter.fromVector.invoke(currentTransition.velocityVector)).floatValue();
                FloatRef velocityRef = (FloatRef) this.capturedD;
                velocityRef.value = velocity;
                // Stop when the scroll consumed noticeably less than requested.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: delta 12 with 4 consumed leaves 8 over the 0.5 threshold, so the
                    // transition stops and its cancel action runs.
                    currentTransition.running.setValue(Boolean.FALSE);
                    ((Action) currentTransition.onCancel).run();
                }
                ((Owner) this.capturedE).getClass();
                return unit;
        }
    }
}
