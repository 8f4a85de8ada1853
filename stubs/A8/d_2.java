// Stand-in for the ConstrainedLayoutReferences holder of a ConstraintLayoutScope: A is the scope that makes the references.
package A8;

/**
 * Only holds its scope and hands out no references, unlike the Compose holder.
 */
public class d_2 {
    public final Y0.o_2 A;

    public d_2(Y0.o_2 scope) {
        this.A = scope;
    }
}
