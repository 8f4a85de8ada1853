// Stand-in for Play Services TaskCompletionSource under the name tasks.CompletionSource: holds the task's result or error.
package tasks;

public final class CompletionSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * Unlike Play Services, which throws once the task is complete, a second completion here just
     * overwrites.
     */
    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }
}
