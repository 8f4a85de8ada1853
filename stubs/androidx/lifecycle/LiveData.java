// Stand-in for androidx.lifecycle.LiveData (an AAR that does not load here): its value, and the pending value that postValue's runnable (app.tasks.TaskRunner kind 21) hands to setValue on the main thread.
package androidx.lifecycle;

public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    private volatile Object mData = NOT_SET;

    public void setValue(T value) {
        // Only stores the value; androidx also checks the main thread and notifies observers.
        mData = value;
    }
}
