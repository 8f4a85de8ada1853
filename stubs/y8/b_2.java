// Stand-in for OkHttp's internal Util under its obfuscated name: b is checkDuration (the one-argument form the code calls has
// lost its duration, so it gives OkHttp's default timeout, 10 s, in ms); d is closeQuietly.
package y8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return (int) unit.convert(10000L, TimeUnit.MILLISECONDS);
    }

    public static void d(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
            // Closing quietly: a socket that fails to close is already unusable.
        }
    }
}
