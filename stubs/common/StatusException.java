// Stand-in for Play Services ApiException under the name common.StatusException: an exception carrying a Status.
package common;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
