/*
 * Coroutine effect that hands the current position and size from the two states, together with
 * action, to onMeasured once each time it runs. invoke builds a fresh copy through create, bound
 * to the given continuation, and runs its body at once with Unit. The body has no suspension
 * point, so it finishes within that call.
 */
package app.ui.audition;

import coroutines.SuspendLambda;
import geometry.Size;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;
import scope.CoroutineScope;
import unit.IntSize;

public final class SizeTrackingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 onMeasured;
    public final Function0 action;
    public final MutableState sizeState;
    public final MutableState intSizeState;

    public SizeTrackingEffect(Function3 onMeasured, Function0 action, MutableState sizeState, MutableState intSizeState, Continuation continuation) {
        super(2, continuation);
        this.onMeasured = onMeasured;
        this.action = action;
        this.sizeState = sizeState;
        this.intSizeState = intSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument; only the continuation is bound to the new copy.
        SizeTrackingEffect effect = (SizeTrackingEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState sizeState = this.sizeState;
        MutableState intSizeState = this.intSizeState;
        return new SizeTrackingEffect(this.onMeasured, this.action, sizeState, intSizeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        Function0 action = this.action;
        // The states are read at the moment the body runs, and their packed longs are rewrapped in
        // new Size and IntSize objects before onMeasured receives them.
        this.onMeasured.invoke(new Size(((Size) this.sizeState.getValue()).packedValue), new IntSize(((IntSize) this.intSizeState.getValue()).packedValue), action);
        return Unit.INSTANCE;
    }
}
