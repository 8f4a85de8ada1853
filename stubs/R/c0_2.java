// Stand-in for the Compose MutableIntState (mutableIntStateOf): e() reads (recorded in a pass), g() writes and recomposes the compositions that read it.
package R;

public class c0_2 implements Y_2, runtime.IntState {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    public final int e() {
        o_2.read(this);
        return value;
    }

    public final void g(int v) {
        // The new value is seen at once by every reader, with no snapshot isolation as in Compose.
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
        g(((Number) v).intValue());
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int v) {
        g(v);
    }
}
