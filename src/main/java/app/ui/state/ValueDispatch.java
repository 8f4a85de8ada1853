/*
 * Passes the stored int, boxed, to callback.i on every call. Both branches do the same thing, so
 * caseIndex does not change the effect. Because the fields are final, each call sends the same
 * value.
 */
package app.ui.state;

public final class ValueDispatch extends K7.j implements J7.a_2
{
    public final int caseIndex;

    public final J7.c_2 callback;
    public final int value;

    public ValueDispatch(int value, int caseIndex, J7.c_2 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c()
    {
        switch (this.caseIndex)
        {
            case 0:
                this.callback.i(Integer.valueOf(this.value));
                return x7.o_2.a;
            default:
                this.callback.i(Integer.valueOf(this.value));
                return x7.o_2.a;
        }
    }
}
