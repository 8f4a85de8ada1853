/*
 * Returns x7.o_2.a with no other effect; INSTANCE is a shared instance with arity 0.
 */
package app.ui.state;

public final class NoOpAction extends K7.j implements J7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return x7.o_2.a;
    }
}
