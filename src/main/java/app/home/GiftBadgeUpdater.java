/*
 * Runs as the callback once a gift list is loaded. It hands the list to d_2.c, then reads a count
 * from d_2.w() to show or hide the activity's badge and tip views. Last it sets isGiftVisibleState
 * and giftCountState by the same rule StartupTask's non-zero branch uses. Exceptions thrown while
 * touching views are swallowed, so both states are still set when the views are missing.
 */
package app.home;

import R.Y_2;
import R.c0_2;

import android.app.Activity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;

import app.gift.GiftCountCallback;
import app.tls.StoreNavigator;

import com.bumptech.glide.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class GiftBadgeUpdater implements GiftCountCallback {
    public final Activity activity;
    public final c0_2 giftCountState;
    public final Y_2 isGiftVisibleState;

    public GiftBadgeUpdater(Activity activity, Y_2 valueState, c0_2 intState) {
        this.activity = activity;
        this.isGiftVisibleState = valueState;
        this.giftCountState = intState;
    }

    @Override // app.gift.GiftCountCallback
    public final void onGiftCountLoaded(ArrayList arrayList) {
        boolean z;
        Activity activity = this.activity;
        Y_2 valueState = this.isGiftVisibleState;
        // Both captured states must be non-null; checkNotNullParameter throws before the list is
        // handed on or any view is touched.
        Intrinsics.checkNotNullParameter(valueState, "$isGiftVisible$delegate");
        c0_2 intState = this.giftCountState;
        Intrinsics.checkNotNullParameter(intState, "$giftCount$delegate");
        d_2.c(arrayList);
        try {
            TextView textView = (TextView) activity.findViewById(R.id.badge);
            int giftCount = d_2.w();
            if (giftCount > 0) {
                activity.findViewById(R.id.layout_tip).setVisibility(View.VISIBLE);
                // Unit 2 in setTextSize is TypedValue.COMPLEX_UNIT_SP. A count of 12 gets
                // badge_widget10 with 9 sp text, while a count of 5 gets badge_widget with 11 sp
                // text.
                if (giftCount > 9) {
                    textView.setBackgroundResource(R.drawable.badge_widget10);
                    textView.setText(giftCount + "");
                    textView.setTextSize(2, 9.0f);
                } else {
                    textView.setBackgroundResource(R.drawable.badge_widget);
                    textView.setText(giftCount + "");
                    textView.setTextSize(2, 11.0f);
                }
                textView.setVisibility(View.VISIBLE);
                textView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.set_goldeneggs_anim));
            } else {
                // A count of zero or less only hides the tip layout; the badge text and its
                // visibility are left as they were.
                activity.findViewById(R.id.layout_tip).setVisibility(View.GONE);
            }
        } catch (Exception unused) {
        }
        // z stays false unless the com.android.vending package is installed and d_2.l is non-null
        // and has at least one element.
        boolean storeInstalled = StoreNavigator.isInstalled(activity, "com.android.vending");
        z = false;
        if (storeInstalled) {
            ArrayList arrayList2 = d_2.l;
            if (arrayList2 != null && !arrayList2.isEmpty()) {
                z = true;
            }
        }
        valueState.setValue(z);
        // d_2.w() is read again here rather than reusing giftCount, so the state is set even when
        // the view block threw before reading it.
        intState.g(d_2.w());
    }
}
