/*
 * A one-argument callback that stores every value it gets into the state it was built with.
 */
package app.dispatch;

/**
 * A text-entry dialog's onValueChange: each edit becomes the state's value. Kinds 2, 3 and 4 are
 * the three dialogs.
 */
public final class ValueCallback extends K7.j implements J7.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public ValueCallback(R.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // Any value is stored with no type check, and kind does not change this path.
        this.state.setValue(value);
        return x7.o_2.a;
    }
}
