/*
 * Nothing is cached: c() calls getValue on the stored state each time, so it gives the value at
 * call time, not at construction.
 */
package lambdas;

import R.Y_2;

// Reads a state's current value: the drum screen's beat indicator asks it for the playback position on each draw.
public final class StateReader extends K7.j implements J7.a_2 {
    public final Y_2 state;
    public final int kind;

    public StateReader(Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.state.getValue();
    }
}
