// Stand-in for the Navigation-compose NavGraphBuilder.composable: adds a destination (route pattern, arguments, content) to the graph.
package Z1;

public class NavGraphBuilderKt {
    public static void composable(Object builder, String route, java.util.List<?> arguments, Object content) {
        ((Y1.A_2) builder).add(new Y1.y_2(route, arguments, content));
    }
}
