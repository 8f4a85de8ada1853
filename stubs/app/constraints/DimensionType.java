// Stand-in for the ConstraintLayout Dimension kind under a readable name: MATCH_CONSTRAINTS fills to the constraints.
package app.constraints;

public class DimensionType {
    public static final DimensionType MATCH_CONSTRAINTS = new DimensionType();
}
