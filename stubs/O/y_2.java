// Stand-in for the Compose StateLayer animation block (O.y_2): launched in a scope; no frames here, so it ends at once.
package O;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(B8.e_2 stateLayer, Object animationSpec, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
