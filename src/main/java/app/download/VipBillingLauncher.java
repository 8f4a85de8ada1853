/*
 * Starts the VIP billing screen. It also passes the shared billing flow, the current lifecycle and
 * the RESUMED state to y2.q_2.i and returns the state object that call produces.
 */
package app.download;

import R.Y_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing2.VipStatusObserver;
import app.flows.CombineFlow;
import app.tasks.AppPrefs;

import fenvaro.iab.lib.vip.activity.KuxunVipBillingActivity2;

import kotlin.jvm.internal.Intrinsics;

public abstract class VipBillingLauncher {
    /**
     * Built once when the class loads, reading AppPrefs.instance at that moment.
     */
    public static final CombineFlow billingEntry = new CombineFlow(new VipStatusObserver(AppPrefs.instance, null));

    public static void launchVipBilling(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, (Class<?>) KuxunVipBillingActivity2.class);
        String string = context.getString(2131886112);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        intent.putExtra("title", string);
        // The same drawable id is used for both the background_p and the background_l extras.
        intent.putExtra("background_p", 2131230966);
        intent.putExtra("background_l", 2131230966);
        context.startActivity(intent);
    }

    public static Y_2 rememberResumedState(R.o_2 composer) {
        // U and r(false) bracket the body and must stay paired. The lifecycle owner comes from the
        // composition's LocalLifecycleOwner.
        composer.U(-1142800448);
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Boolean bool = Boolean.FALSE;
        Y_2 i = y2.q_2.i(billingEntry, bool, owner.q(), androidx.lifecycle.o_2.RESUMED, null, composer, 3640, 8);
        composer.r(false);
        return i;
    }
}
