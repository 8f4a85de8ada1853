/*
 * Hosts the home Compose content and finishes file work that waited on another activity's result.
 * The waiting work is kept in static fields of ResultHelper: a pending rename, a progress dialog,
 * a file queue and a delete callback. onActivityResult reads these by request code, carries out or
 * drops the work, and clears them so a later result cannot replay it. onCreate registers a result
 * launcher, publishes it in AppHolder.resultLauncher and builds the content from the pageIndex
 * extra.
 */
package com.fenvaro.drum03.ui.activity;

import holder.DeleteResultReporter;

import app.ui.compose.ComposePreviewLambda;

import app.home.MusicEditAction;

import internal.DownloadQueue;

import support.StartActivityContract;

import app.download.RemoteConfigHelper;
import app.download.LifecycleDestroyObserver;
import app.download.AppHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import component.ComponentBase;
import component.EdgeToEdgeHelper;

import com.google.android.gms.internal.ads.FG;

import pending.ResultHelper;

import launcher.ResultLauncher;

import java.io.File;
import java.util.ArrayList;

import dialog.DialogHandle;

import model.DownloadItem;

import toast.ToastHelper;

import host.ComposeHost;

import lambda.ComposableLambda;

public final class HomeActivity extends ComponentBase implements app.vip.RateDialogHost
{
	public static final int $stable = 0;
	// Read with the activity class before it is opened.
	public static int initialIndex;

	/**
	 * Request code 1 resumes a pending rename. Request code 2 completes a pending file
	 * deletion.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 1) {
			if(resultCode == RESULT_OK) {
				FG pendingRename = ResultHelper.pendingAction;
				if(pendingRename != null) {
					// If the rename throws, the stack trace is printed and any progress dialog is
					// dismissed and cleared. Either way, pendingAction is cleared afterwards.
					try {
						media.AudioWriter.rename(pendingRename.activity, pendingRename.mediaId, pendingRename.oldPath, pendingRename.newPath, pendingRename.newName, pendingRename.newFileName);
					}
					catch(Exception exception) {
						exception.printStackTrace();
						DialogHandle downloadDialogHandle = ResultHelper.progressDialog;
						if(downloadDialogHandle != null) {
							downloadDialogHandle.dismiss();
							ResultHelper.progressDialog = null;
						}
					}

					ResultHelper.pendingAction = null;
				}
			}
			else if(ResultHelper.pendingAction != null) {
				// Result not OK: the rename never runs, and any progress dialog is closed.
				DialogHandle downloadDialogHandle = ResultHelper.progressDialog;
				if(downloadDialogHandle != null) {
					downloadDialogHandle.dismiss();
					ResultHelper.progressDialog = null;
				}

				ResultHelper.pendingAction = null;
			}
		}

		if(requestCode == 2) {
			if(resultCode == RESULT_OK) {
				DownloadQueue downloadQueue = ResultHelper.pendingFiles;
				if(downloadQueue != null) {
					// Files are deleted only while a delete callback is waiting, and paths that no
					// longer exist are skipped.
					for(DownloadItem item : (ArrayList<DownloadItem>)downloadQueue.items) {
						if(ResultHelper.deleteCallback != null) {
							File file = new File(item.path);
							if(file.exists()) {
								file.delete();
							}
						}
					}

					// After deletion, the reporter shows a toast, passes the item's id and path to
					// its MusicEditAction, and is cleared so it fires once.
					DeleteResultReporter reporter = ResultHelper.deleteCallback;
					if(reporter != null) {
						ToastHelper.showToast((Activity)reporter.activity, 2131886581);
						DownloadItem downloadItem = (DownloadItem)reporter.item;
						Long id = downloadItem.id;
						String path = downloadItem.path;
						((MusicEditAction)reporter.callback).invoke(id, path);
						ResultHelper.deleteCallback = null;
					}

					ResultHelper.pendingFiles = null;
				}
			}
			else if(ResultHelper.pendingFiles != null) {
				// Result not OK: no file is touched, the reporter shows a different toast, and
				// both the callback and the queue are cleared.
				DeleteResultReporter reporter = ResultHelper.deleteCallback;
				if(reporter != null) {
					ToastHelper.showToast((Activity)reporter.activity, 2131886580);
					ResultHelper.deleteCallback = null;
				}

				ResultHelper.pendingFiles = null;
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The launcher is built from StartActivityContract(2) and RemoteConfigHelper.INSTANCE and
		// tied to a LifecycleDestroyObserver on this activity's lifecycle. It is then stored in
		// AppHolder.resultLauncher, where code outside this activity can reach it.
		ResultLauncher resultLauncher = this.registerForResult(new StartActivityContract(2), RemoteConfigHelper.INSTANCE);
		LifecycleDestroyObserver lifecycleDestroyObserver = new LifecycleDestroyObserver(resultLauncher, 0);
		this.lifecycleRegistry.addObserver(lifecycleDestroyObserver);
		AppHolder.resultLauncher = resultLauncher;
		// A missing pageIndex extra falls back to 0. The value goes into ComposePreviewLambda
		// together with 1, and that lambda becomes the content.
		int pageIndex = this.getIntent().getIntExtra("pageIndex", 0);
		EdgeToEdgeHelper.enable(this);
		ComposePreviewLambda content = new ComposePreviewLambda(pageIndex, 1);
		ComposeHost.setContent(this, new ComposableLambda(773182030, content, true));
	}

	// The settings page's rate entry shows the rate dialog over this activity.
	@Override
	public final Activity getDialogHost() {
		return this;
	}
}
