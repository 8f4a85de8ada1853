// Stand-in for Play Billing's service connection: marks the client connected (or closed) and reports the setup result.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClient client;
    private final callbacks.ResultCallback callback;

    public BillingServiceConnection(BillingClient client, callbacks.ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Reports OK at once; the real connection first checks billing support on the service.
        client.state = 2;
        callback.onResult(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.state = 0;
    }

    public void reportResult(BillingResult result) {
        callback.onResult(result);
    }
}
