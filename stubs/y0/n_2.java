// Stand-in for the Compose node factory (ComposeUiNode.Constructor): createNode makes the node itself.
package y0;

public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
