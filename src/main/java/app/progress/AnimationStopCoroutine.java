/*
 * A suspend block that runs one action on the stored h0.j. f gets a fresh instance for the given
 * continuation through n, then runs p on it with the unit value. p passes its result to
 * com.bumptech.glide.c_2.O and then calls a() on the stored object.
 */
package app.progress;

public final class AnimationStopCoroutine extends D7.j implements J7.e_2 {
    public final h0.j animator;

    public AnimationStopCoroutine(h0.j animator, B7.d_2 continuation) {
        super(2, continuation);
        this.animator = animator;
    }

    @Override // J7.e_2
    public final Object f(Object obj, Object obj2) {
        U7.x_2 scope = (U7.x_2) obj;
        AnimationStopCoroutine animationStopCoroutine = (AnimationStopCoroutine) n((B7.d_2) obj2, scope);
        kotlin.Unit unit = x7.o_2.a;
        animationStopCoroutine.p(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        // Only the stored object carries over to the copy. The first argument becomes its
        // continuation and obj is ignored.
        return new AnimationStopCoroutine(this.animator, continuation);
    }

    @Override
    public final Object p(Object result) {
        com.bumptech.glide.c_2.O(result);
        this.animator.a();
        return x7.o_2.a;
    }
}
