/*
 * A coroutine body that empties the held cache when it runs. invoke makes a fresh copy bound to
 * the given continuation through n, runs that copy's invokeSuspend at once, and returns Unit;
 * invokeSuspend first calls c_2.O with the incoming result and then clears the cache.
 */
package app.pack;

import app.cache.Cache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class CacheClearAction extends SuspendLambda implements Function2 {
    public final Cache cache;

    public CacheClearAction(Cache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The copy carries the same cache, so clearing through it empties the cache this instance
        // was built with.
        CacheClearAction action = (CacheClearAction) n((Continuation) completion, receiver);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CacheClearAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
