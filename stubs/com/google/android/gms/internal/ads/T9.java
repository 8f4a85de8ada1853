// Stand-in for the GMA initialization listener binder: P1 delivers the adapter statuses.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public interface T9 {
    void P1(List statuses) throws RemoteException;
}
