// Stand-in for kotlin.Triple under the name core.BandState; a thin subtype of app.core.BandState, with Triple.copy$default as copy().
package core;

public class BandState extends app.core.BandState {
    public BandState(Object first, Object second, Object third) {
        super(first, second, third);
    }

    // mask bits 1, 2, 4 keep first, second, third.
    public static BandState copy(BandState state, Object first, Object second, Object third, int mask) {
        return new BandState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
