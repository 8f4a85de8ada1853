// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name internal.FloatRef (value is element); the real Ref is final, so this is a plain holder.
package internal;

public final class FloatRef {
    public float value;
}
