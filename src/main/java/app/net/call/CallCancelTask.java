/*
 * Cancels a RealCall once: it sets the canceled flag, cancels the codec of the current call holder
 * if there is one, and closes the connection holder's socket if it has one.
 */
package app.net.call;

import java.net.Socket;

/** Marks its call canceled once, cancelling the codec and closing the socket. */
public final class CallCancelTask extends K8.e_2 {
    public final RealCall call;

    public CallCancelTask(RealCall realCall) {
        this.call = realCall;
    }

    @Override
    public final void j() {
        RealCall realCall = this.call;
        // An earlier cancel makes this a no-op, so the codec is cancelled and the socket closed
        // once at most.
        if (realCall.canceled) {
            return;
        }
        realCall.canceled = true;
        CallHolder callHolder = realCall.callHolder;
        if (callHolder != null) {
            ((C8.e_2) callHolder.codec).cancel();
        }
        ConnectionHolder connectionHolder = realCall.connectionHolder;
        if (connectionHolder == null) {
            return;
        }
        Socket socket = connectionHolder.socket;
        if (socket != null) {
            y8.b_2.d(socket);
        }
    }
}
