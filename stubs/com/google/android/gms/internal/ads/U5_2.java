// Stand-in for GMA's content fetcher: b starts a fetch; here there is no content to fetch.
package com.google.android.gms.internal.ads;

public class U5_2 {
    public void b() {
    }
}
