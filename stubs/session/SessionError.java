// Stand-in for androidx.datastore's Final state under the name session.SessionError: the store is closed because of error.
package session;

public final class SessionError {
    public final Throwable error;

    public SessionError(Throwable error) {
        this.error = error;
    }
}
