/*
 * Declares abstract hooks and keeps no state, so every call asks the subclass afresh.
 */
package net.fenvaro.android.xmlparser.application;

import android.app.Application;

import androidx.core.util.Pair;

/**
 * The application base of the maker's library: the app says whether its own (company) ads may
 * show and what the rating flow needs (package name, feedback e-mail).
 */
public abstract class AbstractApplication extends Application {
    public abstract boolean showCompanyAds();

    public abstract Pair<String, String> rateParams();
}
