// Stand-in for the Compose MutableFloatState (mutableFloatStateOf): e() reads (recorded in a pass), g() writes and recomposes the compositions that read it.
package R;

public class b0_2 implements Y_2, runtime.FloatState, state.Animatable {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    public final float e() {
        o_2.read(this);
        return value;
    }

    public final void g(float v) {
        // The new value is seen at once by every reader, with no snapshot isolation as Compose
        // state has.
        if (v != value) {
            value = v;
            o_2.invalidate(this);
        }
    }

    @Override
    public Object getValue() {
        return e();
    }

    @Override
    public void setValue(Object v) {
        g(((Number) v).floatValue());
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float v) {
        g(v);
    }

    @Override
    public void setFloat(float v) {
        g(v);
    }
}
