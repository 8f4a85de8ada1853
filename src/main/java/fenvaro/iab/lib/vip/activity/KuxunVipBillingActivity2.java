/*
 * Opens the billing screen edge to edge like the single-layout version, but chooses by
 * orientation. Landscape gets VipFragment and the vip_isLightBar_land value; every other
 * orientation, including undefined, gets VipFragment2 and vip_isLightBar. ComponentActivity.d0
 * runs on the activity before super.onCreate, and the fragment receives the launching intent's
 * extras as its arguments.
 */
package fenvaro.iab.lib.vip.activity;

import insets.EdgeInsetsFactory;

import O1.J_2;
import fragments.FragmentTransactionHelper;
import fragments.BaseFragment;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import edgetoedge.EdgeToEdgeHelper;

import com.activity.ComponentActivity;
import com.google.android.gms.internal.measurement.j1_2;

import base.BaseActivity;

import decor.DecorViewInsets;

import app.premium.VipFragment;
import app.premium.VipFragment2;

import windowinsets.InsetsControllerApi30;
import windowinsets.InsetsControllerLegacy;
import windowinsets.InsetsControllerApi26;

public final class KuxunVipBillingActivity2 extends BaseActivity {
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        ComponentActivity.d0(this);
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enableEdgeToEdge(this, EdgeInsetsFactory.of(0, 0), EdgeInsetsFactory.of(0, 0));
        int portrait = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewInsets decorInsets = new DecorViewInsets(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        j1_2 insetsController;
        // API 30 and later wrap the window's own insets controller, while API 26 to 29 and older
        // releases use the other two types; all three take the same DecorViewInsets.
        if (sdkInt >= 30) {
            InsetsControllerApi30 api30Controller = new InsetsControllerApi30(window.getInsetsController(), decorInsets);
            insetsController = api30Controller;
            api30Controller.window = window;
        } else if (sdkInt >= 26) {
            insetsController = new InsetsControllerApi26(window, decorInsets);
        } else {
            insetsController = new InsetsControllerLegacy(window, decorInsets);
        }
        insetsController.v(false);
        insetsController.u(portrait != 0 ? getResources().getBoolean(R.bool.vip_isLightBar) : getResources().getBoolean(R.bool.vip_isLightBar_land));
        setContentView(R.layout.vip_activity_single_fragment_ins);

        BaseFragment fragment = portrait != 0 ? new VipFragment2() : new VipFragment();
        fragment.setArguments(getIntent().getExtras());
        J_2 manager = fragmentManager();
        // getClass() throws NullPointerException here if fragmentManager() returned null, before
        // the transaction is built.
        manager.getClass();
        FragmentTransactionHelper transaction = new FragmentTransactionHelper(manager);
        transaction.replace(R.id.fragment_container, fragment, null, 2);
        transaction.commit(true);
    }
}
