// Stand-in for the Compose ComposableLambdaImpl under a readable name: the same class as Z.a_2.
package lambda;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
