// Stand-in for the Compose verticalScroll semantics scrollBy block (suspend lambda): the views scroll themselves, so it ends at once.
package y;

public final class w0_2 extends D7.j implements J7.e_2 {
    public final z0_2 state;
    public final float vertical;
    public final float horizontal;

    public w0_2(z0_2 state, float vertical, float horizontal, B7.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    @Override
    public B7.d_2 n(B7.d_2 completion, Object value) {
        return new w0_2(state, vertical, horizontal, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((w0_2) n((B7.d_2) completion, scope)).p(x7.o_2.a);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return x7.o_2.a;
    }
}
