// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanHolder (value is element); the real Ref is final, so this is a plain holder.
package internal;

public final class BooleanHolder {
    public boolean value;
}
