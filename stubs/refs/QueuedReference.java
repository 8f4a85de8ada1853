// Stand-in for GMA's weak reference that is queued for cleanup once its referent is gone.
package refs;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class QueuedReference extends WeakReference<Object> {
    public QueuedReference(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
