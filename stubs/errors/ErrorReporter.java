// Stand-in for Play Services Tasks.forException under the name errors.ErrorReporter: a completed task holding the error.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static tasks.CompletionSource report(Exception exception) {
        tasks.CompletionSource source = new tasks.CompletionSource();
        source.setException(exception);
        return source;
    }
}
