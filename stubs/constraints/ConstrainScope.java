// Stand-in for the ConstrainScope under a readable name: the same as Y0.f_2.
package constraints;

public class ConstrainScope extends Y0.f_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
