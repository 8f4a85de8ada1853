/*
 * A plain holder of three references. The constructor takes activity, callback and item in that
 * order, which differs from the field order.
 */
package holder;

/**
 * What a pending system delete request reports to: the activity for the toast, the deleted item
 * and the callback that gets its id and path.
 */
public class DeleteResultReporter {
    public final Object activity;
    public final Object item;
    public final Object callback;

    public DeleteResultReporter(Object activity, Object callback, Object item) {
        this.activity = activity;
        this.callback = callback;
        this.item = item;
    }
}
