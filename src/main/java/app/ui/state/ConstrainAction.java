/*
 * Supplies constraint blocks for a layout, each taking the Y0.f_2 scope as arg; the four shared
 * instances have arity 1 and caseIndex 0 to 3. Cases 0 and 1 only unbox arg as an int, which fails
 * on a non-Number, and have no other effect.
 */
package app.ui.state;

import Y0.u_2;
import Y0.v_2;

import app.ui.common.UiFunctions;

import w6.d0_2;

public final class ConstrainAction extends K7.j implements J7.c_2
{
    public static final ConstrainAction ALIGN_START = new ConstrainAction(1, 0);
    public static final ConstrainAction ALIGN_CENTER = new ConstrainAction(1, 1);
    public static final ConstrainAction TOP_END = new ConstrainAction(1, 2);
    public static final ConstrainAction TOP_BAR = new ConstrainAction(1, 3);

    public final int caseIndex;

    public ConstrainAction(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object arg)
    {
        switch (caseIndex)
        {
            // Case 3 and the default both call d0_2.n on e against c.c with 5 and 4. Case 3 then
            // calls a with a v_2 built from u_2.C, while the default instead links f to c.d
            // through UiFunctions.linkTo.
            case 3:
                Y0.f_2 constrainer = (Y0.f_2) arg;
                K7.i_2.f(constrainer, "$this$constrainAs");
                Y0.i_2 anchor = constrainer.c.c;
                d0_2.n(constrainer.e, anchor, 5, 4);
                constrainer.a(new v_2(u_2.C));
                return x7.o_2.a;
            case 0:
                ((Number) arg).intValue();
                return x7.o_2.a;
            case 1:
                ((Number) arg).intValue();
                return x7.o_2.a;
            default:
                Y0.f_2 constrainAsComponents = (Y0.f_2) arg;
                K7.i_2.f(constrainAsComponents, "$this$constrainAs");

                d0_2.n(constrainAsComponents.e, constrainAsComponents.c.c, 5, 4);
                UiFunctions.linkTo(constrainAsComponents.f, constrainAsComponents.c.d, 8, 4);

                return x7.o_2.a;
        }
    }
}
