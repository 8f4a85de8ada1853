/*
 * A zero-argument action bound to a navigation handler and one back stack entry. The kind chosen
 * at construction decides what invoking it does.
 */
package app.nav;

import android.app.Activity;
import android.app.Application;

import app.flows.TaskRunner;
import app.tasks.AppPrefs;

import ads.helper.AdsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 both run navigateUp. Other kinds run TaskRunner(16, handler) behind the
 * AdsHelper gate, directly when the activity is null or u returns false.
 */
public final class LessonBackAction extends Lambda implements Function0 {
    public final int kind;
    public final NavigationDeepLinkHandler handler;
    public final Y1.l_2 entry;

    public LessonBackAction(NavigationDeepLinkHandler navigationDeepLinkHandler, Y1.l_2 navBackStackEntry, int kind) {
        super(0);
        this.kind = kind;
        this.handler = navigationDeepLinkHandler;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.navigateUp(this.entry);
                return Unit.INSTANCE;
            // Kind 1 does exactly what kind 0 does. navigateUp applies its own y check on entry.G,
            // so these kinds may also do nothing.
            case 1:
                this.handler.navigateUp(this.entry);
                return Unit.INSTANCE;
            default:
                Y1.l_2 navBackStackEntry = this.entry;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // If y rejects entry.G, neither the gate nor the task runs and only Unit is
                // returned.
                if (a.a_2.y(navBackStackEntry.G)) {
                    TaskRunner taskRunner = new TaskRunner(16, this.handler);
                    Activity activity = this.handler.activity;
                    boolean shown = false;
                    if (activity != null) {
                        g5.i_2 companion = AdsHelper.Companion;
                        Application application = activity.getApplication();
                        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                        // The task reaches u only wrapped in AppPrefs. An empty string and true
                        // are passed alongside it.
                        shown = com.bumptech.glide.c_2.x(application).u(activity, "", true, new AppPrefs(taskRunner));
                    }
                    // The task runs here only when u was never called or returned false, so it is
                    // not run here a second time after u accepts it.
                    if (!shown) {
                        taskRunner.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
