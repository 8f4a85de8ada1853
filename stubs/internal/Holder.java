// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.Holder (element is element); the real Ref is final, so this is a plain holder.
package internal;

public final class Holder {
    public Object element;
}
