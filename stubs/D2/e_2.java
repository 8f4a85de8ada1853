// Stand-in for WorkManager's ConstraintController (D2.e_2): b() tells whether it applies to a work spec (none here).
package D2;

public class e_2 {
    public boolean b(G2.p_2 workSpec) {
        return false;
    }
}
