// Stand-in for Google Mobile Ads AdActivity: the SDK's full-screen ad screen; shows nothing and closes at once.
package com.google.android.gms.ads;

public class AdActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
