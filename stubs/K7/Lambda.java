// Stand-in for kotlin.jvm.internal.Lambda under the name K7.Lambda; the same class as K7.j.
package K7;

public abstract class Lambda extends j {
    public Lambda(int arity) {
        super(arity);
    }
}
