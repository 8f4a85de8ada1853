// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (z is element); the real Ref is final, so this is a plain holder.
package K7;

public final class p_2 {
    public boolean z;
}
