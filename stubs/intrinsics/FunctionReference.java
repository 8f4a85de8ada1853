// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionReference; the same class as K7.g.
package intrinsics;

public class FunctionReference extends K7.g {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
