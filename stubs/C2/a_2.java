// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (C2.a_2): the single "met" state, a.
package C2;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
