/*
 * A coroutine body that shows a toast on the stored Application with a fixed string resource and
 * finishes with Unit, never suspending. invoke ignores its scope argument apart from casting it,
 * builds a fresh instance through n with the given completion, and runs that instance's
 * invokeSuspend. Its resource id differs from the one the other three toasts share.
 */
package app.beat;

import M8.ToastUtils;
import U7.x_2;

import android.app.Application;

import x7.Unit;
import B7.Continuation;
import D7.SuspendLambda;
import J7.Function2;

public final class ShowErrorToast extends SuspendLambda implements Function2 {
    public final Application application;

    public ShowErrorToast(Application application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        x_2 scope = (x_2)value;
        return ((ShowErrorToast)this.n((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ShowErrorToast(this.application, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        // string resource shown as toast
        ToastUtils.showToast(this.application, 2131886384);
        return Unit.INSTANCE;
    }
}
