// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.LambdaBase; the same class as K7.j.
package app.runtime;

public abstract class LambdaBase extends K7.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
