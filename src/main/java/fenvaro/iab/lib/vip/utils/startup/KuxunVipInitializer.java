/*
 * Startup step that takes a non-null context and installs fresh AppPrefs and AppInstance
 * singletons. It registers ActivityTracker.callbacks when the context is an Application, returns
 * o_2.a and declares its prerequisites through InitializerDependencies.instance.
 */
package fenvaro.iab.lib.vip.utils.startup;

import app.tasks.AppPrefs;

import checks.NullChecks;

import android.app.Application;
import android.content.Context;

import java.util.List;

import tracking.ActivityTracker;

import startup.StartupInitializer;

import appstate.AppInstance;

import x7.o_2;

import dependencies.InitializerDependencies;

public final class KuxunVipInitializer implements StartupInitializer {
    @Override
    public final Object create(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        AppPrefs.instance = new AppPrefs(context);
        AppInstance.instance = new AppInstance(context, 16);
        // Any other kind of Context leaves the lifecycle callbacks unregistered.
        Application app = context instanceof Application ? (Application) context : null;
        if (app != null) {
            app.registerActivityLifecycleCallbacks(ActivityTracker.callbacks);
        }
        return o_2.a;
    }
    
    @Override
    public final List dependencies() {
        return InitializerDependencies.instance;
    }
}
