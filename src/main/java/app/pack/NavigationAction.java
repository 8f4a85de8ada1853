/*
 * Runs one navigation step from an activity, picked by the integer fixed at construction: invoke
 * switches on it to start a screen, launch billing, check for an update, open a share chooser or
 * show the rating dialog. Each branch returns Unit, and only the rating branch can throw, when the
 * application's rating parameters are incomplete. openProject in ProjectRepository builds it with
 * id 0.
 */
package app.pack;

import app.download.VipBillingLauncher;
import app.errors.ConfigurationException;
import app.rate.RateDialog;
import app.theme.ThemeSettings;
import app.vip.RateDialogHost;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fenvaro.drum03.ui.activity.LessonActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.fenvaro.android.xmlparser.PrivacyActivity;
import net.fenvaro.android.xmlparser.application.AbstractApplication;
import net.fenvaro.android.xmlparser.feedback.FeedbackActivity;
import net.fenvaro.android.xmlparser.gift.GiftWithGameActivity;
import net.fenvaro.android.xmlparser.update.UpdateManager;

public final class NavigationAction extends Lambda implements Function0 {
    public final Activity activity;
    /**
     * Ids 0 through 9 each have their own case; any other value takes the rating branch.
     */
    public final int actionId;

    public NavigationAction(Activity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (this.actionId) {
            // CLEAR_TASK with NEW_TASK empties the task MainActivity starts in, so Back does not
            // return to the screens that were open before.
            case 0: {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                return unit;
            }
            // Pushes LessonActivity onto the current task with no flags.
            case 1: {
                Intent intent = new Intent(activity, LessonActivity.class);
                activity.startActivity(intent);
                return unit;
            }
            // Ids 2 and 8 run the same billing launch.
            case 2: {
                VipBillingLauncher.launchVipBilling(activity);
                return unit;
            }
            // Unlike id 0, this puts MainActivity on top of the current stack without clearing it.
            case 3: {
                Intent intent = new Intent(activity,MainActivity.class);
                activity.startActivity(intent);
                return unit;
            }
            case 4: {
                Intent intent = new Intent(activity, GiftWithGameActivity.class);
                activity.startActivity(intent);
                return unit;
            }
            case 5: {
                // The theme mode is read when the action runs, not when it is built, and travels
                // to the feedback screen as ui_mode.
                int uiMode = ThemeSettings.uiMode;

                Intent intent = new Intent(activity, FeedbackActivity.class);
                intent.putExtra("ui_mode", uiMode);
                activity.startActivity(intent);

                return unit;
            }
            case 6: {
                // A new UpdateManager is made on each run and checks for an in-app update against
                // this activity.
                UpdateManager updateManager = new UpdateManager();
                updateManager.checkInAppUpdate(activity);
                return unit;
            }
            case 7: {
                String privacyPolicyUrl = "https://policy.example/privacy";

                Intent intent = new Intent(activity, PrivacyActivity.class);
                // The privacy_url extra is added only when the string is non-empty.
                if (!TextUtils.isEmpty(privacyPolicyUrl)) {
                    intent.putExtra("privacy_url", privacyPolicyUrl);
                }
                activity.startActivity(intent);
                return unit;
            }
            case 8: {
                VipBillingLauncher.launchVipBilling(activity);
                return unit;
            }
            case 9: {
                // Subject, body and chooser title come from string resources; the body is
                // formatted with a fixed string argument.
                String subject = activity.getString(2131886112);
                String text = activity.getString(2131886672,"beatmachine.drumpad.beatsnap");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A failure to start the chooser is caught and printed, so this branch still
                // returns Unit.
                try {
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(Intent.createChooser(intent, activity.getString(2131886300)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            // Any id outside 0 to 9, for example 10 or -1, lands here.
            default: {
                Application application = activity.getApplication();
                String packageName;
                String email;
                if (application instanceof AbstractApplication) {
                    // The application supplies <package name, e-mail> for the rating flow.
                    Pair<?, ?> rateParams = ((AbstractApplication) application).rateParams();
                    Object first = rateParams.first;
                    Object second = rateParams.second;
                    // first may be an empty string but not null, while second must be non-empty;
                    // otherwise a ConfigurationException leaves invoke.
                    if (first == null || TextUtils.isEmpty((CharSequence) second)) {
                        throw new ConfigurationException("AbstractApplication.rateParams()不能返回空。返回<包名,邮箱>或<\"\",邮箱>。");
                    }
                    packageName = (String) first;
                    email = (String) second;
                } else {
                    packageName = "";
                    email = "";
                }
                // The dialog is shown only from a RateDialogHost; in any other activity this branch
                // does nothing.
                if (activity instanceof RateDialogHost) {
                    com.bumptech.glide.d_2.r = true;
                    RateDialog.show(((RateDialogHost) activity).getDialogHost(), email, packageName);
                }
                return unit;
            }
        }
    }
}
