/*
 * A callback whose c() has no effect and returns x7.o_2.a; InputTextField uses the shared
 * EmptyAction instance when onClick is defaulted.
 */
package app.ui.dialogs;

import x7.o_2;

public final class EmptyAction extends K7.j implements J7.a_2 {
    public static final EmptyAction EmptyAction = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return o_2.a;
    }
}
