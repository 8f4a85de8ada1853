// Stand-in for WorkManager's OnConstraintsStateChangedListener (C2.e_2): b() receives a work spec's new constraints state.
package C2;

public interface e_2 {
    void b(G2.p_2 workSpec, c_2 state);
}
