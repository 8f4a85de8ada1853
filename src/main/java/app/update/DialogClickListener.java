/*
 * Handles a dialog button click whose action is picked by the type code given at construction.
 * Type 0 completes a pending app update through the UpdateManager2 payload. Type 1 runs a
 * FeedbackCallback. Any other type finishes a FeedbackActivity. The payload is cast to the class
 * that matches the type, so a mismatched pair throws ClassCastException on click.
 */
package app.update;

import android.content.DialogInterface;
import android.util.Log;

import support.ui.UpdateCallbackTask;
import support.ui.UpdateController;
import support.ui.UpdateManager2;

import service.UpdateServiceHandle;

import feedback.FeedbackCallback;

import app.install.InstallException;

import logging.LogHelper;

import tasks.CompletionSource;

import errors.ErrorReporter;

import net.fenvaro.android.xmlparser.feedback.FeedbackActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object payload;

    public DialogClickListener(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object payload = this.payload;
        switch (this.type) {
            case 0:
                UpdateManager2 manager = (UpdateManager2) payload;
                String packageName = manager.context.getPackageName();
                UpdateController controller = manager.controller;
                UpdateServiceHandle serviceHandle = controller.serviceHandle;
                // With no service handle the update cannot be completed, so an InstallException
                // with code -9 is reported instead.
                if (serviceHandle == null) {
                    Object[] codeArray = new Object[]{Integer.valueOf(-9)};
                    LogHelper lh = UpdateController.logger;
                    lh.getClass();
                    // Error logging is compiled out
                    if (0 != 0) {
                        Log.e("PlayCore", LogHelper.format(lh.tag, "onError(%d)", codeArray));
                    }
                    ErrorReporter.report(new InstallException(-9));
                } else {
                    Object[] logArgs = new Object[]{packageName};
                    UpdateController.logger.log("completeUpdate(%s)", logArgs);
                    // One CompletionSource is shared by both tasks. The second task wraps the
                    // first and is posted to the service handle's handler, so the completion
                    // request runs on that handler's thread.
                    CompletionSource completionSource = new CompletionSource();
                    UpdateCallbackTask callback = new UpdateCallbackTask(controller, completionSource, completionSource, packageName, 1);
                    UpdateCallbackTask connection = new UpdateCallbackTask(serviceHandle, completionSource, completionSource, callback, 2);
                    serviceHandle.getHandler().post(connection);
                }

                // The dialog is dismissed whether or not the service handle was present.
                dialog.dismiss();
                break;
            case 1:
                ((FeedbackCallback) payload).onFeedback();
                dialog.dismiss();
                break;
            default:
                ((FeedbackActivity) payload).finish();
                break;
        }
    }
}
