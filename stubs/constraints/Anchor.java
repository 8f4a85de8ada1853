// Stand-in for a ConstraintLayout-compose anchor under a readable name: the same as Y0.i_2.
package constraints;

public class Anchor extends Y0.i_2 {
    public Anchor(Y0.g owner, int side) {
        super(owner, side);
    }
}
