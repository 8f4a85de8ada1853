/*
 * A two-argument action taking a lesson id and name, bound to a handler and a back stack entry.
 * When y accepts entry.G it builds a DeepLinkRouteAction and offers it to the AdsHelper gate,
 * running it directly if the gate does not take it.
 */
package app.nav;

import android.app.Activity;
import android.app.Application;

import app.tasks.AppPrefs;

import ads.helper.AdsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes (id, name) and builds a DeepLinkRouteAction for them. Note the swap: kind 0 creates route
 * kind 1 (null options), and other kinds create route kind 0 (with options).
 */
public final class LessonNavigateAction extends Lambda implements Function2 {
    public final int kind;
    public final NavigationDeepLinkHandler handler;
    public final Y1.l_2 entry;

    public LessonNavigateAction(NavigationDeepLinkHandler navigationDeepLinkHandler, Y1.l_2 navBackStackEntry, int kind) {
        super(2);
        this.kind = kind;
        this.handler = navigationDeepLinkHandler;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted, and intValue truncates fractional or wide values.
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(this.entry, "navBackStackEntry");
                // When y rejects entry.G, no route action is built and the call just returns Unit.
                if (a.a_2.y(this.entry.G)) {
                    DeepLinkRouteAction deepLinkRouteAction = new DeepLinkRouteAction(this.handler, intValue, str, 1);
                    Activity activity = this.handler.activity;
                    boolean shown = false;
                    if (activity != null) {
                        g5.i_2 companion = AdsHelper.Companion;
                        Application application = activity.getApplication();
                        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                        // The gate is skipped when the handler has no activity; then shown stays
                        // false and the route runs directly below.
                        shown = com.bumptech.glide.c_2.x(application).u(activity, "", true, new AppPrefs(deepLinkRouteAction));
                    }
                    // The route action runs here only if u did not accept the wrapped action.
                    if (!shown) {
                        deepLinkRouteAction.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(this.entry, "navBackStackEntry");
                if (a.a_2.y(this.entry.G)) {
                    // For example, calling kind 1 with (3, "Warmup") builds route kind 0, which
                    // navigates to "play/id=3/name=Warmup" with the ActionLambda options.
                    DeepLinkRouteAction deepLinkRouteAction = new DeepLinkRouteAction(this.handler, intValue, str, 0);
                    Activity activity = this.handler.activity;
                    boolean shown = false;
                    if (activity != null) {
                        g5.i_2 companion = AdsHelper.Companion;
                        Application application = activity.getApplication();
                        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                        shown = com.bumptech.glide.c_2.x(application).u(activity, "", true, new AppPrefs(deepLinkRouteAction));
                    }
                    if (!shown) {
                        deepLinkRouteAction.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
