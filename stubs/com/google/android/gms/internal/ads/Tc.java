// Stand-in for a GMA ad callback binder: x reports a failure code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Tc {
    void x(int errorCode) throws RemoteException;
}
