// Stand-in for a ConstraintLayout-compose horizontal anchor (top / bottom) under a readable name.
package app.constraints;

public class HorizontalAnchor extends constraints.Anchor {
    public HorizontalAnchor(Y0.g owner, int side) {
        super(owner, side);
    }
}
