/*
 * Keeps the activity and nav controller and performs up navigation for one back stack entry.
 * Nothing happens unless y accepts entry.G. Then, if controller.g() is not 1, controller.m() is
 * called. Otherwise the activity's intent decides between two relaunch paths, each building a deep
 * link through G2.i_2, running h().f() and finishing the activity. Without stored deepLinkIds, the
 * code walks up the parent graphs to find a target. With them, and only when controller.f is set,
 * it rebuilds the stored stack.
 */
package app.nav;

import G2.s_2;

import Y1.A_2;
import Y1.D_2;
import Y1.w_2;
import Y1.x_2;
import Y1.y_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import y7.r_2;

public final class NavigationDeepLinkHandler {
    public final Activity activity;
    public final D_2 navController;

    public NavigationDeepLinkHandler(Activity activity, D_2 navController) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.activity = activity;
        this.navController = navController;
    }

    public final void navigateUp(Y1.l_2 navBackStackEntry) {
        int index = 0;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // A rejected entry makes the whole call a no-op.
        if (a.a_2.y(navBackStackEntry.G)) {
            D_2 controller = this.navController;
            // The relaunch logic below runs only when g() returns exactly 1.
            if (controller.g() == 1) {
                Activity hostActivity = controller.b;
                Intent intent;
                BaseBundle extras;
                // controller.b may be null or carry no intent; extras are then null and the parent
                // walk is chosen.
                if (hostActivity != null && (intent = hostActivity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                // A missing deepLinkIds array selects the parent walk. A present one selects the
                // stored-stack path at the controller.f check.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    y_2 currentDestination = controller.f();
                    // Throws if the controller has no current destination.
                    Intrinsics.checkNotNull(currentDestination);
                    int destinationId = currentDestination.E;
                    for (A_2 parent = currentDestination.A; parent != null; parent = parent.A) {
                        if (parent.I != destinationId) {
                            Bundle args = new Bundle();
                            // Only an intent with a data URI is stored and matched against the
                            // graph; match arguments are added only when match.A is non-null.
                            if (hostActivity != null && hostActivity.getIntent() != null && hostActivity.getIntent().getData() != null) {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", hostActivity.getIntent());
                                A_2 graph = controller.c;
                                Intrinsics.checkNotNull(graph);
                                Intent activityIntent = hostActivity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                x_2 match = graph.l(new s_2(activityIntent));
                                if ((match != null ? match.A : null) != null) {
                                    args.putAll(match.z.f(match.A));
                                }
                            }
                            G2.i_2 deepLinkBuilder = new G2.i_2(controller);
                            int parentId = parent.E;
                            ArrayList destinations = (ArrayList) deepLinkBuilder.D;
                            // The list is cleared so the single target parent is the only entry;
                            // B() is then called whenever C is set.
                            destinations.clear();
                            destinations.add(new w_2(parentId, null));
                            if (((A_2) deepLinkBuilder.C) != null) {
                                deepLinkBuilder.B();
                            }
                            ((Intent) deepLinkBuilder.B).putExtra("android-support-nav:controller:deepLinkExtras", args);
                            // The host activity is finished only after h().f() returns. The args
                            // bundle, possibly empty, was already put under deepLinkExtras.
                            deepLinkBuilder.h().f();
                            if (hostActivity != null) {
                                hostActivity.finish();
                            }
                            return;
                        }
                        destinationId = parent.E;
                    }
                    return;
                }
                // With controller.f false, this path does nothing.
                if (controller.f) {
                    // These not-null checks cannot fail here, since the earlier test already found
                    // a non-null deepLinkIds array in these extras.
                    Intrinsics.checkNotNull(hostActivity);
                    Intent activityIntent = hostActivity.getIntent();
                    Bundle intentExtras = activityIntent.getExtras();
                    Intrinsics.checkNotNull(intentExtras);
                    int[] intArray = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(intArray);
                    // The int array is turned into an ArrayList.
                    ArrayList deepLinkIds = y7.k_2.C0(intArray);
                    ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // graphId comes from t0 on the id list. t0 is also applied to the args list,
                    // so both lists are treated alike before indexes are paired below.
                    int graphId = ((Number) r_2.t0(deepLinkIds)).intValue();
                    if (deepLinkArgs != null) {
                        r_2.t0(deepLinkArgs);
                    }
                    // An empty id list ends the call without navigating.
                    if (!deepLinkIds.isEmpty()) {
                        y_2 destination = D_2.d(controller.h(), graphId);
                        // When the looked-up destination is a graph, graphId is replaced by the E
                        // of f_2.b on it.
                        if (destination instanceof A_2) {
                            int graphConstant = A_2.L;
                            graphId = Y1.f_2.b((A_2) destination).E;
                        }
                        y_2 current = controller.f();
                        // The relaunch happens only when the current destination's E equals
                        // graphId; otherwise nothing happens.
                        if (current != null && graphId == current.E) {
                            G2.i_2 deepLinkBuilder = new G2.i_2(controller);
                            // The bundle starts with the activity intent under deepLinkIntent. Any
                            // earlier deepLinkExtras are then merged in, and putAll overwrites
                            // matching keys.
                            Bundle deepLinkExtras = q5.e_2.i(new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                            Bundle previousExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (previousExtras != null) {
                                deepLinkExtras.putAll(previousExtras);
                            }
                            ((Intent) deepLinkBuilder.B).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                            // Each id is added with the args bundle at the same index, or with
                            // null when no args list exists. index goes negative only after int
                            // overflow, where n0 is called and null is thrown.
                            for (Object item : deepLinkIds) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    y7.m_2.n0();
                                    throw null;
                                }
                                int destinationId = ((Number) item).intValue();
                                // An args list shorter than the id list makes get throw
                                // IndexOutOfBoundsException.
                                Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                                ((ArrayList) deepLinkBuilder.D).add(new w_2(destinationId, destinationArgs));
                                if (((A_2) deepLinkBuilder.C) != null) {
                                    deepLinkBuilder.B();
                                }
                                index = nextIndex;
                            }
                            deepLinkBuilder.h().f();
                            hostActivity.finish();
                        }
                    }
                }
            } else {
                // For any g() value other than 1, the controller's m() is used instead of a
                // relaunch.
                controller.m();
            }
        }
    }
}
