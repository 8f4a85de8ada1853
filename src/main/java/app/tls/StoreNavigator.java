/*
 * Groups unrelated static helpers: drawing and click modifiers, reading a pack's beat list,
 * checking for and opening store pages, and a tappable time label. b, L, hasStoreInstalled and
 * isInstalled only forward to DrawBackground, clickable and isAppInstalled, so either name gives
 * the same result. No state is kept between calls.
 */
package app.tls;

// Composable helpers the build merged into this class: the Canvas the meters and rings draw on, and the
// click modifiers of icons and badges (the ripple's radius and bounds are a look only).
public class StoreNavigator {
    protected StoreNavigator() {
    }

    public static final void DrawBackground(d0.l_2 modifier, Object onDraw, R.o_2 composer, int changed) {
        F8.d_2.b(modifier, onDraw, composer, changed);
    }

    public static final void b(d0.l_2 modifier, Object onDraw, R.o_2 composer, int changed) {
        DrawBackground(modifier, onDraw, composer, changed);
    }

    // Defaults: bit 1 enabled.
    public static final d0.l_2 ClickableBox(d0.l_2 modifier, boolean enabled, Object onClick, R.o_2 composer, int defaults) {
        // Bit 1 of defaults overrides the enabled argument with true; for example, defaults 1 with
        // enabled false still gives a clickable box.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClick, 0);
    }

    // Defaults: bit 1 the ripple radius, bit 2 bounded.
    public static final d0.l_2 clickable(d0.l_2 modifier, float radius, boolean bounded, Object onClick, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, true, onClick, 0);
    }

    public static final d0.l_2 L(d0.l_2 modifier, float radius, boolean bounded, Object onClick, int defaults) {
        return clickable(modifier, radius, bounded, onClick, defaults);
    }

    /**
     * The beats of an unzipped pack, ordered by position (slot * 8 + beat), from its beats.json:
     * [{"position", "name", "type" (0 loop, 1 one-shot), "path" (inside the pack folder)}]. A pack
     * that cannot be read gives no beats.
     */
    public static java.util.List<app.beat.BeatAudio> loadPositions(String packDir) {
        java.util.List<app.beat.BeatAudio> beats = new java.util.ArrayList<>();
        try {
            // The whole beats.json, located by PackFiles.packFile(packDir), is read into one
            // string before parsing.
            org.json.JSONArray array = new org.json.JSONArray(app.download.RemoteConfigHelper.readStreamToString(
                    new java.io.FileInputStream(app.pack.PackFiles.packFile(packDir))));
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject beat = array.getJSONObject(i);
                // Missing fields become 0 or empty, and path is joined under packDir: "kick.wav"
                // in "/packs/p1" gives "/packs/p1/kick.wav".
                beats.add(new app.beat.BeatAudio(beat.optInt("position"), beat.optString("name"), beat.optInt("type"),
                        new java.io.File(packDir, beat.optString("path")).getPath()));
            }
        } catch (Exception e) {
            // Beats parsed before a failure stay in the list, so an error at the third entry still
            // returns the first two.
            e.printStackTrace();
        }
        // Sorting relies on BeatAudio's own ordering and runs even after a failure; a pack that
        // cannot be read at all yields an empty list.
        java.util.Collections.sort(beats);
        return beats;
    }

    // Whether a package (the Play Store, a promoted app) is installed; hasStoreInstalled and
    // isInstalled are its other names at the callers.
    public static boolean isAppInstalled(android.content.Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; on newer Android
            // releases, a package hidden by package-visibility rules also reads as absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean hasStoreInstalled(android.content.Context context, String packageName) {
        return isAppInstalled(context, packageName);
    }

    public static boolean isInstalled(android.content.Context context, String packageName) {
        return isAppInstalled(context, packageName);
    }

    // Opens the store page of a package: the Play Store app, else its web page.
    public static void openStore(android.app.Activity activity, String packageName) {
        try {
            // The market: scheme opens the Play Store app. When no app handles it,
            // ActivityNotFoundException switches to the web page, and an exception from that
            // second start reaches the caller.
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + packageName)));
        } catch (android.content.ActivityNotFoundException e) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    // A play/pause time control: the position as mm:ss (the accent colour while playing); a tap asks callback for the
    // other state (!playing).
    public static final void show(d0.l_2 modifier, long positionMs, boolean playing, J7.c_2 callback, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1400815393);
        // playing is captured when this call runs, so a tap passes the opposite of the state
        // shown; for example, it passes true while the label shows paused.
        P.w0_2.b(effects.EffectUtils.formatDuration(positionMs), androidx.compose.foundation.a_2.e(modifier, true, (J7.a_2) () -> callback.i(!playing), 0),
                playing ? theme.AppColors.accent : theme.AppColors.textColor, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                c, 0, 0, 131056);
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.ui.state.ComposeScreen(modifier, positionMs, playing, callback, changed);
        }
    }
}
