// Stand-in for the ConstrainScope of constrainAs: c is the parent, e top, f end, g bottom, s start of the reference being constrained; a / b set width / height.
package Y0;

import java.util.ArrayList;

public class f_2 {
    public final g ref;
    public final app.constraints.AnchorSet c = Y0.g.PARENT;
    public final app.constraints.AnchorSet parent = Y0.g.PARENT;
    public final app.constraints.HorizontalAnchor e;
    public final app.constraints.VerticalAnchor f;
    public final app.constraints.HorizontalAnchor g;
    public final app.constraints.VerticalAnchor s;
    public final app.constraints.HorizontalAnchor top;
    public final app.constraints.VerticalAnchor end;
    public final app.constraints.HorizontalAnchor bottom;
    public final app.constraints.VerticalAnchor start;
    /** tasks collected for the constraint state */
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> tasks = b;
    public v_2 width;
    public v_2 height;

    public f_2(Object id) {
        this.ref = id instanceof g ? (g) id : new g(id);
        this.e = ref.c;
        this.f = ref.d;
        this.g = ref.e;
        this.s = ref.s;
        this.top = e;
        this.end = f;
        this.bottom = g;
        this.start = s;
    }

    public final void setWidth(v_2 dimension) {
        width = dimension;
    }

    /** runs the tasks that set a dimension */
    final void runTasks() {
        for (Object t : b) {
            if (t instanceof Runnable) {
                ((Runnable) t).run();
            }
        }
    }

    /** width = dimension */
    public final void a(v_2 dimension) {
        width = dimension;
    }

    /** height = dimension */
    public final void b(v_2 dimension) {
        height = dimension;
    }
}
