// Stand-in for the Navigation-compose NavHost: builds the graph and opens the start route once, then shows the top back-stack entry's content (no transition; nothing once the stack is empty).
package Z1;

public class NavHostKt {
    public static void NavHost(Y1.D_2 controller, String startRoute, Object modifier, Object enter, Object exit, Object popEnter, Object popExit,
            Object builder, R.o_2 composer, int changed) {
        // The graph is built only once per controller here, so a later startRoute or builder is
        // ignored, while Compose's NavHost rebuilds the graph when they change.
        if (controller.c == null) {
            Y1.A_2 graph = new Y1.A_2();
            R.Fn.call1(builder, graph);
            controller.c = graph;
            for (Y1.y_2 d : graph.destinations) {
                if (d.route.equals(startRoute)) {
                    graph.I = d.E;
                }
            }
            controller.navigate(startRoute, null);
        }
        java.util.List<Y1.l_2> stack = controller.backStack();
        final Y1.l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        composer.layout(-1906587017, modifier, C.p_2.c(d0.a_2.z, false, composer), () -> {
            if (top != null) {
                // keyed by entry so each screen keeps its own remembered values
                composer.W(top.hashCode(), top);
                R.Fn.call4(top.destination.content, new w.g(), top, composer, Integer.valueOf(0));
                composer.w();
            }
        });
    }
}
