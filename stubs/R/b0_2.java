// Stand-in for the Compose MutableFloatState (mutableFloatStateOf): e() reads, g() writes and recomposes.
package R;

public class b0_2 implements Y_2, runtime.FloatState, state.Animatable {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    public final float e() {
        return value;
    }

    public final void g(float v) {
        if (v != value) {
            value = v;
            o_2.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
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
