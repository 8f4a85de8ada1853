/*
 * i casts its argument to Y0.f_2, links two anchors, sets a Y0.v_2 dimension and returns x7.o_2.a.
 */
package lambdas;

// constrainAs block of the drum screen's content area: from the bottom of the top bar to the bottom of the screen,
// filling the height between them.
public final class ConstrainLambda extends K7.j implements J7.c_2 {
    public final int kind;
    public final Y0.g anchor;

    public ConstrainLambda(int kind, Y0.g anchor) {
        super(1);
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final Object i(Object arg) {
        Y0.f_2 constrainer = (Y0.f_2) arg;
        K7.i_2.f(constrainer, "$this$constrainAs");
        // This link's target comes from the anchor passed to the constructor, so that anchor must
        // be the top bar's reference.
        w6.d0_2.n(constrainer.e, this.anchor.e, 0, 4);
        w6.d0_2.n(constrainer.g, constrainer.c.e, 0, 4);
        constrainer.b(new Y0.v_2(Y0.u_2.C));
        return x7.o_2.a;
    }
}
