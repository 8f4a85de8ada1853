// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.Ref (value is element); the real Ref is final, so this is a plain holder.
package internal;

public final class Ref {
    public boolean value;
}
