// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.Lambda; the same class as K7.j.
package runtime;

public abstract class Lambda extends K7.j {
    public Lambda(int arity) {
        super(arity);
    }
}
