// Stand-in for the Compose ComposableLambdaImpl: a composable body under a group key; invoking it runs the body in its own group (composer and changed come last).
package Z;

import R.Fn;
import R.o_2;

public class a_2 implements J7.e_2, J7.f_2, J7.g {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.U(key);
        Object r = Fn.call2(block, c, changed);
        c.r(false);
        return r;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.U(key);
        Object r = Fn.call3(block, p1, c, changed);
        c.r(false);
        return r;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.U(key);
        Object r = Fn.call4(block, p1, p2, c, changed);
        c.r(false);
        return r;
    }
}
