// Stand-in for the Navigation NavGraph: its destinations and start destination id (I); l matches a deep link (none are declared here).
package Y1;

import java.util.ArrayList;

public class A_2 extends y_2 {
    public static final int L = 0;
    /** start destination id */
    public int I;
    public final ArrayList<y_2> destinations = new ArrayList<>();

    public A_2() {
        super("graph", null, null);
    }

    public final void add(y_2 d) {
        d.A = this;
        destinations.add(d);
    }

    /** matchDeepLink(request): the graph's destinations declare no deep links. */
    public x_2 l(Object request) {
        // Always null here; Navigation's NavGraph checks its destinations' deep links.
        return null;
    }
}
