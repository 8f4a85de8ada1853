/*
 * Bundles many unrelated one-argument callbacks into one function object. The body that runs is
 * chosen by the kind given at construction, and the captured object is read from target. Some
 * branches are scroll consumers: they turn a drag delta into a consumed amount for a list, a lazy
 * list, a paged controller and a dragger. Others route playback, project, screen and navigation
 * events into view models and repositories, and the rest are small adapters for state writes,
 * layout, drawing and lifecycle cleanup. Each branch casts target to its own type, and most cast
 * the argument as well, so a caller must pair a kind with matching objects or the cast fails with
 * ClassCastException.
 */
package app.drum.actions;

import ui.ShutdownTask;

import scroll.ScrollBox;
import scroll.ScrollController;
import scroll.ScrollItem;
import scroll.ScrollMeasure;
import scroll.ScrollState;

import app.dispatch.Dragger;
import app.dispatch.EventSink;
import app.dispatch.FieldCallback;

import runtime.FloatState;
import runtime.FrameCallbackBridge;
import runtime.FrameClock;
import runtime.IntState;
import runtime.ReadObserver;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RenderScope;
import runtime.State;

import app.audio.equalizer.AudioEvent;
import app.audio.equalizer.EventSinkState;
import app.audio.equalizer.HomeEvent;
import app.audio.equalizer.HomeTabEvent;
import app.audio.equalizer.ImportEvent;
import app.audio.equalizer.LessonEvent;
import app.audio.equalizer.LoadWithCallbackTask;
import app.audio.equalizer.MainViewModel;
import app.audio.equalizer.OpenProjectRequest;
import app.audio.equalizer.PadMode;
import app.audio.equalizer.PadModeEvent;
import app.audio.equalizer.PlayAction;
import app.audio.equalizer.PlaybackAction;
import app.audio.equalizer.PlaybackViewModel;
import app.audio.equalizer.ProjectListViewModel;
import app.audio.equalizer.RecordAction;
import app.audio.equalizer.RecordActionWithCallback;
import app.audio.equalizer.ResetAction;
import app.audio.equalizer.ScreenEvent;
import app.audio.equalizer.StopAction;

import jobs.AudioCapture;
import jobs.CaptureRegistry;
import jobs.Dispatchers;
import jobs.RecomposerJob;

import scheduling.Dispatcher;

import flow.MutableStateFlow;

import navigation.NavActionBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDsl;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.widget.FrameLayout;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.LessonActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;
import com.google.android.gms.internal.ads.Hr;
import com.belvabex.lib_record.RecordService;

import app.canvas.GraphicsLayerScope;
import app.canvas.Matrix;
import app.canvas.Painter;
import app.canvas.TransformOrigin;

import app.pack.BeatProjectOpenHelper;
import app.pack.NavigationAction;
import app.pack.ProjectRepository;

import app.beat.BeatProject;

import app.tasks.AppPrefs;

import appstate.AppState;
import config.SharedConfig;
import permissions.PermissionHelper;
import importing.ImportTask;
import app.nav.NavigationDeepLinkHandler;
import recording.ServiceLauncher;
import scopes.ViewModelScope;

import session.Session;
import session.SessionError;

import numbers.Rounding;
import ranges.MathUtils;
import collections.ListUtils;
import geometry.ItemOffsets;
import units.IntOffsets;
import packing.IntPairs;

import objectmaps.ObjectMap;
import objectmaps.ObjectSet;

import nodes.Node;
import nodes.NodeUtils;

import lazylist.ItemAnimation;
import lazylist.LazyListBounds;
import lazylist.LazyListItem;
import lazylist.LazyListLayout;
import lazylist.LazyListState;

import items.ItemProvider;
import items.ItemsContent;
import items.ItemsLambda;
import items.ItemsScope;

import drawing.DrawScope;
import anim.Scale;

import typeface.FontWeight;
import typeface.TypefaceRequest;
import typeface.TypefaceResolver;

import focus.FocusState;

import keyboard.KeyboardController;
import keyboard.KeyboardControllerImpl;

import constraints.Anchor;
import constraints.ConstrainScope;
import constraints.LayoutRef;
import constraints.SizeMode;
import constraints.SizeSpec;
import constraints.SizeTask;

import helpers.ConstraintHelpers;

import tracking.Trackable;

import java.util.List;
import java.util.concurrent.CancellationException;

import layout.Orientation;

import lang.Intrinsics;
import lang.Lambda;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

/**
 * Extends Lambda with arity 1 and implements Function1, so one class serves all kinds; invoke
 * returns either a computed value (a consumed scroll amount, an index, a view, a resolved typeface
 * value) or Unit.INSTANCE for kinds that only cause side effects.
 */
public final class ActionLambda extends Lambda implements Function1 {
   // Selects which of the bundled lambda bodies runs in invoke.
   public final int kind;
   /**
    * Receiver captured for the chosen kind; its runtime type has to match the cast in that kind's
    * branch. Only the painter branch and the keyboard-controller branch check it for null.
    */
   public final Object target;

   /**
    * Kind values 0 through 28 each select their own branch; any other value, including a negative
    * one, falls to the default branch, which expects a FrameLayout argument.
    */
   public ActionLambda(int kind, Object target) {
      // Passes arity 1 to Lambda, matching the single argument taken by invoke.
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Runs when the recomposer's effect job completes, with value as the completion cause, which
    * may be null. After the exception is built, the runner-job check and the state change happen
    * inside recomposer.lock, so they form one step with respect to other code holding that lock.
    */
   private final Object completeRecomposer(Object value) {
      Throwable cause = (Throwable) value;
      // The completion cause is attached to a CancellationException, so cancelling the runner job
      // carries the original failure with it.
      CancellationException cancellation = new CancellationException("Recomposer effect job completed");
      cancellation.initCause(cause);
      Recomposer recomposer = (Recomposer) this.target;
      synchronized (recomposer.lock) {
         RecomposerJob runnerJob = recomposer.runnerJob;
         // With a live runner job the recomposer only moves to ShuttingDown here. The job is
         // cancelled, and a ShutdownTask holding the recomposer and the raw cause is handed to
         // onCompletion on that job.
         if (runnerJob != null) {
            MutableStateFlow stateFlow = recomposer.stateFlow;
            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
            // getClass() serves only as a null check: it throws NullPointerException for a null
            // flow before set is reached.
            stateFlow.getClass();
            stateFlow.set(null, shuttingDown);
            MutableStateFlow defaultFlow = Recomposer.stateFlowDefault;
            runnerJob.cancel(cancellation);
            recomposer.pendingSignal = null;
            ShutdownTask shutdownTask = new ShutdownTask(recomposer, 21, cause);
            ((AudioCapture) runnerJob).onCompletion(false, true, shutdownTask);
         } else {
            // Without a runner job there is nothing to wait on, so the wrapped cancellation is
            // kept as closeCause and the state goes straight to ShutDown.
            recomposer.closeCause = cancellation;
            MutableStateFlow stateFlow = recomposer.stateFlow;
            RecomposerState shutDown = RecomposerState.ShutDown;
            stateFlow.getClass();
            stateFlow.set(null, shutDown);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      // Dispatches on kind; each case reinterprets target as the object captured for that kind.
      switch (this.kind) {
         case 0:
            {
               // The incoming delta is negated here and negated back on return. Inside the branch
               // a positive delta means scrolling forward, while the caller receives the consumed
               // amount in its own sign convention.
               float delta = -((Number) arg).floatValue();
               ListScrollState state = (ListScrollState) this.target;
               // A delta that pushes past an end which can no longer scroll is reported as zero
               // consumed, and pendingScroll is left untouched.
               if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                  delta = 0.0F;
               } else {
                  // Precondition: pendingScroll must be within half a pixel on entry, as the
                  // cleanup at the end of this branch leaves it; otherwise IllegalStateException
                  // is thrown.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     String message = ("entered drag with non-zero pending scroll: " + state.pendingScroll).toString();
                     throw new IllegalStateException(message);
                  }
                  // Deltas accumulate in pendingScroll, and only a total beyond half a pixel is
                  // acted on, so tiny deltas are banked until they add up. Example: 0.3 is
                  // returned as consumed and stays pending; a second 0.3 makes 0.6, which triggers
                  // a shift.
                  if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                     State layoutState = state.layoutState;
                     ListMeasureResult layout = (ListMeasureResult) layoutState.getValue();
                     float pending = state.pendingScroll;
                     // Whole-pixel shift derived from the pending float total through
                     // Rounding.round.
                     int shift = Rounding.round(pending);
                     ListMeasureResult lookahead = state.lookaheadLayout;
                     boolean shifted = layout.tryShift(shift, !state.inLookahead);
                     // Parses as (shifted && lookahead != null) ? lookahead.tryShift(...) :
                     // shifted. The lookahead layout is tried only after the main layout shifted,
                     // and its result decides the outcome only when it exists.
                     if (shifted && lookahead != null ? lookahead.tryShift(shift, true) : shifted) {
                        // On success the shifted layout is applied in place, remeasureTrigger is
                        // written with Unit, and onScrolled receives how much of the pending
                        // amount was absorbed: pending minus what is still pending.
                        state.applyLayout(layout, state.inLookahead, true);
                        Unit unit = Unit.INSTANCE;
                        state.remeasureTrigger.setValue(unit);
                        state.onScrolled(pending - state.pendingScroll, layout);
                     } else {
                        // Taken when the measured layout could not absorb the shift; onScrolled
                        // then reports against whatever layout layoutState currently holds.
                        androidx.compose.ui.node.a_2 remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.j();
                        }
                        state.onScrolled(pending - state.pendingScroll, (ListMeasureResult) layoutState.getValue());
                     }
                  }
                  // A pending amount still above half a pixel was not applied, so it is taken out
                  // of delta and the return value counts only what moved. Resetting pendingScroll
                  // keeps the entry check valid for the next call. Example: arg 10 gives delta
                  // -10; if all -10 is still pending, delta becomes 0 and the caller is told
                  // nothing was consumed.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     delta -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
               }
               return -delta;
            }
         case 1:
            {
               // Uses the same negate-and-return scheme, entry precondition and half-pixel banking
               // as kind 0, but for LazyListState, where the in-place move is written out inline
               // rather than called through tryShift.
               float delta = -((Number) arg).floatValue();
               LazyListState state = (LazyListState) this.target;
               if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                  delta = 0.0F;
               } else {
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     String message = ("entered drag with non-zero pending scroll: " + state.pendingScroll).toString();
                     throw new IllegalStateException(message);
                  }
                  // The labeled block lets a successful in-place shift break out and skip the
                  // remeasure fallback at the end of the block.
                  applied: {
                     if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        State layoutState = state.layoutState;
                        LazyListLayout layout = (LazyListLayout) layoutState.getValue();
                        float pending = state.pendingScroll;
                        int shift = Rounding.round(pending);
                        // Try to move the measured items instead of remeasuring.
                        if (!layout.remeasureNeeded) {
                           Object items = layout.items;
                           if (!((List) items).isEmpty()) {
                              LazyListBounds bounds = layout.bounds;
                              if (bounds != null) {
                                 // The first item's offset after the shift must stay within [0,
                                 // bounds.extent). Otherwise control falls through to the
                                 // remeasure path, as it does when a remeasure is already needed,
                                 // the list is empty or bounds is null.
                                 int newOffset = layout.firstOffset - shift;
                                 if (newOffset >= 0 && newOffset < bounds.extent) {
                                    LazyListItem first = (LazyListItem) ListUtils.first((List) items);
                                    LazyListItem last = (LazyListItem) ListUtils.last((List) items);
                                    first.getClass();
                                    last.getClass();
                                    Orientation orientation = layout.orientation;
                                    int endBound = layout.endBound;
                                    int startBound = layout.startBound;
                                    // Both edge items must stay past their viewport bounds by more
                                    // than the shift: trailing edges are checked for a negative
                                    // shift and leading edges otherwise. Example: shift 5,
                                    // startBound 0, first item at -20, endBound 1000 and last item
                                    // at 980 give min(20, 20) = 20 > 5, so the shift is done in
                                    // place.
                                    if (shift < 0
                                          ? Math.min(ItemOffsets.mainAxis(first, orientation) + first.mainAxisSize - startBound,
                                          ItemOffsets.mainAxis(last, orientation) + last.mainAxisSize - endBound) > -shift
                                          : Math.min(startBound - ItemOffsets.mainAxis(first, orientation), endBound - ItemOffsets.mainAxis(last, orientation)) > shift) {
                                       // firstOffset decreases by shift while each item's
                                       // main-axis coordinate increases by shift, so the stored
                                       // scroll position and the item positions stay consistent
                                       // without a remeasure.
                                       layout.firstOffset -= shift;
                                       int size = ((List) items).size();
                                       for (int i = 0; i < size; i++) {
                                          LazyListItem item = (LazyListItem) ((List) items).get(i);
                                          item.getClass();
                                          long offset = item.offset;
                                          int defaultOffset = IntOffsets.DEFAULT;
                                          // offset packs x (upper 32 bits) and y (lower 32 bits) into
                                          // one long; only the main axis half moves by shift. The
                                          // 0xffffffffL mask isolates the low half before the int cast.
                                          item.offset = orientation == Orientation.Vertical
                                                ? IntPairs.pack((int) (offset >> 32), (int) (offset & 0xffffffffL) + shift)
                                                : IntPairs.pack((int) (offset >> 32) + shift, (int) (offset & 0xffffffffL));
                                          int placeableCount = item.placeables.size();
                                          for (int j = 0; j < placeableCount; j++) {
                                             Object key = item.key;
                                             ObjectMap animations = (ObjectMap) item.animator.animations;
                                             if (animations.size != 0) {
                                                ItemAnimation animation = (ItemAnimation) animations.get(key);
                                             }
                                          }
                                       }
                                       // consumedScroll records this shift. scrolled is latched
                                       // true the first time a positive shift is applied and is
                                       // not cleared here.
                                       layout.consumedScroll = shift;
                                       if (!layout.scrolled && shift > 0) {
                                          layout.scrolled = true;
                                       }
                                       // Apply, then write remeasureTrigger, then report, in the
                                       // same order as the tryShift path of kind 0.
                                       state.applyLayout(layout, true);
                                       Unit unit = Unit.INSTANCE;
                                       state.remeasureTrigger.setValue(unit);
                                       state.onScrolled(pending - state.pendingScroll, layout);
                                       break applied;
                                    }
                                 }
                              }
                           }
                        }
                        // Reached when any fast-path condition fails; nothing is moved in place,
                        // and onScrolled reports using the layout currently held in layoutState.
                        androidx.compose.ui.node.a_2 remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.j();
                        }
                        state.onScrolled(pending - state.pendingScroll, (LazyListLayout) layoutState.getValue());
                     }
                  }
                  // Same cleanup of the unapplied remainder as kind 0, keeping the entry
                  // precondition true for the next drag.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     delta -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
               }
               return -delta;
            }
         case 2:
            {
               // The render scope argument is not used; the captured items scope is wrapped in an
               // ItemsLambda of kind 0.
               RenderScope scope = (RenderScope) arg;
               ItemsScope itemsScope = (ItemsScope) this.target;
               return new ItemsLambda(0, itemsScope);
            }
         case 3:
            {
               // Same as kind 2, but wraps the captured content in an ItemsLambda of kind 1.
               RenderScope scope = (RenderScope) arg;
               ItemsContent content = (ItemsContent) this.target;
               return new ItemsLambda(1, content);
            }
         case 4:
            {
               // Linear search for the first index whose key equals arg, tested as
               // keyAt(index).equals(arg); -1 is returned when nothing matches, including when
               // count is 0. Example: keys a, b, c with arg b give 1; with repeated keys the
               // lowest index wins.
               ItemProvider provider = (ItemProvider) ((ItemProviderHolder) this.target).provider();
               int count = provider.count();
               int index = 0;
               while (true) {
                  if (index < count) {
                     if (!provider.keyAt(index).equals(arg)) {
                        index++;
                        continue;
                     }
                  } else {
                     index = -1;
                  }
                  return index;
               }
            }
         case 5:
            {
               // Completion handler for a session. A non-null error is published to status as a
               // SessionError; a null error leaves status as it was.
               Throwable error = (Throwable) arg;
               if (error != null) {
                  MutableStateFlow status = ((Session) this.target).status;
                  SessionError sessionError = new SessionError(error);
                  status.getClass();
                  status.set(null, sessionError);
               }
               // The session file's absolute path is removed from OPEN_PATHS on every completion,
               // with or without an error, while Session.LOCK is held.
               Object lock = Session.LOCK;
               Session session = (Session) this.target;
               synchronized (lock) {
                  Session.OPEN_PATHS.remove(session.file().getAbsolutePath());
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               // Paged scroll: delta is not negated here. It becomes a move clamped to the scroll
               // range, with the sub-pixel remainder carried into the next call.
               float delta = ((Number) arg).floatValue();
               ScrollController controller = (ScrollController) this.target;
               ScrollBox position = controller.position;
               float page = ((IntState) position.page).getIntValue();
               FloatState pageOffset = (FloatState) position.pageOffset;
               // The absolute position in pages is page plus the fractional pageOffset; multiplied
               // by the owner's page extent it gives pixels. Example: page 2, offset 0.25 and
               // extent 400 give 900.
               float pagePosition = pageOffset.getFloatValue() + page;
               ScrollController owner = (ScrollController) position.controller;
               float current = Rounding.round(pagePosition * owner.pageExtent());
               // remainder is the fraction left over from the previous call, so sub-pixel amounts
               // are not lost. Continuing the example: delta 30 and remainder 0.4 give 930.4.
               float desired = current + delta + controller.remainder;
               // The target position is clamped to [0, maxScroll]; withinBounds is 1 only when
               // clamping changed nothing.
               float clamped = MathUtils.clamp(desired, 0.0F, controller.maxScroll);
               int withinBounds = desired == clamped ? 1 : 0;
               // consumed is the distance that will actually move. lastDelta stores it, and a
               // non-zero value also updates scrollingForward.
               float consumed = clamped - current;
               controller.lastDelta = consumed;
               if (Math.abs(consumed) != 0.0F) {
                  Boolean forward = consumed > 0.0F;
                  controller.scrollingForward.setValue(forward);
               }
               // The whole pixels to move now; consumed minus this becomes the next remainder.
               // Continuing the example: if Rounding.round gives 30, then 0.4 is carried.
               int consumedPx = Rounding.round(consumed);
               ScrollMeasure layout = (ScrollMeasure) controller.layout.getValue();
               int shift = -consumedPx;
               // One page plus its spacing serves both as the limit for firstOffset and as the
               // page size in the edge test below.
               int pageExtent = layout.pageSize + layout.spacing;
               // Try to move the measured pages instead of remeasuring.
               if (!layout.remeasureNeeded) {
                  Object pages = layout.pages;
                  if (!((List) pages).isEmpty() && layout.firstPage != null) {
                     // Fast-path conditions: the first page's offset after the shift stays inside
                     // one page extent, a current page exists, and the offset fraction stays
                     // strictly between -0.5 and 0.5.
                     int newOffset = layout.firstOffset - shift;
                     if (newOffset >= 0 && newOffset < pageExtent) {
                        float fraction;
                        if (pageExtent != 0) {
                           // The shift expressed as a fraction of a page; a zero pageExtent yields
                           // 0 instead of dividing by it.
                           fraction = (float) shift / pageExtent;
                        } else {
                           fraction = 0.0F;
                        }
                        float newFraction = layout.offsetFraction - fraction;
                        if (layout.currentPage != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                           ScrollItem first = (ScrollItem) ListUtils.first((List) pages);
                           ScrollItem last = (ScrollItem) ListUtils.last((List) pages);
                           int endBound = layout.endBound;
                           int startBound = layout.startBound;
                           // Same edge test as the lazy-list branch, with pageExtent used as the
                           // size of both the first and the last page.
                           if (shift < 0 ? Math.min(first.offset + pageExtent - startBound, last.offset + pageExtent - endBound) > -shift
                                 : Math.min(startBound - first.offset, endBound - last.offset) > shift) {
                              layout.offsetFraction -= fraction;
                              layout.firstOffset -= shift;
                              int size = ((List) pages).size();
                              for (int i = 0; i < size; i++) {
                                 ScrollItem item = (ScrollItem) ((List) pages).get(i);
                                 // Each page moves by shift, while firstOffset and offsetFraction
                                 // move by -shift and -fraction.
                                 item.offset += shift;
                                 int[] placementOffsets = item.placementOffsets;
                                 int length = placementOffsets.length;
                                 for (int j = 0; j < length; j++) {
                                    boolean vertical = item.vertical;
                                    // placementOffsets holds x,y pairs, so only the main-axis half
                                    // moves: odd indices (y) when vertical, even indices (x)
                                    // otherwise. Example: [x0, y0, x1, y1], vertical, with shift
                                    // -30 lowers y0 and y1 by 30.
                                    if (vertical && j % 2 == 1 || !vertical && j % 2 == 0) {
                                       placementOffsets[j] += shift;
                                    }
                                 }
                              }
                              // Latched the same way as in the lazy-list branch.
                              if (!layout.scrolled && shift > 0) {
                                 layout.scrolled = true;
                              }
                              controller.applyLayout(layout, true);
                              Unit unit = Unit.INSTANCE;
                              controller.remeasureTrigger.setValue(unit);
                              controller.remainder = consumed - consumedPx;
                              // A clamped move reports consumed. An unclamped one reports the
                              // caller's full delta, because the carried remainder holds any
                              // fraction not yet moved.
                              return withinBounds == 0 ? consumed : delta;
                           }
                        }
                     }
                  }
               }
               // Fallback when no in-place move was possible: the rounded pixels are turned into a
               // fraction of the owner's page extent (0 when the extent is 0) and added to
               // pageOffset; the remeasurement object is then called if present.
               float offsetDelta = owner.pageExtent() == 0 ? 0.0F : (float) consumedPx / owner.pageExtent();
               pageOffset.setFloatValue(pageOffset.getFloatValue() + offsetDelta);
               androidx.compose.ui.node.a_2 remeasurement = (androidx.compose.ui.node.a_2) controller.remeasurement.getValue();
               if (remeasurement != null) {
                  remeasurement.j();
               }
               // The remainder is stored on both exits, and the return rule matches the in-place
               // path.
               controller.remainder = consumed - consumedPx;
               return withinBounds == 0 ? consumed : delta;
            }
         case 7:
            {
               // Writes the given float directly into the controller's offset state.
               float delta = ((Number) arg).floatValue();
               ((ScrollState) this.target).controller.offsetState.setFloatValue(delta);
               return Unit.INSTANCE;
            }
         case 8:
            // Permission result: only true starts capture, and false or a missing launcher does
            // nothing. Kind 18 creates this kind, with the main activity as target, as its
            // permission callback.
            if ((Boolean) arg) {
               ServiceLauncher launcher = ((MainActivity) this.target).secondaryHelper;
               if (launcher != null) {
                  int sdk = Build.VERSION.SDK_INT;
                  Context context = launcher.context;
                  // From API 29 on, capture goes through a MediaProjection consent intent launched
                  // by captureLauncher; API 34 and above build that intent with a default-display
                  // config.
                  if (sdk >= 29) {
                     MediaProjectionManager manager = context.getSystemService(MediaProjectionManager.class);
                     Intent intent;
                     if (sdk >= 34) {
                        intent = manager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay());
                     } else {
                        intent = manager.createScreenCaptureIntent();
                     }
                     Intrinsics.checkNotNull(intent);
                     launcher.captureLauncher.launch(intent);
                  } else {
                     // Below API 29 the recording service is started and then bound through the
                     // launcher's connection with flags 0.
                     Intent intent = launcher.serviceIntent();
                     context.startService(intent);
                     context.bindService(intent, launcher.connection, 0);
                  }
               }
            }
            return Unit.INSTANCE;
         case 9:
            {
               // Hands the matrix's float values to the owner of the captured node together with
               // the node itself.
               float[] values = ((Matrix) arg).values;
               Node node = (Node) this.target;
               NodeUtils.ownerOf(node).transform(node, values);
               return Unit.INSTANCE;
            }
         case 10:
            {
               // A drag that keeps position within [0, limit]: delta is trimmed to stop at the
               // nearest bound, and the trimmed amount is what gets returned. Example: position
               // 90, limit 100 and delta 25 move 10 and return 10; position 5 with delta -8 moves
               // -5.
               float delta = ((Number) arg).floatValue();
               Dragger dragger = (Dragger) this.target;
               float next = dragger.position.getFloatValue() + delta;
               FloatState limit = dragger.limit;
               float max = limit.getFloatValue();
               FloatState position = dragger.position;
               if (next > max) {
                  delta = limit.getFloatValue() - position.getFloatValue();
               } else if (next < 0.0F) {
                  delta = -position.getFloatValue();
               }
               position.setFloatValue(position.getFloatValue() + delta);
               return delta;
            }
         case 11:
            {
               // Playback actions: PlayAction toggles playback, StopAction stops it, and
               // ResetAction stops it and clears the busy state; any other action is ignored.
               PlaybackAction action = (PlaybackAction) arg;
               Intrinsics.checkNotNullParameter(action, "it");
               PlaybackViewModel viewModel = (PlaybackViewModel) this.target;
               viewModel.getClass();
               if (action instanceof PlayAction) {
                  PlayAction play = (PlayAction) action;
                  MutableStateFlow isPlaying = viewModel.isPlaying;
                  // If already playing, this PlayAction stops playback instead of restarting it.
                  if ((Boolean) isPlaying.getValue()) {
                     viewModel.stopPlayback();
                  } else {
                     // isPlaying is set and progress is reset to -1 before the load starts.
                     isPlaying.set(null, Boolean.TRUE);
                     Float progressValue = -1.0F;
                     MutableStateFlow progress = viewModel.progress;
                     progress.getClass();
                     progress.set(null, progressValue);
                     // Any earlier play job is cancelled first, so playJob tracks only the newly
                     // launched load task.
                     AudioCapture playJob = viewModel.playJob;
                     if (playJob != null) {
                        playJob.cancel(null);
                     }
                     ViewModelScope scope = androidx.lifecycle.X_2.j(viewModel);
                     Dispatcher dispatcher = Dispatchers.background;
                     String path = play.path;
                     // Launches the load for the given path on the background dispatcher and keeps
                     // the job, so a later PlayAction can cancel it.
                     viewModel.playJob = CaptureRegistry.launch(scope, dispatcher, 0, new LoadWithCallbackTask(viewModel, path, null), 2);
                  }
               } else if (action.equals(StopAction.INSTANCE)) {
                  viewModel.stopPlayback();
               } else if (action.equals(ResetAction.INSTANCE)) {
                  viewModel.stopPlayback();
                  AudioCapture stopJob = viewModel.stopJob;
                  if (stopJob != null) {
                     stopJob.cancel(null);
                  }
                  Boolean busy = Boolean.FALSE;
                  MutableStateFlow isBusy = viewModel.isBusy;
                  isBusy.getClass();
                  isBusy.set(null, busy);
               }
               return Unit.INSTANCE;
            }
         case 12:
            {
               // Opens the requested project for its activity through the shared repository
               // instance; the captured view model is only touched by getClass(), which throws if
               // it is null.
               OpenProjectRequest request = (OpenProjectRequest) arg;
               Intrinsics.checkNotNullParameter(request, "it");
               ((ProjectListViewModel) this.target).getClass();
               if (request instanceof OpenProjectRequest) {
                  ProjectRepository.Companion.getInstance().openProject(request.activity, request.project);
               }
               return Unit.INSTANCE;
            }
         case 13:
            {
               TypefaceRequest request = (TypefaceRequest) arg;
               FontWeight weight = request.weight;
               int synthesis = request.synthesis;
               Object cacheKey = request.cacheKey;
               int style = request.style;
               // Resolve the same request without a font family.
               TypefaceRequest withoutFamily = new TypefaceRequest(null, weight, style, synthesis, cacheKey);
               // Returns the value field of the resolver's result rather than the result object
               // itself.
               return ((TypefaceResolver) this.target).resolve(withoutFamily).value;
            }
         case 14:
            {
               // Scales the graphics layer uniformly: scale.value() is read once per axis, and
               // both scales pivot on the center.
               GraphicsLayerScope scope = (GraphicsLayerScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
               Scale scale = (Scale) this.target;
               scope.scaleX(((Number) scale.value()).floatValue());
               scope.scaleY(((Number) scale.value()).floatValue());
               scope.transformOrigin(TransformOrigin.Center);
               return Unit.INSTANCE;
            }
         case 15:
            {
               NavActionBuilder builder = (NavActionBuilder) arg;
               Intrinsics.checkNotNullParameter(builder, "$this$navigate");
               int destinationId = ((NavigationDeepLinkHandler) this.target).navController.currentDestination().id;
               NavOptionsDsl options = NavOptionsDsl.INSTANCE;
               // Pops the current destination too (the popUpTo block sets inclusive), and avoids
               // stacking a second copy on top.
               builder.popUpToId = destinationId;
               // A fresh NavOptionsBuilder is run through the NavOptionsDsl block, and only its
               // inclusive flag is copied into the action builder.
               NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
               options.invoke(optionsBuilder);
               builder.popUpToInclusive = optionsBuilder.inclusive;
               builder.launchSingleTop = true;
               return Unit.INSTANCE;
            }
         case 16:
            {
               // Draw-behind body; a null painter leaves the scope untouched.
               DrawScope scope = (DrawScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
               Painter painter = (Painter) this.target;
               if (painter != null) {
                  Hr.f(scope, painter, 0L, null, 62);
               }
               return Unit.INSTANCE;
            }
         case 17:
            {
               // Passes the audio event unchanged to the captured sink.
               AudioEvent event = (AudioEvent) arg;
               Intrinsics.checkNotNullParameter(event, "it");
               ((EventSink) this.target).invoke(event);
               return Unit.INSTANCE;
            }
         case 18:
            {
               // Routes main-screen events, tested in order. name starts as the default title used
               // when a recording is saved without a named project.
               ScreenEvent event = (ScreenEvent) arg;
               Intrinsics.checkNotNullParameter(event, "it");
               MainViewModel viewModel = (MainViewModel) this.target;
               viewModel.getClass();
               // Home events and home-tab events differ only in the integer passed to the same
               // helper.
               if (event instanceof HomeEvent) {
                  int initialIndex = HomeActivity.initialIndex;
                  com.bumptech.glide.c_2.N(((HomeEvent) event).activity, 0);
               } else if (event instanceof HomeTabEvent) {
                  int initialIndex = HomeActivity.initialIndex;
                  com.bumptech.glide.c_2.N(((HomeTabEvent) event).activity, 3);
               } else if (event instanceof LessonEvent) {
                  // Lesson navigation is wrapped in a NavigationAction. It runs here only when the
                  // helper call returns false; otherwise it is handed over inside AppPrefs.
                  int initialIndex = LessonActivity.initialIndex;
                  Activity activity = ((LessonEvent) event).activity;
                  NavigationAction action = new NavigationAction(activity, 1);
                  SharedConfig config = AppState.shared;
                  Application application = activity.getApplication();
                  Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                  if (!com.bumptech.glide.c_2.x(application).u(activity, "", true, new AppPrefs(action))) {
                     action.invoke();
                  }
               } else {
                  // Record toggle: an active recording in RecordService.instance is stopped and
                  // saved; otherwise recording permissions are requested.
                  boolean isRecord = event instanceof RecordAction;
                  String name = "My Creation";
                  if (isRecord) {
                     RecordAction action = (RecordAction) event;
                     MainActivity activity = action.activity;
                     Class serviceClass = ServiceLauncher.serviceClass;
                     RecordService service = RecordService.instance;
                     // Stopping passes the current project's name to toSave, or the default title
                     // when there is no project or its name is null.
                     if (service != null && service.recording) {
                        ServiceLauncher launcher = activity.secondaryHelper;
                        if (launcher != null) {
                           launcher.stop();
                        }
                        BeatProject project = viewModel.currentProject;
                        if (project != null) {
                           String projectName = project.name;
                           if (projectName != null) {
                              name = projectName;
                           }
                        }
                        action.toSave.invoke(name);
                     } else {
                        PermissionHelper permissionHelper = activity.permissionHelper;
                        if (permissionHelper != null) {
                           // Requests RECORD_AUDIO plus the helper's extra permission; the kind 8
                           // instance receives the grant result and starts capture when it is
                           // true. A missing permission helper skips the request.
                           permissionHelper.request(new String[]{"android.permission.RECORD_AUDIO", PermissionHelper.EXTRA_PERMISSION}, new ActionLambda(8, activity));
                        }
                     }
                  } else if (event instanceof RecordActionWithCallback) {
                     // Same stop-and-save path as RecordAction, but when nothing is recording the
                     // supplied func runs instead of a permission request.
                     RecordActionWithCallback action = (RecordActionWithCallback) event;
                     MainActivity activity = action.activity;
                     Function0 onNotRecording = action.func;
                     Intrinsics.checkNotNullParameter(onNotRecording, "func");
                     Class serviceClass = ServiceLauncher.serviceClass;
                     RecordService service = RecordService.instance;
                     if (service != null && service.recording) {
                        ServiceLauncher launcher = activity.secondaryHelper;
                        if (launcher != null) {
                           launcher.stop();
                        }
                        BeatProject project = viewModel.currentProject;
                        if (project != null) {
                           String projectName = project.name;
                           if (projectName != null) {
                              name = projectName;
                           }
                        }
                        ((Function1) action.toSave).invoke(name);
                     } else {
                        onNotRecording.invoke();
                     }
                  } else if (event instanceof ImportEvent) {
                     ImportEvent importEvent = (ImportEvent) event;
                     MainActivity activity = importEvent.activity;
                     String path = importEvent.path;
                     Intrinsics.checkNotNullParameter(path, "path");
                     // The import runs as an ImportTask launched in the activity's scope with the
                     // given path.
                     CaptureRegistry.launch(androidx.lifecycle.X_2.h(activity), null, 0, new ImportTask(activity, path, null), 3);
                  } else if (event instanceof PadModeEvent) {
                     PadModeEvent modeEvent = (PadModeEvent) event;
                     MutableStateFlow padMode = viewModel.padMode;
                     Object current = padMode.getValue();
                     PadMode mode = modeEvent.mode;
                     // Choosing the mode that is already active returns to BeatPad. Example:
                     // current mode X with an event for X gives BeatPad; an event for Y gives Y.
                     if (current == mode) {
                        padMode.set(null, PadMode.BeatPad);
                     } else {
                        padMode.set(null, mode);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         case 19:
            {
               // Constraint block: start links to the reference's end with margin 7.5, and end
               // links to the parent's end with margin 5. Width fills the constraints, while the
               // wrap-content height is queued as a SizeTask.
               ConstrainScope scope = (ConstrainScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
               LayoutRef ref = (LayoutRef) this.target;
               ConstraintHelpers.link(scope.start, ref.end, (float) 7.5, 4);
               Anchor parentEnd = scope.parent.end;
               ConstraintHelpers.link(scope.end, parentEnd, 5, 4);
               SizeMode widthMode = SizeMode.FILL;
               scope.setWidth(new SizeSpec(widthMode));
               SizeMode heightMode = SizeMode.WRAP;
               SizeSpec height = new SizeSpec(heightMode);
               scope.tasks.add(new SizeTask(scope, height, 0));
               return Unit.INSTANCE;
            }
         case 20:
            {
               // Cover update for the captured project: the cover is written to the project row
               // when a database helper exists, and the repository then refreshes that project id
               // either way.
               String cover = (String) arg;
               Intrinsics.checkNotNullParameter(cover, "it");
               ProjectRepository repository = ProjectRepository.Companion.getInstance();
               int projectId = ((BeatProject) this.target).id;
               BeatProjectOpenHelper helper = repository.helper;
               if (helper != null) {
                  ContentValues values = new ContentValues();
                  values.put("project_cover", cover);
                  helper.updateProject(projectId, values);
               }
               repository.refresh(projectId);
               MutableStateFlow currentProject = repository.currentProject;
               BeatProject project = (BeatProject) currentProject.getValue();
               // If the current project has the same id, a copy carrying the new cover is
               // published, so observers of currentProject see it.
               if (project != null && project.id == projectId) {
                  currentProject.set(null, BeatProject.copy(project, cover, null, 4091));
               }
               return Unit.INSTANCE;
            }
         case 21:
            {
               // Shows the software keyboard when focus is gained; losing focus does nothing, and
               // a null controller is skipped.
               FocusState focusState = (FocusState) arg;
               Intrinsics.checkNotNullParameter(focusState, "it");
               if (focusState.isFocused()) {
                  KeyboardController controller = (KeyboardController) this.target;
                  if (controller != null) {
                     ((KeyboardControllerImpl) controller).show();
                  }
               }
               return Unit.INSTANCE;
            }
         case 22:
            {
               // Completion cleanup: the cause is ignored, and the captured bridge is removed from
               // the choreographer's frame callbacks.
               Throwable cause = (Throwable) arg;
               FrameClock.choreographer.removeFrameCallback((FrameCallbackBridge) this.target);
               return Unit.INSTANCE;
            }
         case 23:
            return this.completeRecomposer(arg);
         // Forwards each read object unchanged to the captured observer.
         case 24:
            ((ReadObserver) this.target).onRead(arg);
            return Unit.INSTANCE;
         case 25:
            {
               // Writes the int form of the number into the captured state, so intValue()
               // truncates a fractional value.
               int value = ((Number) arg).intValue();
               ((IntState) this.target).setIntValue(value);
               return Unit.INSTANCE;
            }
         case 26:
            // Trackable objects get mark(4) before being added; every argument, trackable or not,
            // goes into the set.
            if (arg instanceof Trackable) {
               ((Trackable) arg).mark(4);
            }
            ((ObjectSet) this.target).add(arg);
            return Unit.INSTANCE;
         case 27:
            {
               // A list arrived: loading is cleared before the list is published to items.
               List list = (List) arg;
               Intrinsics.checkNotNullParameter(list, "it");
               EventSinkState state = (EventSinkState) this.target;
               MutableStateFlow loading = state.loading;
               Boolean notLoading = Boolean.FALSE;
               loading.getClass();
               loading.set(null, notLoading);
               MutableStateFlow items = state.items;
               items.getClass();
               items.set(null, list);
               return Unit.INSTANCE;
            }
         case 28:
            {
               // View factory: a new FrameLayout is created for the context, handed to the
               // callback to configure, and then returned.
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "it");
               FrameLayout layout = new FrameLayout(context);
               ((FieldCallback) this.target).invoke(layout);
               return layout;
            }
         default:
            {
               FrameLayout layout = (FrameLayout) arg;
               Intrinsics.checkNotNullParameter(layout, "it");
               ((FieldCallback) this.target).invoke(layout);
               return Unit.INSTANCE;
            }
      }
   }
}
