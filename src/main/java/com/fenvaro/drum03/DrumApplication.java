/*
 * Sets the app up at process start and answers the ads library's questions. onCreate runs the base
 * class's set-up, then starts the process lifecycle, then runs the VIP start-up work with this
 * application as its context. showCompanyAds reads the saved VIP flag, rateParams pairs the
 * package name with the feedback address, and isActive reports true in every case.
 */
package com.fenvaro.drum03;

import androidx.core.util.Pair;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.helper.IAdsHelperConfig;

import app.callback.SwitchableListener;
import app.tasks.AppPrefs;

import application.LifecycleApplication;

import fenvaro.iab.lib.vip.utils.startup.KuxunVipInitializer;

import net.fenvaro.android.xmlparser.application.AbstractApplication;

/**
 * The app: it runs the ads and consent flow (SwitchableListener, LifecycleApplication), the
 * cross-promotion (IAdsHelperConfig), and the VIP library's start-up work at process start.
 */
public final class DrumApplication extends AbstractApplication implements SwitchableListener, LifecycleApplication, IAdsHelperConfig {

    @Override
    public void onCreate() {
        // The base class's set-up runs before both start-up calls below.
        super.onCreate();
        // The process lifecycle starts with the process, as lifecycle-process's own initializer does.
        ProcessLifecycleOwner.get();
        // androidx.startup would run this from its provider; here the process start is this call.
        new KuxunVipInitializer().create(this);
    }

    // The app's own ads show only to users who are not VIP.
    @Override
    public boolean showCompanyAds() {
        // A missing isVipNow key counts as not VIP, so a fresh install sees the company ads.
        return !AppPrefs.instance.sharedPreferences.getBoolean("isVipNow", false);
    }

    @Override
    public Pair<String, String> rateParams() {
        return new Pair<>(getPackageName(), getString(R.string.feedback_email));
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
