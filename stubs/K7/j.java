// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; it is the real Lambda.
package K7;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> implements x7.c_2 {
    public j(int arity) {
        super(arity);
    }
}
