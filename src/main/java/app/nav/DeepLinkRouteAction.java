/*
 * A zero-argument action that builds the "play" route for a lesson id and name and hands it to the
 * navigation controller's l. Both kinds build the same route; the kind only decides whether an
 * options builder is passed.
 */
package app.nav;

import app.drum.actions.ActionLambda;

import Y1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkRouteAction extends Lambda implements Function0 {
    public final int kind;
    public final NavigationDeepLinkHandler handler;
    public final int id;
    public final String name;

    public DeepLinkRouteAction(NavigationDeepLinkHandler navigationDeepLinkHandler, int id, String str, int kind) {
        super(0);
        this.kind = kind;
        this.handler = navigationDeepLinkHandler;
        this.id = id;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavigationDeepLinkHandler navigationDeepLinkHandler = this.handler;
                PlayRoute.INSTANCE.getClass();
                String str = this.name;
                Intrinsics.checkNotNullParameter(str, "name");
                // Route example: id 7 and name "Intro" give "play/id=7/name=Intro". The name is
                // appended as is, with no escaping.
                StringBuilder builder = new StringBuilder("play/id=");
                builder.append(this.id);
                builder.append("/name=");
                builder.append(str);
                String route = builder.toString();
                ActionLambda actionLambda = new ActionLambda(15, navigationDeepLinkHandler);
                D_2 navController = navigationDeepLinkHandler.navController;
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // Kind 0 wraps ActionLambda(15, handler) through Y1.f_2.h and passes it with the
                // trailing 4.
                D_2.l(navController, route, Y1.f_2.h(actionLambda), 4);
                return Unit.INSTANCE;
            }
            default: {
                NavigationDeepLinkHandler navigationDeepLinkHandler = this.handler;
                PlayRoute.INSTANCE.getClass();
                String str = this.name;
                Intrinsics.checkNotNullParameter(str, "name");
                StringBuilder builder = new StringBuilder("play/id=");
                builder.append(this.id);
                builder.append("/name=");
                builder.append(str);
                String route = builder.toString();
                // Any other kind passes null instead of the built options and 6 as the trailing
                // argument.
                D_2.l(navigationDeepLinkHandler.navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
