// Stand-in for the ConstrainedLayoutReference: an id with its anchors (c top, d end, e bottom, s start; also under their readable names).
package Y0;

public class g {
    public final Object a;
    public final app.constraints.HorizontalAnchor c = new app.constraints.HorizontalAnchor(this, i_2.TOP);
    public final app.constraints.VerticalAnchor d = new app.constraints.VerticalAnchor(this, i_2.END);
    public final app.constraints.HorizontalAnchor e = new app.constraints.HorizontalAnchor(this, i_2.BOTTOM);
    public final app.constraints.VerticalAnchor s = new app.constraints.VerticalAnchor(this, i_2.START);
    public final app.constraints.HorizontalAnchor top = c;
    public final app.constraints.VerticalAnchor end = d;
    public final app.constraints.HorizontalAnchor bottom = e;
    public final app.constraints.VerticalAnchor start = s;
    /** the view laid out for this reference (set when its node is built) */
    public android.view.View view;

    public g(Object id) {
        this.a = id;
    }

    /** the parent's reference */
    public static final app.constraints.AnchorSet PARENT = new app.constraints.AnchorSet("parent");
}
