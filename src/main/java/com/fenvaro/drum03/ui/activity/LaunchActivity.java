/*
 * Splash activity whose constructor presets the base class's state: the timer, consent and ad
 * flags off, showSplash off, splashDuration 8000 and resumeDuration 200. prepareLaunch adds extra
 * Compose content to the screen.
 */
package com.fenvaro.drum03.ui.activity;

import android.view.Gravity;
import android.widget.FrameLayout;

import app.splash.BaseSplashActivity;

import platform.ComposeView;
import platform.ViewCompositionStrategy;

import app.ui.compose.PageLambdaCache;

public final class LaunchActivity extends BaseSplashActivity
{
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
		// Adds a ComposeView showing PageLambdaCache.content over the existing content. The view
		// is full width and only as tall as its content.
		ComposeView composeView = new ComposeView(this);
		composeView.setViewCompositionStrategy(ViewCompositionStrategy.A);
		composeView.setContent(PageLambdaCache.content);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// Anchored to the bottom of the screen.
		params.gravity = Gravity.BOTTOM;
		this.addContentView(composeView, params);
	}
}
