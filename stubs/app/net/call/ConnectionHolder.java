// Stand-in for OkHttp's RealConnection under the name app.net.call.ConnectionHolder: its socket.
package app.net.call;

import java.net.Socket;

public class ConnectionHolder {
    public Socket socket;
}
