// Stand-in for a Compose effect lambda under J.c_2: the DisposableEffect body that moves an Animatable to its target; animations jump, so the value is set at once (kind 1), nothing to dispose.
package J;
public class c_2 implements J7.c_2 {
    final x.c_2 animatable;
    final float target;
    final Object scope;
    final int kind;

    public c_2(x.c_2 animatable, float target, Object scope, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        animatable.snapTo(target, null);
        return null;
    }
}
