/*
 * Runs on Dispatchers.Default for PlanListBinder and returns the plan rows the landscape container
 * still lacks. PlanListBinder calls it only when the container has fewer children than items, and
 * it adds the returned rows itself at full width and itemHeight. Each invocation builds a copy
 * bound to the caller's continuation and runs the body at once.
 */
package app.premium;

import continuation.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

import coroutines.CoroutineScope;

import android.widget.LinearLayout;

import java.util.ArrayList;

import base.Unit;

/**
 * Coroutine body that inflates the missing plan rows without a parent, so the caller can attach
 * them to the container itself.
 */
public final class VipFragmentPriceRowInflater extends SuspendLambda implements Function2 {
    public final ArrayList items;
    public final LinearLayout container;
    public final VipFragment fragment;

    public VipFragmentPriceRowInflater(ArrayList arrayList, LinearLayout linearLayout, VipFragment vipFragment, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.container = linearLayout;
        this.fragment = vipFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // withContext passes the scope as obj and the continuation as obj2.
        Continuation continuation = (Continuation) obj2;
        return ((VipFragmentPriceRowInflater) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the continuation differs between copies; items, container and fragment are shared.
        return new VipFragmentPriceRowInflater(this.items, this.container, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Inflate only the rows the container does not have yet
        int size = this.items.size() - this.container.getChildCount();
        // Example: 5 items and 2 existing children give 3 new rows. The container must not hold
        // more children than items, because a negative size makes the ArrayList constructor throw.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // A null root leaves the row unattached, so its root layout attributes are dropped and
            // the caller's addView sizes it instead.
            arrayList.add(this.fragment.getLayoutInflater().inflate(2131492870, null));
        }
        return arrayList;
    }
}
