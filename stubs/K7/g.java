// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function object bound to a receiver (A). It is a kotlin Lambda, not the real FunctionReferenceImpl, because that Java class's raw Function type cannot be combined in Java source with the code's typed function interfaces.
package K7;

public class g extends j {
    public final Object A;

    // The code passes the flags before the owner class; owner, name, signature and flags only describe the reference.
    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.A = receiver;
    }
}
