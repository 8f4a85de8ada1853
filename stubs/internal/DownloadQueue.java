// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.DownloadQueue (items is element); the real Ref is final, so this is a plain holder.
package internal;

public final class DownloadQueue {
    public Object items;
}
