// Stand-in for the Compose LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope it measures in.
package F;

public class y_2 {
    public final q_2 factory;
    public final w0.a0_2 scope;

    public y_2(q_2 factory, w0.a0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
