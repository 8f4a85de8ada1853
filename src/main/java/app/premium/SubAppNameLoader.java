/*
 * Coroutine body that returns the label of the application hosting a VipFragment2, read through
 * the package manager. invoke makes a fresh copy through create with the given continuation and
 * runs it at once with Unit.
 */
package app.premium;

import android.content.Context;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import suspend.SuspendLambda;

public final class SubAppNameLoader extends SuspendLambda implements Function2 {
    public final VipFragment2 fragment;

    public SubAppNameLoader(VipFragment2 vipFragment2, Continuation continuation) {
        super(2, continuation);
        this.fragment = vipFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((SubAppNameLoader) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubAppNameLoader(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing here suspends, so the label is returned directly as the result.
        Context t = this.fragment.getActivity();
        if (t != null) {
            return t.getApplicationInfo().loadLabel(t.getPackageManager());
        }
        // A fragment with no activity, such as a detached one, yields null.
        return null;
    }
}
