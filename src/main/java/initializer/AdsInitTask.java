/*
 * f makes a task bound to the given continuation through n and runs its p at once. p calls
 * MobileAds.initialize with the stored application and returns x7.o_2.a without suspending.
 */
package initializer;

import android.app.Application;

/**
 * Starts the ad SDK off the main thread.
 */
public final class AdsInitTask extends D7.j implements J7.e_2 {
    public final Application application;

    public AdsInitTask(Application application, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new AdsInitTask(application, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AdsInitTask) n((kotlin.coroutines.Continuation) completion, scope)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        // No completion listener is given, so nothing here waits for the SDK to finish.
        com.google.android.gms.ads.MobileAds.initialize(application);
        return x7.o_2.a;
    }
}
