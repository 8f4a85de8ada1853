/*
 * Reads the state's value when c() runs, not when the action was built, and passes it to handler
 * as a one-argument function. kind does not change what happens.
 */
package app.actions;

/**
 * A text-entry dialog's OK button: hands the entered text to the dialog's handler. Kinds 12, 13
 * and 14 are the three dialogs.
 */
public final class ConfirmAction extends K7.j implements J7.a_2 {
    public final Object handler;
    public final int kind;
    public final R.Y_2 state;

    public ConfirmAction(Object handler, int kind, R.Y_2 state) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) this.handler).invoke(this.state.getValue());
        return x7.o_2.a;
    }
}
