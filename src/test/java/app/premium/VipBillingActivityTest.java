/*
 * Drives the VIP purchase screen, KuxunVipBillingActivity2, under Robolectric with a BillingClient
 * whose purchases the tests record and clear. Helpers walk the window's view tree to collect the
 * visible texts or to find the clickable view around a label. settle sleeps and drains the main
 * looper so that replies from the billing thread land before the assertions run. The tests check
 * that the offers are shown and that Continue launches a billing flow without granting VIP. They
 * also check that Restore sets the VIP flags only once a purchase is recorded, and that the home
 * banner opens this screen.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;

import fenvaro.iab.lib.vip.activity.KuxunVipBillingActivity2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import playbilling.BillingClient;

@RunWith(RobolectricTestRunner.class)
public class VipBillingActivityTest {
    @After
    public void tearDown() {
        // Purchases are recorded and cleared through static calls on BillingClient, so without
        // this the restore test's purchase would carry into the other tests.
        BillingClient.clearPurchases();
    }

    static void texts(View v, List<String> out) {
        // Only TextViews that are shown count, and isShown also needs every ancestor to be
        // visible, so labels on hidden rows are left out.
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    static List<String> texts(Activity a) {
        List<String> l = new ArrayList<>();
        texts(a.getWindow().getDecorView(), l);
        return l;
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    // Billing answers on its own thread.
    private static void settle() throws InterruptedException {
        // Thirty rounds of 20 ms give the billing thread about 600 ms. Each round runs whatever
        // that thread has posted to the main looper by then.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static View clickable(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        // On a miss, the failure message lists every visible text, to show what the screen held
        // instead.
        assertNotNull(text + " in " + texts(activity), v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static View find(View v, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches too.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private static KuxunVipBillingActivity2 open() throws InterruptedException {
        // setup takes the activity through create, start and resume and makes it visible; settle
        // then lets the offers arrive from billing.
        KuxunVipBillingActivity2 activity = Robolectric.buildActivity(KuxunVipBillingActivity2.class).setup().get();
        settle();
        return activity;
    }

    @Test
    public void offersFromBillingAndConfirmStartsAnUnpaidSubscription() throws Exception {
        KuxunVipBillingActivity2 activity = open();
        // containsAll ignores order and any other text on screen. P1M is an ISO 8601 period of one
        // month, as billing gives subscription periods.
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Remove the watermark", "No ads", "P1M", "Best value")));
        // The subscription comes preselected; the lifetime offer below it hides the subscription note.
        View premiumNote = activity.findViewById(2131296317);
        assertTrue(premiumNote.isShown());
        ViewGroup offers = activity.findViewById(com.fenvaro.drum03.R.id.iab_offer_rows);
        offers.getChildAt(offers.getChildCount() - 1).performClick();
        assertFalse(premiumNote.isShown());
        // Confirm takes the subscription row again: its flow carries the install-time account id.
        offers.getChildAt(0).performClick();
        assertTrue(premiumNote.isShown());
        // Clearing the log first means the launchBillingFlow line checked below can only come from
        // this Continue.
        ShadowLog.clear();
        clickable(activity, "Continue").performClick();
        settle();
        // Only the start of the logged message is matched, so whatever follows it may vary.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(l -> l.msg.startsWith("launchBillingFlow: 0")));
        // Launching the flow alone must leave isVipNow unset; it is read with false as the
        // default.
        assertFalse(prefs().getBoolean("isVipNow", false));
    }

    @Test
    public void restoreSetsVipOnlyForARecordedPurchase() throws Exception {
        KuxunVipBillingActivity2 activity = open();
        clickable(activity, "Restore purchases").performClick();
        settle();
        // With no purchase recorded, restore leaves VIP off.
        assertFalse(prefs().getBoolean("isVipNow", false));
        // The purchase is recorded as an inapp product, which the second restore then finds.
        BillingClient.recordPurchase(new Purchase("{\"productId\":\"lifetime\",\"purchaseToken\":\"t1\",\"purchaseState\":0}", ""), "inapp");
        clickable(activity, "Restore purchases").performClick();
        settle();
        assertTrue(prefs().getBoolean("isVipNow", false));
        assertTrue(prefs().getBoolean("isVipBefore", false));
        // The toast is compared with a string resource looked up by id, so the check follows
        // whatever that resource holds.
        assertEquals(activity.getString(2131886409), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeToolbarBannerOpensTheVipScreen() {
        // A bare Activity hosts the banner, so no app screen is needed to check the intent it
        // starts.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup banner = (ViewGroup) app.home.FrameLayoutFactory.INSTANCE.invoke(home);
        // The first child of the view that FrameLayoutFactory builds carries the click that starts
        // the VIP screen.
        banner.getChildAt(0).performClick();
        android.content.Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(KuxunVipBillingActivity2.class.getName(), started.getComponent().getClassName());
        // The title extra must match a string resource read from the hosting activity.
        assertEquals(home.getString(2131886112), started.getStringExtra("title"));
    }
}
