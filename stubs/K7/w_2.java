// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a is element); the real Ref is final, so this is a plain holder.
package K7;

public final class w_2 {
    public Object a;
}
