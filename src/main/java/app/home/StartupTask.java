/*
 * Runs one of two no-argument startup actions for the activity, chosen by $r8$classId. Branch 0
 * does its work only while the static flag d_2.i is false. It checks for updates, schedules a
 * DelayedRunnable, and gives d_2.J a GiftBadgeUpdater bound to this activity and these two states
 * as its callback. The other branch sets isGiftVisibleState and giftCountState straight from d_2,
 * by the rule the updater applies after loading.
 */
package app.home;

import R.Y_2;
import R.c0_2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.gift.DelayedRunnable;
import app.tls.StoreNavigator;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.fenvaro.android.xmlparser.update.UpdateManager;

public final class StartupTask extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final Activity activity;
    public final c0_2 giftCountState;
    public final Y_2 isGiftVisibleState;

    public StartupTask(Activity activity, Y_2 valueState, c0_2 intState, int i) {
        super(0);
        this.$r8$classId = i;
        this.activity = activity;
        this.isGiftVisibleState = valueState;
        this.giftCountState = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 intState = this.giftCountState;
        Y_2 valueState = this.isGiftVisibleState;
        Activity activity = this.activity;
        switch (this.$r8$classId) {
            case 0:
                GiftBadgeUpdater giftBadgeUpdater = new GiftBadgeUpdater(activity, valueState, intState);
                // d_2.i is set before any work begins, so every later call of branch 0, from this
                // or any other StartupTask, returns without doing anything.
                if (!d_2.i) {
                    d_2.i = true;
                    d_2.o = new UpdateManager();
                    d_2.o.checkForUpdate(activity);
                    // DelayedRunnable(activity, 0) is posted to the main looper to run 300 ms
                    // after this call, which comes after checkForUpdate has been called.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(activity, 0), 300L);
                    d_2.J(activity.getApplication(), activity.getFilesDir().getPath(), giftBadgeUpdater);
                }
                return unit;
            default:
                ArrayList gifts;
                // The && chain stops before reading d_2.l when the com.android.vending package is
                // missing. Visibility is true only when that package is installed and d_2.l is
                // non-null and non-empty.
                Boolean valueOf = Boolean.valueOf(StoreNavigator.isInstalled(activity, "com.android.vending") && (gifts = d_2.l) != null && !gifts.isEmpty());
                valueState.setValue(valueOf);
                int giftCount = d_2.w();
                intState.g(giftCount);
                return unit;
        }
    }
}
