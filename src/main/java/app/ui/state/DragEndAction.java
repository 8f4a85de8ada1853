/*
 * Takes an i0.c_2 and an S0.k_2 and reads their long a fields. It passes p3 with the label
 * "onDone" to K7.i_2.f and returns without calling p3.
 */
package app.ui.state;

public final class DragEndAction extends K7.j implements J7.f_2
{
    public static final DragEndAction INSTANCE = new DragEndAction(3);

    public DragEndAction(int i)
    {
        super(i);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3)
    {
        long offset = ((i0.c_2) p1).a;
        long size = ((S0.k_2) p2).a;
        K7.i_2.f((J7.a_2) p3, "onDone");
        return x7.o_2.a;
    }
}
