// Stand-in for GMA's no-op SDK initializer: holds the initialization-complete callback.
package adsclient;

import com.google.android.gms.internal.ads.T9;

public class NullInitializer {
    public T9 callback;
}
