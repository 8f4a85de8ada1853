// Stand-in for the Compose BoxWithConstraintsScope under a readable name: the box's constraints (packed, as S0.a_2) and density.
package ui;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final unit.Density density;

    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
