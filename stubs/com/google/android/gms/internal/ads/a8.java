// Stand-in for GMA's feature flags: b is the content-fetch flag, off on this device.
package com.google.android.gms.internal.ads;

public class a8 {
    public static final a8 b = new a8(Boolean.FALSE);

    private final Object value;

    public a8(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
