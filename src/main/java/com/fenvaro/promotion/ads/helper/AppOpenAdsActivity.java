/*
 * Shows a loaded app-open ad and then closes. The anonymous listener's onStop sets RESULT_OK and
 * finishes. The same onStop is called directly when no ad is ready.
 */
package com.fenvaro.promotion.ads.helper;

import android.app.Activity;
import android.os.Bundle;

import ads.helper.AdsHelper;
import app.callback.ExtendedListener;

/**
 * Shows the loaded app-open ad over a blank screen and closes with RESULT_OK when the ad closes.
 */
public class AppOpenAdsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsHelper helper = com.bumptech.glide.c_2.x(getApplication());
        ExtendedListener closed = new ExtendedListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop() {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onNotify(String msg) {
            }
        };
        // With no loaded ad, onStop runs at once, so the activity returns RESULT_OK without
        // showing anything.
        if (helper.hasAppOpenAd(this)) helper.showLoadedAppOpenAd(this, closed);
        else closed.onStop();
    }
}
