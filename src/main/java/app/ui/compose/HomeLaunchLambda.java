/*
 * Zero-argument callback chosen by index. Index 0 treats target as an Activity and starts
 * HomeActivity with pageIndex in the "pageIndex" extra, returning o_2.a. Any other index calls
 * g(pageIndex) on the y_2 held in field e of the L.l_2 target and returns that result.
 */
package app.ui.compose;

import G0.y_2;

import K7.Lambda;

import L.l_2;

import J7.Function0;

import android.app.Activity;
import android.content.Intent;

import com.fenvaro.drum03.ui.activity.HomeActivity;

import x7.o_2;

public final class HomeLaunchLambda extends Lambda implements Function0 {
    public final int index;
    public final Object target;
    public final int pageIndex;

    public HomeLaunchLambda(Object target, int pageIndex, int index) {
        super(0);
        this.index = index;
        this.target = target;
        this.pageIndex = pageIndex;
    }

    @Override // J7.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Activity activity = (Activity) this.target;
                Intent intent = new Intent(activity, HomeActivity.class);
                intent.putExtra("pageIndex", this.pageIndex);
                activity.startActivity(intent);
                return o_2.a;
            default:
                return ((y_2) ((l_2) this.target).e).g(this.pageIndex);
        }
    }
}
