/*
 * Abstract launch screen that runs one of two startup paths chosen by showSplash. When it is true
 * a privacy panel appears; tapping agree hides it, calls prepareLaunch and starts consent
 * collection, while cancel finishes and calls resetInstance. When false, onCreate calls
 * prepareLaunch and starts SplashCountDownTimer with splashDuration, and the first window focus
 * requests consent and starts ad loading. The timer decides when proceed opens the next screen,
 * and onPause and onResume stop and restart it. openNextScreen casts to LaunchActivity, so only
 * LaunchActivity instances reach it without ClassCastException.
 */
package app.splash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import actions.IndexedAction;

import ads.helper.AdsHelper;

import appconfig.LifecycleApplication;

import callbacks.IndexedCallback;

import app.download.ActionClickListener;

import com.bumptech.glide.c_2;
import com.fenvaro.drum03.R;
import com.fenvaro.drum03.ui.activity.GuideActivity;
import com.fenvaro.drum03.ui.activity.LaunchActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;
import com.google.android.gms.internal.measurement.j1_2;

import compat.ColorLoader;

import compatui.CompatActivity;

import consent.ConsentParams;

import consentapi.ConsentRequestParams;

import consentflow.ConsentResultAction;

import holder.BooleanHolder;

import java.util.ArrayList;
import java.util.Arrays;

import net.fenvaro.android.xmlparser.application.AbstractApplication;

import spans.LinkSpan;

import splashflow.SplashLauncher;

import windowcompat.CutoutHelper;

public abstract class BaseSplashActivity extends CompatActivity implements View.OnClickListener {

    /**
     * Set only on the timed path; onPause and onResume consult it, so the panel path never
     * restarts a timer.
     */
    public boolean timerRunning;
    /**
     * splashDuration is the first timer's length and resumeDuration the restart length after a
     * pause; prepareLaunch runs before either is read on the timed path.
     */
    public long splashDuration, resumeDuration;
    /**
     * adsReady becomes true only when requestConsentInfo finds ads allowed; consentChecked limits
     * that request to the first focus.
     */
    public boolean showSplash, adsReady, consentChecked;
    /**
     * Null after a pause; onResume uses that null to know a fresh timer is needed.
     */
    public SplashCountDownTimer countDownTimer;
    public Button agreeButton;
    public Button exitButton;
    public ScrollView scrollView;
    public RelativeLayout splashLayout;
    public TextView privacyText;

    /**
     * Each branch starts the next screen before finishing: an app-open ad also launches its ad
     * activity, a loaded interstitial is followed by a promotion dialog attempt, otherwise nothing
     * else happens.
     */
    public static void proceed(BaseSplashActivity activity) {
        if (c_2.x(activity.getApplication()).hasAppOpenAd(activity)) {
            activity.openNextScreen();
            if (c_2.x(activity.getApplication()).hasAppOpenAd(activity)) {
                c_2.x(activity.getApplication());
            }
            AdsHelper.launchAppOpenActivity(c_2.x(activity.getApplication()), activity);
            activity.finish();
        } else if (c_2.x(activity.getApplication()).hasInterstitialLoaded()) {
            activity.openNextScreen();
            activity.finish();

            if (c_2.x(activity.getApplication()).showPromotionDialog(activity, "", true, null)) {
                c_2.x(activity.getApplication());
            }
        } else {
            activity.openNextScreen();
            activity.finish();
        }

    }

    /**
     * withInterstitial widens the test to a loaded interstitial; without it only an app-open ad
     * counts.
     */
    public static boolean canShowAd(BaseSplashActivity activity, boolean withInterstitial) {
        boolean canShow = false;
        if (withInterstitial) {
            canShow = c_2.x(activity.getApplication())
                    .hasInterstitialLoaded() || c_2.x(activity.getApplication())
                    .hasAppOpenAd(activity);
        } else {
            canShow = c_2.x(activity.getApplication()).hasAppOpenAd(activity);
        }
        return canShow;
    }

    /**
     * Agree stores the flag, hides the panel, runs prepareLaunch and starts consent collection;
     * cancel finishes and calls resetInstance.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_agree) {
            // Disabling the button keeps a second tap from starting consent collection twice.
            v.setClickable(false);
            Boolean value = Boolean.FALSE;
            // value is Boolean.FALSE, so simpleName is Boolean and only putBoolean writes, storing
            // false under is_splash_show_again.
            String simpleName = value.getClass().getSimpleName();
            SharedPreferences.Editor editor = getSharedPreferences("music_share_date", MODE_PRIVATE).edit();
            // The flag is written with the editor method matching its type.
            if ("String".equals(simpleName)) {
                editor.putString("is_splash_show_again", (String) (Object) value);
            } else if ("Integer".equals(simpleName)) {
                editor.putInt("is_splash_show_again", (Integer) (Object) value);
            } else if ("Boolean".equals(simpleName)) {
                editor.putBoolean("is_splash_show_again", false);
            } else if ("Float".equals(simpleName)) {
                editor.putFloat("is_splash_show_again", (Float) (Object) value);
            } else if ("Long".equals(simpleName)) {
                editor.putLong("is_splash_show_again", (Long) (Object) value);
            }
            editor.apply();
            splashLayout.setVisibility(View.GONE);
            // prepareLaunch runs after the panel is hidden and before consent collection starts.
            prepareLaunch();

            AdsHelper helper = c_2.x(getApplication());
            SplashLauncher launcher = new SplashLauncher(this);
            BooleanHolder holder = new BooleanHolder();
            Application application = helper.application;
            if (application instanceof LifecycleApplication) {
                ((LifecycleApplication) application).getClass();
                // holder.value is set to false only when the application is a
                // LifecycleApplication; the holder then goes to the success action.
                holder.value = false;
            }
            ConsentRequestParams consentRequestParameters = ConsentParams.create(application);
            ConsentResultAction onSuccess = new ConsentResultAction(helper, holder, this, launcher, 2);
            IndexedAction onFailure = new IndexedAction(18, launcher);
            helper.consentInfo.collectConsent(this, consentRequestParameters, onSuccess, onFailure);
        } else if (v.getId() == R.id.button_cancel) {
            finish();
            c_2.x(getApplication()).resetInstance();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Edge-to-edge setup: navigation no longer translucent, layout drawn under a transparent
        // navigation bar with system bar backgrounds enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(Color.TRANSPARENT);

        // Cutout handling applies only from Android P; setAttributes pushes the changed parameters
        // back to the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            CutoutHelper.applyCutoutMode(lp);
            getWindow().setAttributes(lp);
        }

        if (getApplication() instanceof AbstractApplication) {
            ((AbstractApplication) getApplication()).getClass();
        }

        showSplash = (Boolean) j1_2.n(this, "is_splash_show_again", Boolean.TRUE);
        // true selects the privacy panel path; false skips straight to prepareLaunch and the
        // countdown.
        if (showSplash) {
            setContentView(2131492908);
            splashLayout = findViewById(R.id.layout_splash);
            scrollView = findViewById(R.id.scroll_view);
            privacyText = findViewById(R.id.text_privacy);
            agreeButton = findViewById(R.id.button_agree);
            exitButton = findViewById(R.id.button_cancel);

            TextView textView = privacyText;
            ActionClickListener clickListener = new ActionClickListener(5, this);
            Context context = textView.getContext();
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            String underlineText = context.getString(2131886272);
            // The link text is inserted by format, then located with indexOf; the first match
            // wins, so if the surrounding text already holds the same words the spans land there.
            String fullText = String.format(context.getString(2131886630), underlineText);
            int index = fullText.indexOf(underlineText);
            int end = index + underlineText.length();
            contentBuilder.append(fullText);
            // Link, color and underline spans cover index up to end; link text starting at 20 and
            // 14 chars long spans 20 to 34.
            contentBuilder.setSpan(new LinkSpan(clickListener, textView), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new ForegroundColorSpan(ColorLoader.getColor(context, 2131100535)), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new UnderlineSpan(), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ArrayList<CharSequence> infoStrings = new ArrayList<>(Arrays.asList(context.getResources().getTextArray(2130903047)));
            // An empty array adds no heading or list at all.
            if (!infoStrings.isEmpty()) {
                contentBuilder.append("\n\n");
                int start = contentBuilder.length();
                contentBuilder.append(context.getString(2131886629));
                // Bold runs from the heading's start to the builder length just after it, covering
                // only the heading.
                contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, contentBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentBuilder.append("\n\n");
                for (int i = 0; i < infoStrings.size(); i++) {
                    // Numbers appear only with two or more items: three items give 1. a, 2. b, 3.
                    // c separated by blank lines, while one item gives its text alone.
                    if (infoStrings.size() > 1) contentBuilder.append(String.valueOf(i + 1)).append(". ");
                    contentBuilder.append(infoStrings.get(i));
                    if (i != infoStrings.size() - 1) contentBuilder.append("\n\n");
                }
            }
            textView.setText(contentBuilder);
            textView.setMovementMethod(LinkMovementMethod.getInstance());

            // Posted so the scroll runs after the new text is laid out, leaving the panel at the
            // top.
            scrollView.post(() -> scrollView.scrollTo(0, 0));

            agreeButton.setOnClickListener(this);
            exitButton.setOnClickListener(this);

            // The fade-in plays only when the panel was not already visible.
            if (splashLayout.getVisibility() != View.VISIBLE) {
                splashLayout.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash_fade_in);
                splashLayout.startAnimation(animation);
            }
        } else {
            prepareLaunch();
            // prepareLaunch has already run when splashDuration is read here; timerRunning then
            // enables pause and resume handling.
            startCountDown(splashDuration);
            timerRunning = true;
        }
    }

    /**
     * Starts consent collection, then, if ads may show, initialises them, sets adsReady and starts
     * ad loading.
     */
    public final void requestConsentInfo() {
        AdsHelper helper = c_2.x(getApplication());

        ConsentRequestParams consentRequestParameters = ConsentParams.create(helper.application);
        IndexedCallback onSuccess = new IndexedCallback(13);
        IndexedCallback onFailure = new IndexedCallback(14);
        helper.consentInfo.collectConsent(this, consentRequestParameters, onSuccess, onFailure);

        if (helper.canShowAds()) {
            c_2.x(getApplication()).initAds();

            adsReady = true;

            // Calls startInterstitialLoad only when no interstitial is loaded or ready.
            if (!c_2.x(getApplication()).hasInterstitialLoaded() && !c_2.x(getApplication()).isInterstitialReady()) {
                AdsHelper.startInterstitialLoad(c_2.x(getApplication()), this);
            }
            AdsHelper.startAppOpenAdLoad(c_2.x(getApplication()));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4369 with RESULT_OK moves on; other results leave the activity as it
        // is.
        if (requestCode == 4369) {
            if (resultCode == RESULT_OK) {
                openNextScreen();
                finish();
            }
        }
    }

    /**
     * Subclass hook run before the countdown starts or right after the agree tap.
     */
    public abstract void prepareLaunch();

    public final void startCountDown(long duration) {
        countDownTimer = new SplashCountDownTimer(this, duration);
        countDownTimer.start();
    }

    public final void openNextScreen() {
        // A missing key_is_show_guide counts as true, so the guide shows until that flag is stored
        // as false.
        boolean isShowGuide = ((LaunchActivity) this).getSharedPreferences("GuideUtils", MODE_PRIVATE)
                .getBoolean("key_is_show_guide", true);

        Intent intent;
        if (isShowGuide) intent = new Intent(this, GuideActivity.class);
        else intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Passing 0, 0 turns off the transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancelling and clearing the timer lets onResume start a fresh one with resumeDuration.
        if (timerRunning && countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restarts only a timer stopped by onPause; a running one is left alone.
        if (timerRunning && countDownTimer == null) {
            startCountDown(resumeDuration);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Immersive full-screen flags are reapplied each time the window regains focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // On the timed path the first focus triggers consent and ad loading once; the panel path
        // uses the agree button instead.
        if (!showSplash && !consentChecked) {
            requestConsentInfo();
            consentChecked = true;
        }
    }
}
