/*
 * Routes clicks from many views through one listener. actionId picks the action, and target is
 * cast to the type that action needs, so each id must be paired with a target of the matching type
 * or the cast throws ClassCastException. The actions open the billing screen, clear a text field,
 * toggle password masking, open the privacy page, dismiss an object or reset a status listener.
 * Every id outside 0 through 6 falls to the status-listener reset.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.callback.StatusListener;
import app.splash.BaseSplashActivity;

import com.fenvaro.drum03.ui.activity.LaunchActivity;

import kotlin.jvm.internal.Intrinsics;

import net.fenvaro.android.xmlparser.PrivacyActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; negative values and values above 6 all reach the default
     * branch.
     */
    public final int actionId;
    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        final Object obj = this.target;
        switch (this.actionId) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;
                Context context = frameLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                VipBillingLauncher.launchVipBilling(context);
                return;
            case 1:
                a6.d_2 clearTarget = (a6.d_2) obj;
                EditText aggregated = clearTarget.i;
                // When field i is null nothing is cleared and q() is skipped; otherwise q() runs
                // after the text is emptied, even if getText() returned null.
                if (aggregated != null) {
                    Editable text = aggregated.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTarget.q();
                    return;
                }
                return;
            case 2:
                ((a6.l_2) obj).u();
                return;
            case 3:
                a6.w_2 toggleTarget = (a6.w_2) obj;
                EditText editText = toggleTarget.f;
                if (editText != null) {
                    // Captured before the transformation changes. getSelectionEnd returns -1 when
                    // the field has no cursor, which is why the restore below is guarded.
                    int selectionEnd = editText.getSelectionEnd();
                    EditText editText2 = toggleTarget.f;
                    // A field that shows masked text is unmasked; any other transformation,
                    // including none, is replaced by password masking.
                    if (editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleTarget.f.setTransformationMethod(null);
                    } else {
                        toggleTarget.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleTarget.f.setSelection(selectionEnd);
                    }
                    toggleTarget.q();
                    return;
                }
                return;
            case 4:
                ((com.google.android.material.datepicker.l_2) obj).d0();
                throw null;
            case 5:
                BaseSplashActivity baseSplashActivity = (BaseSplashActivity) obj;
                // The target must actually be a LaunchActivity; any other BaseSplashActivity
                // subclass fails this cast.
                Context launchActivity = (LaunchActivity) baseSplashActivity;
                Intent intent = new Intent(launchActivity, PrivacyActivity.class);
                String str = "https://policy.example/privacy";
                // The URL is a non-empty literal, so the privacy_url extra is always added.
                if (!TextUtils.isEmpty(str)) {
                    intent.putExtra("privacy_url", str);
                }
                launchActivity.startActivity(intent);
                return;
            case 6:
                ((i.e_2) obj).dismiss();
                return;
            default:
                // A null listener is allowed and simply ignored.
                StatusListener statusListener = (StatusListener) obj;
                if (statusListener != null) {
                    statusListener.onReset();
                    return;
                } else {
                    return;
                }
        }
    }
}
