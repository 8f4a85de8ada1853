package com.fenvaro.drum03.ui.activity;

import android.widget.FrameLayout;

import app.splash.BaseSplashActivity;

import platform.ComposeView;
import platform.ViewCompositionStrategy;

import app.ui.compose.PageLambdaCache;

public final class LaunchActivity extends BaseSplashActivity
{
	/**
	 * The splash duration is 8000 and the resume duration is 200. All flags start false.
	 */
	public LaunchActivity() {
		this.timerRunning = false;
		this.consentChecked = false;
		this.splashDuration = 8000L;
		this.resumeDuration = 200L;
		this.showSplash = false;
		this.adsReady = false;
	}

	@Override
	public final void prepareLaunch() {
		ComposeView composeView = new ComposeView(this);
		composeView.setViewCompositionStrategy(ViewCompositionStrategy.A);
		composeView.setContent(PageLambdaCache.content);
		// Full width, height wrapping the content.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
		// Anchored to the bottom of the screen.
		params.gravity = 80;
		// Added on top of the existing content rather than replacing it.
		this.addContentView(composeView, params);
	}
}
