// Stand-in for the Compose SnapshotMutableState (mutableStateOf): real observable state; a read in a pass is recorded, a changed write recomposes the compositions that read it on the main looper.
package R;

import java.util.Objects;

public class g0_2 implements Y_2, C_2, runtime.MutableState, runtime.AnimatedState, runtime.StateValue, state.MutableState {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Every reader sees the write at once, with no snapshot isolation as in Compose.
        if (!Objects.equals(value, v)) {
            value = v;
            o_2.invalidate(this);
        }
    }
}
