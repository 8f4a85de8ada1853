/*
 * Runs the ad gate under Robolectric in two ways. The first test lets LaunchActivity preload an
 * interstitial, then calls the gate twice and checks that the listener's onStop comes once the ad
 * is gone. The second serves an app list, a banner and an icon from a local HttpServer, points the
 * app at it through the drum.media.host system property, and waits until the settings page has
 * saved them. It then calls the gate until an activity starts, and checks that the promotion
 * screen opens with the saved banner.
 */
package ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.callback.ActionListener;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.LaunchActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import net.fenvaro.android.xmlparser.activity.PromotionInterstitialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {
    @Test
    public void interstitialGateCallsListenerOnceTheAdIsDismissed() {
        // A returning launch asks for consent and preloads the interstitial, as the splash does.
        RuntimeEnvironment.getApplication().getSharedPreferences("music_share_date", 0).edit().putBoolean("is_splash_show_again", false).commit();
        // windowFocusChanged(true) is delivered after setup, so work that the screen starts on
        // gaining focus also runs.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().windowFocusChanged(true).get();
        // One simulated second lets the tasks posted or delayed within it run, including the ones
        // that finish the interstitial load asserted below.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AdsHelper helper = com.bumptech.glide.c_2.x(activity.getApplication());
        assertTrue(helper.hasInterstitialLoaded());

        // calls[0] counts onStart and calls[1] counts onStop; an array is used because the
        // anonymous listener can only capture effectively final locals.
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
        // The dismissal is handled on the main looper, so onStop is counted only after this idle;
        // exactly one call is expected.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, calls[1]);
    }

    @Test
    public void promotionOpensAfterTheGateWithItsBannerFromTheMediaHost() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress() for the
        // URLs and the host property.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The banner's path is on the media host, the icon's URL is whole; other paths answer 404.
        byte[] list = ("<apps><app packageName=\"com.example.drumgame\" title=\"Drum Game\" bannerUrl=\"V3/game.png\" iconUrl=\"http://127.0.0.1:"
                + server.getAddress().getPort() + "/img/icon.png\"/></apps>").getBytes(StandardCharsets.UTF_8);
        // Read relative to the working directory, so the test must run from the module root.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/cover_placeholder.png"));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only the list and the two image paths answer; a length of -1 with status 404 sends
            // headers with no body.
            byte[] body = path.equals("/V3/MediaAppList.xml") ? list : path.equals("/V3/game.png") || path.equals("/img/icon.png") ? png : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The handler expects /V3/MediaAppList.xml and /V3/game.png, so the host ends in a slash
        // and the relative bannerUrl is resolved against it.
        System.setProperty("drum.media.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.android.vending";
            // A package named com.android.vending is put into the shadow package manager before
            // any screen starts.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The settings page loads the list, then its banner and icon, on a thread of its own.
            Robolectric.buildActivity(HomeActivity.class, new Intent(main, HomeActivity.class).putExtra("pageIndex", 2)).setup();
            // Real time is needed because the loading runs on its own thread: up to 100 rounds of
            // 50 ms, about 5 s, until d_2.m is set, idling the main looper after each sleep.
            for (int i = 0; i < 100 && com.bumptech.glide.d_2.m == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // The icon is saved under files/icon, named after the package name with the suffix
            // .icon_iconPath.
            assertTrue(new File(main.getFilesDir(), "icon/com.example.drumgame.icon_iconPath").exists());
            // Between interstitials the gate opens the promotion of the app whose banner is saved.
            AdsHelper helper = com.bumptech.glide.c_2.x(main.getApplication());
            // At most ten gate calls, each followed by a simulated second, stopping at the first
            // started activity; no listener is passed.
            for (int i = 0; i < 10 && Shadows.shadowOf(main).peekNextStartedActivity() == null; i++) {
                helper.u(main, "", true, null);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            Intent promotion = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(PromotionInterstitialActivity.class.getName(), promotion.getComponent().getClassName());
            // The path extra names the banner file, which has the same package prefix as the icon
            // file but the suffix .icon_bannerPath.
            assertEquals("com.example.drumgame.icon_bannerPath", promotion.getStringExtra("path"));
            // The promotion shows the saved banner above its texts.
            PromotionInterstitialActivity screen = Robolectric.buildActivity(PromotionInterstitialActivity.class, promotion).setup().get();
            // The banner is the first child of the content view's first child; this cast chain
            // breaks if that layout changes.
            ImageView banner = (ImageView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            assertNotNull(((BitmapDrawable) banner.getDrawable()).getBitmap());
        } finally {
            // Stopping the server and clearing the property in finally keeps them from reaching
            // other tests, even when an assertion fails.
            server.stop(0);
            System.clearProperty("drum.media.host");
        }
    }
}
