// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.runtime.FunctionReferenceBase; the same class as K7.g, with its bound receiver also under the real name.
package app.runtime;

public class FunctionReferenceBase extends K7.g {
    protected final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
