// Stand-in for the ConstraintLayout-compose Dimension under a readable name: the same as Y0.v_2.
package constraints;

public class SizeSpec extends Y0.v_2 {
    public SizeSpec(SizeMode kind) {
        super(kind);
    }
}
