// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda; the same class as K7.j.
package jvm;

public abstract class Lambda extends K7.j {
    public Lambda(int arity) {
        super(arity);
    }
}
