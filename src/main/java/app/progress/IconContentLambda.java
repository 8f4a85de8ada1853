/*
 * Shared two-argument content lambda. Unless (changed & 11) == 2 and composer.D() holds, it passes
 * the result of M8.b_2.B for a fixed id, null and j0.r_2.c to P.j.a.
 */
package app.progress;

public final class IconContentLambda extends K7.j implements J7.e_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            P.j.a(M8.b_2.B(2131230917, composer), null, j0.r_2.c, composer, 3128, 4);
        }
        return x7.o_2.a;
    }
}
