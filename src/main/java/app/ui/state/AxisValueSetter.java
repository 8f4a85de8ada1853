/*
 * Takes one numeric argument and forwards it as a float to host.e, together with the fixed index
 * and a part number chosen by caseIndex: 0, 1, or 2 for any other caseIndex.
 */
package app.ui.state;

public final class AxisValueSetter extends K7.j implements J7.c_2
{
    public final int index;
    public final PlaybackReference host;
    public final int caseIndex;

    public AxisValueSetter(PlaybackReference host, int index, int caseIndex) {
        // host must have a caseIndex other than 0, because PlaybackReference case 0 casts its
        // first argument to i0.c_2 and an Integer would fail; its other case calls
        // updateValue(index, value, part).
        super(1);
        this.caseIndex = caseIndex;
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        switch (caseIndex) {
            case 0:
                float first = ((Number) arg).floatValue();
                host.e(Integer.valueOf(index), 0, Float.valueOf(first));
                return x7.o_2.a;
            case 1:
                float second = ((Number) arg).floatValue();
                host.e(Integer.valueOf(index), 1, Float.valueOf(second));
                return x7.o_2.a;
            default:
                float third = ((Number) arg).floatValue();
                host.e(Integer.valueOf(index), 2 , Float.valueOf(third));
                return x7.o_2.a;
        }
    }
}
