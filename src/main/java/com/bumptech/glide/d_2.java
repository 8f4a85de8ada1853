// R8 merged Kotlin-stdlib and app members into com.bumptech.glide.d_2; the stdlib one, C (listOf(element)), hands on to the real function.
package com.bumptech.glide;

public class d_2 {
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // The cross-promotion state of the app (app code R8 merged here): b the promoted entry's index,
    // c the remote list path, d/e the icon and splash-image folders, f the region folder, j_2 the
    // promotion dialog count, k the play icon index, m the promoted apps, n the default preferences,
    // p the exit dialog count, h/q/g_2/i/r once-per-screen flags, l and o (the update manager) held
    // objects.
    public static int b;
    public static String c;
    public static String d;
    public static String e;
    public static String f;
    public static int j_2;
    public static int k;
    public static java.util.List m;
    public static android.content.SharedPreferences n;
    public static int p;
    public static boolean h, q, g_2, i, r;
    public static java.util.ArrayList l;
    public static net.fenvaro.android.xmlparser.update.UpdateManager o;

    // Nothing may open over an activity that is going away.
    public static boolean B(android.app.Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    // The exit dialog, shown on back from the drum screen.
    public static void p(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(activity, net.fenvaro.android.xmlparser.activity.ExitRateActivity.class));
    }

    // Keeps the loaded list of promoted apps (the gifts).
    public static void c(java.util.ArrayList list) {
        l = list;
        m = list;
    }

    // The number of gifts to show on the badge.
    public static int w() {
        return l == null ? 0 : l.size();
    }

    // Loads the promoted apps (path c on the media host, saved under dir) off the main thread and
    // hands them to callback on the main thread. Without a path (no Play Store) nothing loads.
    public static void J(android.app.Application application, String dir, app.gift.GiftCountCallback callback) {
        String path = c;
        if (path == null) return;
        new Thread(() -> {
            java.util.ArrayList list = new java.util.ArrayList();
            java.io.File file = new java.io.File(dir, path);
            try {
                String url = System.getProperty("drum.media.host", "https://media.example/") + path;
                okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute();
                if (response.isSuccessful() && response.body() != null) {
                    file.getParentFile().mkdirs();
                    java.nio.file.Files.write(file.toPath(), response.body().bytes());
                }
                response.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The saved copy is read, so a failed fetch falls back to the last list.
            try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
                org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != org.xmlpull.v1.XmlPullParser.START_TAG || parser.getAttributeValue(null, "packageName") == null) continue;
                    promotion.PromotionEntity entity = new promotion.PromotionEntity();
                    entity.packageName = parser.getAttributeValue(null, "packageName");
                    entity.title = parser.getAttributeValue(null, "title");
                    entity.desc = parser.getAttributeValue(null, "desc");
                    entity.descKey = parser.getAttributeValue(null, "descKey");
                    entity.summary = parser.getAttributeValue(null, "summary");
                    entity.iconUrl = parser.getAttributeValue(null, "iconUrl");
                    entity.bannerUrl = parser.getAttributeValue(null, "bannerUrl");
                    entity.bannerUrl2 = parser.getAttributeValue(null, "bannerUrl2");
                    list.add(entity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onGiftCountLoaded(list));
        }).start();
    }
}
