// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (z is element); the real Ref is final, so this is a plain holder.
package K7;

public final class t_2 {
    public Object z;
}
