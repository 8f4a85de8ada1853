// Stand-in for the ConstrainedLayoutReference under a readable name: the same as Y0.g.
package constraints;

public class LayoutRef extends Y0.g {
    public LayoutRef(Object id) {
        super(id);
    }
}
