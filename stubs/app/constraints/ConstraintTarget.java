// Stand-in for the ConstrainScope under a readable name: the same as Y0.f_2.
package app.constraints;

public class ConstraintTarget extends Y0.f_2 {
    public ConstraintTarget(Object id) {
        super(id);
    }
}
