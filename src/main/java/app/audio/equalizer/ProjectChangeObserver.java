/*
 * Starts project observation for a ProjectListViewModel. invoke makes a copy bound to the given
 * scope and continuation and runs its body at once. That body launches a ProjectChangeCollector in
 * the scope and returns right away, so the collecting runs as a child job of that scope.
 */
package app.audio.equalizer;

import coroutines.Continuation;
import functions.Function2;
import jobs.Builders;
import jobs.CoroutineScope;
import runtime.Unit;
import suspending.SuspendLambda;

/**
 * Coroutine body started by ProjectListViewModel. It launches a ProjectChangeCollector as a child of
 * the scope passed to create.
 */
public final class ProjectChangeObserver extends SuspendLambda implements Function2 {

    public Object scope;
    public final ProjectListViewModel viewModel;

    public ProjectChangeObserver(ProjectListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy made by create, not this instance, holds the scope and runs the body.
        ProjectChangeObserver projectChangeObserver = (ProjectChangeObserver) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        projectChangeObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProjectChangeObserver projectChangeObserver = new ProjectChangeObserver(this.viewModel, continuation);
        // The scope is set only here, and invokeSuspend casts it back to launch the collector
        // inside it.
        projectChangeObserver.scope = obj;
        return projectChangeObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        // The cast relies on create having stored a CoroutineScope; launch returns at once and the
        // collector runs on its own.
        Builders.launch((CoroutineScope) this.scope, null, 0, new ProjectChangeCollector(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
