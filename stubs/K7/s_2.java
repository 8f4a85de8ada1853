// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (z is element); the real Ref is final, so this is a plain holder.
package K7;

public final class s_2 {
    public long z;
}
