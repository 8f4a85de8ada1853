/*
 * Shared one-argument functions over a Boolean. With mode 0, i unboxes the value and returns
 * x7.o_2.a; with any other mode it returns 1.0f for true and 0.0f for false.
 */
package app.progress;

public final class BooleanMapper extends K7.j implements J7.c_2 {
    public static final BooleanMapper ConsumeMapper = new BooleanMapper(1, 0);
    public static final BooleanMapper FloatMapper = new BooleanMapper(1, 1);
    public final int mode;

    public BooleanMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            // The unboxing is kept, so a null or non-Boolean argument still throws here.
            case 0:
                ((Boolean) value).booleanValue();
                return x7.o_2.a;
            default:
                return ((Boolean) value).booleanValue() ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
        }
    }
}
