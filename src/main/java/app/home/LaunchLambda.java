/*
 * Starts one page task in the stored TaskScope each time it is called, choosing the task class by
 * switchId and giving it the stored PageState, then returns Unit.
 */
package app.home;

import base.Unit;

import functions.Function0;

import jvm.Lambda;

import pager.PageState;

import scopes.TaskScope;

import tasks.CaptureRegistry;

/**
 * A Lambda to launch suspended task.
 */
public final class LaunchLambda extends Lambda implements Function0 {

    public final int switchId;

    public final TaskScope scope;
    public final PageState repository;

    /**
     * The PageState is the only data the tasks receive from this lambda.
     */
    public LaunchLambda(TaskScope taskScope, PageState pageState, int i) {
        super(0);
        switchId = i;
        scope = taskScope;
        repository = pageState;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 2 select the first to third page tasks; any other value, including
        // negatives, starts FourthPageTask.
        switch (switchId) {
            case 0:
                FirstPageTask firstPageTask = new FirstPageTask(repository, null);

                // A new task object is created on every call, so repeated calls launch separate
                // tasks.
                CaptureRegistry.launch(scope, null, 0, firstPageTask, 3);

                return Unit.INSTANCE;
            case 1:
                SecondPageTask secondPageTask = new SecondPageTask(repository, null);

                CaptureRegistry.launch(scope, null, 0, secondPageTask, 3);

                return Unit.INSTANCE;
            case 2:
                ThirdPageTask thirdPageTask = new ThirdPageTask(repository, null);

                CaptureRegistry.launch(scope, null, 0, thirdPageTask, 3);

                return Unit.INSTANCE;
            default:
                FourthPageTask fourthPageTask = new FourthPageTask(repository, null);

                CaptureRegistry.launch(scope, null, 0, fourthPageTask, 3);

                return Unit.INSTANCE;
        }
    }

}
