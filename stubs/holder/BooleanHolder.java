// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name holder.BooleanHolder (value is element); the real Ref is final, so this is a plain holder.
package holder;

public final class BooleanHolder {
    public boolean value;
}
