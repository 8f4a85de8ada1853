// Stand-in for the Compose ComposableLambdaImpl under a readable name: the same class as Z.a_2.
package app.composable;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
