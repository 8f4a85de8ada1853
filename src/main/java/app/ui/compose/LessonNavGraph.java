/*
 * i adds three destinations to the builder it receives and returns unit. The first is START_ROUTE
 * with no arguments, then PlayRoute's and LessonFinishRoute's routes with their declared
 * arguments. The list and finish destinations both use LessonComposableRoute, with 0 on the list
 * route and 1 on the finish route; the play destination uses LessonScreenContent without the
 * activity. All three share the same viewModel and handler, so state set on one screen is there on
 * the next.
 */
package app.ui.compose;

import android.app.Activity;

import app.audio.equalizer.LessonViewModel;
import app.beat2.LessonScreenContent;
import app.nav.LessonComposableRoute;
import app.nav.LessonFinishRoute;
import app.nav.NavRoute;
import app.nav.NavigationDeepLinkHandler;
import app.nav.PlayRoute;

// The lesson NavHost's graph: the lesson list (start), a lesson's play screen (play/id=../name=..) and the finish
// screen (finish/id=../name=../result=..).
public final class LessonNavGraph extends K7.j implements J7.c_2 {
    public static final String START_ROUTE = "lessons";

    public final LessonViewModel viewModel;
    public final Activity activity;
    public final NavigationDeepLinkHandler handler;

    public LessonNavGraph(LessonViewModel viewModel, Activity activity, NavigationDeepLinkHandler handler) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final Object i(Object builder) {
        Z1.NavGraphBuilderKt.composable(builder, START_ROUTE, java.util.Collections.emptyList(),
                new Z.a_2(-1609373210, new LessonComposableRoute(this.viewModel, this.activity, this.handler, 0), true));
        Z1.NavGraphBuilderKt.composable(builder, PlayRoute.INSTANCE.route, PlayRoute.INSTANCE.arguments,
                new Z.a_2(1347290525, new LessonScreenContent(this.viewModel, 2, this.handler), true));
        NavRoute finish = LessonFinishRoute.route;
        Z1.NavGraphBuilderKt.composable(builder, finish.route, finish.arguments,
                new Z.a_2(-1049431004, new LessonComposableRoute(this.viewModel, this.activity, this.handler, 1), true));
        return x7.o_2.a;
    }
}
