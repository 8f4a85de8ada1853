// Stand-in for the GMA ad listener binder: receives ad events (remote calls may fail).
package adsclient;

import android.os.RemoteException;

public interface AdEventListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
