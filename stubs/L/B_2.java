// Stand-in for the Compose animate-to-offset block (L.B_2): launched in a scope; no frames here, so the animatable jumps to the offset.
package L;

public final class B_2 implements kotlin.jvm.functions.Function2 {
    private final x.c_2 animatable;
    private final long offset;

    public B_2(x.c_2 animatable, long offset, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return animatable.snapTo(new i0.c_2(offset), completion);
    }
}
