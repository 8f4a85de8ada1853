package ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callback.ActionListener;

import com.fenvaro.drum03.ui.activity.LaunchActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {
    @Test
    public void interstitialGateCallsListenerOnceTheAdIsDismissed() {
        // A returning launch asks for consent and preloads the interstitial, as the splash does.
        RuntimeEnvironment.getApplication().getSharedPreferences("music_share_date", 0).edit().putBoolean("is_splash_show_again", false).commit();
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AdsHelper helper = com.bumptech.glide.c_2.x(activity.getApplication());
        assertTrue(helper.hasInterstitialLoaded());

        int[] calls = new int[2];
        ActionListener listener = new ActionListener() {
            @Override
            public void onStart() {
                calls[0]++;
            }

            @Override
            public void onStop() {
                calls[1]++;
            }
        };
        // Frequency-capped: the first gate only counts, the next one shows the ad.
        assertFalse(helper.u(activity, "", true, listener));
        assertTrue(helper.u(activity, "", true, listener));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, calls[1]);
    }
}
