// Stand-in for the ConstraintLayoutScope: makes references (y) and constrainAs modifiers (x) whose links place the child in its ConstraintLayout box.
package Y0;

import java.util.ArrayList;

public class o_2 {
    /** tasks */
    public final ArrayList<Object> A = new ArrayList<>();
    /** references holder */
    public A8.d_2 B;
    /** helper id count */
    public int C;
    final ArrayList<g> refs = new ArrayList<>();

    /** createRef: the same references come back in the same order on every pass. */
    public g y() {
        if (C == 0) {
            next = 0;
        }
        C++;
        if (next < refs.size()) {
            return refs.get(next++);
        }
        g r = new g(Integer.valueOf(refs.size()));
        refs.add(r);
        next++;
        return r;
    }

    int next;

    /** constrainAs(ref, block) */
    public static d0.l_2 x(g ref, Object block) {
        f_2 scope = new f_2(ref);
        R.Fn.call1(block, scope);
        scope.runTasks();
        return new d0.l_2.El(n -> {
            n.style.constraint = scope;
            if (scope.width != null && scope.width.fills()) {
                n.style.fillWidth = 1f;
            }
            if (scope.height != null && scope.height.fills()) {
                n.style.fillHeight = 1f;
            }
            int gr = 0;
            // Only links to the parent count, so a link to another reference is dropped, where
            // ConstraintLayout would place the child against that sibling.
            boolean top = scope.e.target != null && scope.e.target.owner == g.PARENT;
            boolean bottom = scope.g.target != null && scope.g.target.owner == g.PARENT;
            boolean end = scope.f.target != null && scope.f.target.owner == g.PARENT;
            boolean start = scope.s.target != null && scope.s.target.owner == g.PARENT;
            gr |= top && bottom ? android.view.Gravity.CENTER_VERTICAL : bottom ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
            gr |= start && end ? android.view.Gravity.CENTER_HORIZONTAL : end ? android.view.Gravity.END : android.view.Gravity.START;
            n.style.gravity = gr;
            if (top) {
                n.style.marTop += scope.e.margin;
            }
            if (bottom) {
                n.style.marBottom += scope.g.margin;
            }
            if (end) {
                n.style.marRight += scope.f.margin;
            }
            if (start) {
                n.style.marLeft += scope.s.margin;
            }
        });
    }
}
