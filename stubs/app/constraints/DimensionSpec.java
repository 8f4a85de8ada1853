// Stand-in for the ConstraintLayout-compose Dimension under a readable name: the same as Y0.v_2.
package app.constraints;

public class DimensionSpec extends Y0.v_2 {
    public DimensionSpec(DimensionType kind) {
        super(kind);
    }
}
