// Stand-in for the Compose modifierMaterializerOf under a readable name: the same as w0.W_2.j.
package app.measure;

public class Layouts {
    public static app.composable.ComposableBlock materializerOf(Object modifier) {
        return (app.composable.ComposableBlock) w0.W_2.j(modifier);
    }
}
