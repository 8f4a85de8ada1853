/*
 * Enables edge-to-edge drawing in onCreate, then sets SwitchLambdaCache.content as its Compose
 * content. Its only other members are the static initialIndex and $stable.
 */
package com.fenvaro.drum03.ui.activity;

import app.ui.compose.SwitchLambdaCache;

import android.os.Bundle;

import component.ComponentBase;
import component.EdgeToEdgeHelper;

import host.ComposeHost;

public final class LessonActivity extends ComponentBase
{
	public static final int $stable = 0;
	// Read with the activity class before it is opened.
	public static int initialIndex;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EdgeToEdgeHelper.enable(this);
		ComposeHost.setContent(this, SwitchLambdaCache.content);
	}
}
