// Stand-in for a ConstrainedLayoutReference (the parent's) under a readable name: the same as Y0.g.
package app.constraints;

public class AnchorSet extends constraints.LayoutRef {
    public AnchorSet(Object id) {
        super(id);
    }
}
