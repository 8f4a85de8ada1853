/*
 * Each call casts the bound receiver to BackSaveDialogState and its argument to String, so a wrong
 * type throws ClassCastException. kind is only stored.
 */
package J;

import app.beat2.BackSaveDialogState;

/**
 * Function reference bound to BackSaveDialogState.show(String); kinds 8 and 9 are the save and record
 * buttons' references.
 */
public final class t0_2 extends intrinsics.FunctionReference implements J7.c_2 {
    public final int kind;

    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, which differs from this
        // constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        ((BackSaveDialogState) this.A).show((String) p1);
        return x7.o_2.a;
    }
}
