// Stand-in for the Compose AnimatedContent item lambda: runs the AnimatedContent's content for its target state.
package F;

public class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object contentScope;
    final Object targetState;
    final Object stateList;
    final Object content;

    public w_2(Object contentScope, Object targetState, Object stateList, Object content, int kind) {
        this.contentScope = contentScope;
        this.targetState = targetState;
        this.stateList = stateList;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        R.Fn.call4(content, contentScope != null ? contentScope : new w.g(), targetState, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
