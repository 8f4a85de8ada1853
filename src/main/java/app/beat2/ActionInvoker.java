/*
 * Adapts a two-argument call into ActionRunner.run: the first argument is cast to R.o_2, the
 * second is only unboxed, and flags | 1 passes through R.p_2.S.
 */
package app.beat2;

import app.composable.ActionRunner;

public final class ActionInvoker extends K7.j implements J7.e_2 {
    public final int kind;
    public final J7.a_2 action;
    public final int flags;

    public ActionInvoker(int kind, J7.a_2 action, int flags) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        R.o_2 composer = (R.o_2) o1;
        ((Number) o2).intValue();
        int changed = R.p_2.S(this.flags | 1);
        ActionRunner.run(this.kind, this.action, composer, changed);
        return x7.o_2.a;
    }
}
