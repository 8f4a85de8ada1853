// Stand-in for Navigation helpers: g navArgument(name, builder), h navOptions(builder), b the graph's start destination.
package Y1;

public class f_2 {
    public static e_2 g(String name, Object builder) {
        h_2 b = new h_2();
        R.Fn.call1(builder, b);
        return new e_2(name, b.a);
    }

    public static navigation.NavActionBuilder h(Object builder) {
        navigation.NavActionBuilder b = new navigation.NavActionBuilder();
        R.Fn.call1(builder, b);
        return b;
    }

    public static y_2 b(A_2 graph) {
        y_2 d = D_2.d(graph, graph.I);
        // Never descends into nested graphs, unlike Navigation's findStartDestination.
        return d != null ? d : graph;
    }
}
