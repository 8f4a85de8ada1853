/*
 * Main Compose activity that also runs process-wide start-up work kept in static fields. onCreate
 * sets the content and asks for notification permission when needed. It then runs a one-time
 * preference and folder setup guarded by d_2.h, and a one-time consent request and ad start
 * guarded by d_2.q. onDestroy saves two counters, resets those guards and related statics, and
 * resets ads, so the next onCreate repeats the start-up work. The screen is kept awake only
 * between onResume and onPause.
 */
package com.fenvaro.drum03.ui.activity;

import app.ui.compose.ToolbarLambdaCache;

import runtime.PathBuilder;

import permissions.PermissionHelper;
import recording.ServiceLauncher;
import app.download.UnitFunction;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import component.ComponentBase;
import component.EdgeToEdgeHelper;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import com.google.android.gms.internal.measurement.i1_2;

import ads.helper.AdsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import application.LifecycleApplication;

import state.ConsentState;

import app.tls.StoreNavigator;

import support.ConsentCallback;

import errors.ErrorCallback;

import consent.ConsentInfo;

import factory.ConsentFactory;

import host.ComposeHost;

import internal.BooleanHolder;

public final class MainActivity extends ComponentBase
{
	public PermissionHelper permissionHelper;
	public ServiceLauncher secondaryHelper;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.permissionHelper = new PermissionHelper(this);
		this.secondaryHelper = new ServiceLauncher(this);
		EdgeToEdgeHelper.enable(this);
		ComposeHost.setContent(this, ToolbarLambdaCache.content);
		if(this.permissionHelper != null) {
			UnitFunction permissionCallback = UnitFunction.booleanArgA;
			// POST_NOTIFICATIONS is requested only on API 33 and later, and only while
			// notifications are disabled, with UnitFunction.booleanArgA passed as the callback.
			if(Build.VERSION.SDK_INT >= 33 && !this.permissionHelper.activity.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
				this.permissionHelper.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, permissionCallback);
			}
		}

		if(!d_2.h) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
			d_2.n = preferences;
			d_2.b = 1;
			// Each time this setup runs, rate_dialog_showed_count goes up by one, starting from 0
			// when it is absent.
			preferences.edit().putLong("rate_dialog_showed_count", d_2.n.getLong("rate_dialog_showed_count", 0L) + 1L).apply();
			if(StoreNavigator.hasStoreInstalled(this, "com.android.vending")) {
				// Region folder of the media app list: the country itself, "eu", or none.
				List euCountries = new ArrayList(Arrays.asList(this.getResources().getStringArray(2130903040)));
				String country = Locale.getDefault().getCountry();
				// A lower-case country found in array 2130903049 wins. Otherwise an upper-case
				// country found in array 2130903040 gives "eu", and anything else gives an empty
				// string. Example: a country listed only in the second array yields "eu", which
				// becomes "/eu" below.
				d_2.f = new ArrayList(Arrays.asList(this.getResources().getStringArray(2130903049))).contains(country.toLowerCase()) ? country.toLowerCase() : (euCountries.contains(country.toUpperCase()) ? "eu" : "");
				// A non-empty folder gets a leading slash and is joined with "V3" and
				// "/MediaAppList.xml" through PathBuilder. An empty one leaves the plain
				// "V3/MediaAppList.xml".
				if(!TextUtils.isEmpty(d_2.f)) {
					d_2.f = '/' + d_2.f;
					d_2.c = PathBuilder.join(new StringBuilder("V3"), d_2.f, "/MediaAppList.xml");
				}
				else {
					d_2.f = "";
					d_2.c = "V3/MediaAppList.xml";
				}

				// The icon and flashimg folders under the files directory are created when
				// missing, together with any missing parents.
				d_2.d = this.getFilesDir() + "/icon/";
				d_2.e = this.getFilesDir() + "/flashimg/";
				File iconDir = new File(d_2.d);
				if(!iconDir.exists()) {
					iconDir.mkdirs();
				}

				File flashDir = new File(d_2.e);
				if(!flashDir.exists()) {
					flashDir.mkdirs();
				}

				// These counters are loaded only when the store check passed; otherwise they keep
				// whatever values they already held.
				d_2.j_2 = d_2.n.getInt("start_dialog_times", 0);
				d_2.k = d_2.n.getInt("PLAY_ICON_INDEX", 0);
				d_2.p = d_2.n.getInt("exit_dialog_showed_count", 0);
			}

			// The flag is set even when the store check failed, so this block runs once until
			// onDestroy clears it.
			d_2.h = true;
		}

		ConsentState consentState = new ConsentState(6);
		if(!d_2.q) {
			d_2.q = true;
			Application application = this.getApplication();
			AdsHelper adsHelper = c_2.x(application);
			i1_2 consentListener = new i1_2(this, 10, consentState);
			BooleanHolder consentFlag = new BooleanHolder();
			Application helperApplication = adsHelper.application;
			if(helperApplication instanceof LifecycleApplication) {
				((LifecycleApplication)helperApplication).getClass();
				consentFlag.value = false;
			}

			// Only the first call gets past initPending to requestConsent, and its callbacks share
			// consentFlag, adsHelper and consentListener.
			if(!adsHelper.initPending) {
				adsHelper.initPending = true;
				ConsentInfo consentInfo = ConsentFactory.create(helperApplication);
				ConsentCallback consentCallback = new ConsentCallback(consentFlag, adsHelper, this, consentListener, 1);
				ErrorCallback errorCallback = new ErrorCallback(17, consentListener);
				adsHelper.consentInfo.requestConsent(this, consentInfo, consentCallback, errorCallback);
			}

			// loadingFlag is tested and set in the same getAndSet call. initAds and
			// consentListener.r() therefore run only when ads can be shown and the flag was
			// previously false.
			if(adsHelper.canShowAds() && !adsHelper.loadingFlag.getAndSet(true)) {
				adsHelper.initAds();
				consentListener.r();
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		Application application = this.getApplication();
		d_2.g_2 = false;
		SharedPreferences preferences = d_2.n;
		// exit_dialog_showed_count is saved as the in-memory count plus one, and PLAY_ICON_INDEX
		// as it is held. Nothing is saved if the preferences were never loaded.
		if(preferences != null) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("exit_dialog_showed_count", d_2.p + 1);
			editor.putInt("PLAY_ICON_INDEX", d_2.k);
			editor.apply();
		}

		// Clearing h and q lets the next onCreate repeat the setup and consent blocks. p returns
		// to 0 until it is reloaded from preferences.
		d_2.h = false;
		d_2.i = false;
		d_2.r = false;
		d_2.q = false;
		d_2.l = null;
		d_2.m = null;
		d_2.o = null;
		d_2.p = 0;
		c_2.x(application).resetAds();
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Keep-screen-on is turned off here and back on in onResume, so it applies only while the
		// activity is in the foreground.
		this.getWindow().getDecorView().setKeepScreenOn(false);
	}

	@Override
	public final void onResume() {
		super.onResume();
		this.getWindow().getDecorView().setKeepScreenOn(true);
	}
}
