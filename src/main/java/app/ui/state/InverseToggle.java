/*
 * Sends the inverse of the stored flag to callback.i on every call; both cases do the same thing.
 */
package app.ui.state;

public final class InverseToggle extends K7.j implements J7.a_2 {
    public final J7.c_2 callback;
    public final boolean negated;
    public final int caseIndex;

    public InverseToggle(J7.c_2 callback, boolean value, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.negated = value;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                // negated is final, so every call passes the same value: false sends true and true
                // sends false.
                callback.i(Boolean.valueOf(!this.negated));
                return x7.o_2.a;
            default:
                callback.i(Boolean.valueOf(!this.negated));
                return x7.o_2.a;
        }
    }
}
