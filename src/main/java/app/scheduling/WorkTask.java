/*
 * A Runnable that holds four untyped objects and an int selecting one of three jobs, and run casts
 * the objects to what that job needs. Kind 0 sends an event through the backend registered in a
 * Scheduler under the event's name, then reports the outcome to a result handler. Kind 1 cancels
 * one work id on every scheduler in a list, then passes the list on to
 * WorkProgressUpdater.schedule. Any other kind updates the periodic work named "KuxunVipWorker" in
 * place. It records each failure or success on an OperationTracker, or runs the supplied lambda
 * when no entry exists or the entry has state 6.
 */
package app.scheduling;

import app.net.call.ActionLambda;

import androidx.work.impl.WorkDatabase;

import backend.Backend;

import com.google.android.gms.internal.ads.oD;

import delivery.DeliveryBackend;

import event.Event;
import event.EventPayload;

import java.util.List;
import java.util.logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.OperationTracker;
import model.WorkIdState;
import model.WorkKey;
import model.WorkSpecRecord;
import model.WorkSpecRecordDao;

import store.EventStore;

import text.Concat;

import transport.ProductClickHandler;

import update.WorkUpdater;

import work.ProductRenderContinuation;
import work.RepeatingRequest;
import work.Request;
import work.VipActivity;

import workimpl.WorkManagerCore;
import workimpl.WorkProcessor;
import workimpl.WorkProgressUpdater;
import workimpl.WorkScheduler;

public final class WorkTask implements Runnable {
    public final Object callback;
    public final Object extra;
    public final Object input;
    public final int kind;
    public final Object owner;

    /**
     * The argument order differs from the field order: obj becomes owner, obj2 input, obj3
     * callback, obj4 extra, and i selects the branch in run.
     */
    public WorkTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.input = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.callback;
        Object obj3 = this.input;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                Event event = (Event) obj3;
                String name = event.name;
                ProductClickHandler productClickHandler = (ProductClickHandler) obj2;
                EventPayload dataCallback = (EventPayload) obj;
                Scheduler scheduler = (Scheduler) obj4;
                // A null scheduler throws NullPointerException here, before the try, so it escapes
                // run instead of reaching onResult.
                scheduler.getClass();
                Logger logger = Scheduler.LOGGER;
                try {
                    // A null result means nothing is registered under the event's name; that
                    // failure is reported through onResult rather than thrown.
                    Backend backend = scheduler.backends.get(name);
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", name);
                        ((Logger) logger).warning(format);
                        productClickHandler.onResult(new IllegalArgumentException(format));
                    } else {
                        // A backend of any other type throws ClassCastException, which the catch
                        // below hands to onResult.
                        DeliveryBackend transportRuntime = (DeliveryBackend) backend;
                        ((EventStore) scheduler.guard).runLocked(new ScrollChangeListener(scheduler, event, transportRuntime.prepare(dataCallback), 0));
                        // Reached only if prepare and runLocked return without throwing, so null
                        // here signals success.
                        productClickHandler.onResult(null);
                    }
                } catch (Exception e) {
                    ((Logger) logger).warning("Error scheduling event " + e.getMessage());
                    productClickHandler.onResult(e);
                }
                return;
            case 1:
                WorkKey schedulingEvent = (WorkKey) obj3;
                // Every scheduler cancels the id before the list reaches schedule; an empty list
                // cancels nothing but is still scheduled.
                for (WorkScheduler execution : (List<WorkScheduler>) obj4) {
                    execution.cancel(schedulingEvent.workSpecId);
                }
                WorkProgressUpdater.schedule((oD) obj2, (WorkDatabase) obj, (List) obj4);
                return;
            default:
                WorkManagerCore workManager = (WorkManagerCore) obj4;
                OperationTracker operation = (OperationTracker) obj3;
                ActionLambda lambda = (ActionLambda) obj2;
                // The request must be a RepeatingRequest; this cast runs before any check, so
                // another type throws out of run.
                Request params = (RepeatingRequest) obj;
                WorkDatabase workDatabase = workManager.database;
                WorkSpecRecordDao dao = workDatabase.t();
                String name2 = "KuxunVipWorker";
                List<WorkIdState> list = dao.byUniqueName(name2);
                // More than one entry under the name counts as a chain, so a failure is recorded
                // and nothing is changed.
                if (list.size() > 1) {
                    operation.markState(new ProductRenderContinuation((Throwable) new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")));
                } else {
                    WorkIdState idAndState = (WorkIdState) CollectionsKt.firstOrNull(list);
                    if (idAndState == null) {
                        // With no entry under the name the lambda runs and the tracker is not
                        // marked here.
                        lambda.invoke();
                    } else {
                        String id = idAndState.id;
                        WorkSpecRecord p1 = dao.find(id);
                        // A name entry whose spec record is missing becomes an
                        // IllegalStateException on the tracker.
                        if (p1 == null) {
                            operation.markState(new ProductRenderContinuation((Throwable) new IllegalStateException(Concat.join("WorkSpec with ", id, ", that matches a name \"KuxunVipWorker\", wasn't found"))));
                        } else {
                            // The stored spec must be periodic; a one-time spec is rejected and
                            // left untouched.
                            if (!p1.isPeriodic()) {
                                operation.markState(new ProductRenderContinuation((Throwable) new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")));
                            } else {
                                int state = idAndState.state;
                                if (state == 6) {
                                    // State 6 means the old record is deleted and the lambda runs
                                    // instead of an in-place update.
                                    dao.delete(id);
                                    lambda.invoke();
                                } else {
                                    // Replaces the existing spec with the new request's spec under the same id
                                    String str = idAndState.id;
                                    WorkSpecRecord newWorkSpec = WorkSpecRecord.copy(params.spec, str, 0, null, null, 0, 0L, 0, 0, 0L, 0, 8388606);
                                    // A null processor, configuration or schedulers value throws
                                    // inside this try, so it is recorded as a failure instead of
                                    // escaping run.
                                    try {
                                        WorkProcessor processor = workManager.processor;
                                        Intrinsics.checkNotNullExpressionValue(processor, "processor");
                                        oD configuration = workManager.configuration;
                                        Intrinsics.checkNotNullExpressionValue(configuration, "configuration");
                                        List schedulers = workManager.schedulers;
                                        Intrinsics.checkNotNullExpressionValue(schedulers, "schedulers");
                                        WorkUpdater.updateWork(processor, workDatabase, configuration, schedulers, newWorkSpec, params.tags);
                                        // Success is marked only after updateWork returns
                                        // normally.
                                        operation.markState(VipActivity.SUCCESS);
                                    } catch (Throwable th) {
                                        // Any Throwable from the update, including Errors, is
                                        // recorded on the tracker.
                                        operation.markState(new ProductRenderContinuation(th));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
