/*
 * Each call runs two actions in a fixed order: onClick first, then the dispatch's c(). kind is
 * stored but changes neither action.
 */
package D2;

import app.ui.state.ActionDispatch;

// The image card dialog's button: closes the dialog (onClick), then runs the screen's action (the guide's finish).
public final class ClickActionLambda extends K7.j implements J7.a_2 {
    public final ActionDispatch dispatch;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickActionLambda(ActionDispatch dispatch, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.dispatch = dispatch;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // If onClick throws, the dispatch is never reached.
        this.onClick.invoke();
        this.dispatch.c();
        return x7.o_2.a;
    }
}
