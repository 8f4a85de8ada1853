/*
 * Suspend-lambda body that passes text through M7.a_2.q with 1 and stores the result in textState.
 * f gets a fresh instance bound to the given completion from n, then runs p on it with Unit.
 */
package app.beat2;

import R.Y_2;

/**
 * Coroutine body that writes a transformed copy of {@code text} into {@code textState}.
 */
public final class TextValueUpdate extends D7.j implements J7.e_2 {
    public final String text;
    public final Y_2 textState;

    public TextValueUpdate(String text, Y_2 textState, B7.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        U7.x_2 coroutineScope = (U7.x_2) scope;
        // n ignores its second argument, so each call copies only text and textState into the new
        // instance.
        TextValueUpdate update = (TextValueUpdate) n((B7.d_2) completion, coroutineScope);
        kotlin.Unit unit = x7.o_2.a;
        update.p(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        return new TextValueUpdate(this.text, this.textState, completion);
    }

    @Override
    public final Object p(Object result) {
        com.bumptech.glide.c_2.O(result);
        // The new value is computed from text on every run and is set on textState only after
        // c_2.O has been called with the incoming result.
        String updated = M7.a_2.q(1, this.text);
        this.textState.setValue(updated);
        return x7.o_2.a;
    }
}
