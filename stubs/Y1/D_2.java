// Stand-in for the Navigation NavController: a back stack of entries over the graph; navigate (l) matches a route, m pops; the stack is a state, so a change recomposes.
package Y1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    /** the activity */
    public android.app.Activity b;
    /** the graph */
    public A_2 c;
    /** deep link handled */
    public boolean f;
    final R.g0_2 stack = new R.g0_2(java.util.Collections.emptyList());

    public D_2(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        this.b = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    @SuppressWarnings("unchecked")
    public final List<l_2> backStack() {
        return (List<l_2>) stack.getValue();
    }

    /** the back stack as a State */
    public final R.U0 backStackState() {
        return stack;
    }

    /** currentDestination */
    public y_2 f() {
        List<l_2> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1).destination;
    }

    public final y_2 currentDestination() {
        return f();
    }

    /** the number of destinations on the back stack */
    public int g() {
        return backStack().size();
    }

    /** graph */
    public A_2 h() {
        return c;
    }

    /** popBackStack */
    public boolean m() {
        List<l_2> s = backStack();
        if (s.isEmpty()) {
            return false;
        }
        set(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    final void set(List<l_2> s) {
        for (int i = 0; i < s.size(); i++) {
            s.get(i).G = i == s.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED;
        }
        stack.setValue(s);
    }

    /** navigate$default(route, navOptions, mask) */
    public static void l(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (navigation.NavActionBuilder) options);
    }

    public final void navigate(String route, navigation.NavActionBuilder options) {
        for (y_2 d : c.destinations) {
            android.os.Bundle args = d.match(route);
            if (args == null) {
                continue;
            }
            ArrayList<l_2> s = new ArrayList<>(backStack());
            if (options != null && options.popUpToId != 0) {
                int i = s.size() - 1;
                while (i >= 0 && s.get(i).destination.E != options.popUpToId) {
                    i--;
                }
                if (i >= 0) {
                    while (s.size() > (options.popUpToInclusive ? i : i + 1)) {
                        s.remove(s.size() - 1);
                    }
                }
            }
            if (options != null && options.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).destination == d) {
                s.remove(s.size() - 1);
            }
            s.add(new l_2(d, args));
            set(s);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to the destination; true when anything was popped */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored here, while NavController keeps the popped entries' saved state for
        // a later restore.
        ArrayList<l_2> s = new ArrayList<>(backStack());
        int i = s.size() - 1;
        while (i >= 0 && s.get(i).destination.E != destinationId) {
            i--;
        }
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        if (keep >= s.size()) {
            return false;
        }
        set(new ArrayList<>(s.subList(0, keep)));
        return true;
    }

    /** dispatchOnDestinationChanged: the stack is a state, so its change already recomposes */
    public boolean b() {
        // Always true here and no listener is called, while NavController notifies its
        // OnDestinationChangedListeners of the new destination.
        return true;
    }

    /** findDestination(graph, id) */
    public static y_2 d(A_2 graph, int id) {
        if (graph == null) {
            return null;
        }
        if (graph.E == id) {
            return graph;
        }
        for (y_2 d : graph.destinations) {
            if (d.E == id) {
                return d;
            }
        }
        return null;
    }
}
