// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda; the same class as K7.j.
package intrinsics;

public abstract class Lambda extends K7.j {
    public Lambda(int arity) {
        super(arity);
    }
}
