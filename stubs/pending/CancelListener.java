// Stand-in for Play services' OnCanceledListener.
package pending;

public interface CancelListener {
    void onCanceled();
}
