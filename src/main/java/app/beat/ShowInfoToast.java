/*
 * Shows a toast with a fixed string resource on the held Application inside a coroutine and
 * returns Unit without suspending. invoke casts its first argument to a scope it never uses and
 * asks n for a new instance tied to the completion. It then runs invokeSuspend on that copy with
 * Unit.
 */
package app.beat;

import M8.ToastUtils;
import U7.x_2;

import android.app.Application;

import x7.Unit;
import B7.Continuation;
import D7.SuspendLambda;
import J7.Function2;

public final class ShowInfoToast extends SuspendLambda implements Function2 {
    public final Application application;

    public ShowInfoToast(Application application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        x_2 scope = (x_2)value;
        return ((ShowInfoToast)this.n((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ShowInfoToast(this.application, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        // string resource shown as toast
        ToastUtils.showToast(this.application, 2131886358);
        return Unit.INSTANCE;
    }
}
