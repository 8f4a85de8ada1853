// Stand-in for a ConstraintLayout-compose vertical anchor (start / end) under a readable name.
package app.constraints;

public class VerticalAnchor extends constraints.Anchor {
    public VerticalAnchor(Y0.g owner, int side) {
        super(owner, side);
    }
}
