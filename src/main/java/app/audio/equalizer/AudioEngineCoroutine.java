/*
 * Resets the PackListViewModel it holds and then runs a UiRunnable for it on the main thread.
 * create builds a fresh instance for the given continuation and runs its body straight away, so it
 * returns Unit rather than a new coroutine.
 */
package app.audio.equalizer;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.audio.UiRunnable;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;

public final class AudioEngineCoroutine extends SuspendLambda implements Function1 {
    public final PackListViewModel $owner;

    @Override
    public final Object create(Object continuation) {
        return new AudioEngineCoroutine(this.$owner, (Continuation)continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.O(result);
        this.$owner.reset();
        UiRunnable task = new UiRunnable(12, this.$owner);
        // Looper.myLooper() is null on a thread without a looper, and Objects.equals handles that,
        // so such threads post the task too; only on the main thread does it run inline.
        if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            new Handler(Looper.getMainLooper()).post(task);
        } else {
            task.run();
        }
        return Unit.INSTANCE;
    }

    public AudioEngineCoroutine(PackListViewModel recordViewModel, Continuation continuation) {
        super(1, continuation);
        this.$owner = recordViewModel;
    }
}
