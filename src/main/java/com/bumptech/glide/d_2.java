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
        // isFinishing covers an activity already told to finish and isDestroyed one whose
        // onDestroy has run, so either makes B true.
        return activity.isFinishing() || activity.isDestroyed();
    }

    // The exit dialog, shown on back from the drum screen.
    public static void p(android.app.Activity activity) {
        // The intent names ExitRateActivity explicitly, and p does not finish the calling activity
        // itself.
        activity.startActivity(new android.content.Intent(activity, net.fenvaro.android.xmlparser.activity.ExitRateActivity.class));
    }

    // Keeps the loaded list of promoted apps (the gifts).
    public static void c(java.util.ArrayList list) {
        // l and m end up pointing at the same list object, so w's count and readers of m see the
        // same entries until either field is reassigned.
        l = list;
        m = list;
    }

    // The number of gifts to show on the badge.
    public static int w() {
        // Zero until c has stored a list, then that list's current size, so a load that found no
        // entries also gives zero.
        return l == null ? 0 : l.size();
    }

    // Loads the promoted apps (path c on the media host, saved under dir) and their banners and icons
    // (saved under d) off the main thread and hands them to callback on the main thread. Without a
    // path (no Play Store) nothing loads.
    public static void J(android.app.Application application, String dir, app.gift.GiftCountCallback callback) {
        String path = c;
        // c is read once into path, so a later change to c does not affect a load already started.
        // With a null path no thread starts and callback is never called.
        if (path == null) return;
        // Every network call and file write of one load runs on this new thread, and each J call
        // that passes the check starts its own.
        new Thread(() -> {
            // The list only grows inside the loop, so callback always receives a list, possibly
            // empty.
            java.util.ArrayList list = new java.util.ArrayList();
            java.io.File file = new java.io.File(dir, path);
            // fetch finishes before the file is opened. When the fetch fails and no earlier copy
            // exists, opening throws, the catch below logs it, and callback gets an empty list.
            fetch(path, file);
            // The saved copy is read, so a failed fetch falls back to the last list.
            try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
                org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    // Any start tag with a packageName attribute becomes an entry, whatever the
                    // tag's name or nesting; every other event is skipped.
                    if (event != org.xmlpull.v1.XmlPullParser.START_TAG || parser.getAttributeValue(null, "packageName") == null) continue;
                    promotion.PromotionEntity entity = new promotion.PromotionEntity();
                    // getAttributeValue gives null for an absent attribute, so every field except
                    // packageName may be null.
                    entity.packageName = parser.getAttributeValue(null, "packageName");
                    entity.title = parser.getAttributeValue(null, "title");
                    entity.desc = parser.getAttributeValue(null, "desc");
                    entity.descKey = parser.getAttributeValue(null, "descKey");
                    entity.summary = parser.getAttributeValue(null, "summary");
                    entity.iconUrl = parser.getAttributeValue(null, "iconUrl");
                    entity.bannerUrl = parser.getAttributeValue(null, "bannerUrl");
                    entity.bannerUrl2 = parser.getAttributeValue(null, "bannerUrl2");
                    // The promotion shows only with its banner under d (AdsHelper.showPromotionDialog).
                    String[] urls = {entity.bannerUrl, entity.bannerUrl2, entity.iconUrl};
                    String[] names = {".icon_bannerPath", ".icon_bannerPath2", ".icon_iconPath"};
                    // Paths are built by plain concatenation, so d must end with a separator: d of
                    // gifts/ and package a.b give gifts/a.b.icon_iconPath. Null or empty URLs are
                    // skipped, and the downloads run one after another, each blocking the thread.
                    for (int i = 0; i < urls.length; i++) {
                        if (!android.text.TextUtils.isEmpty(urls[i])) fetch(urls[i], new java.io.File(d + entity.packageName + names[i]));
                    }
                    // The entry is added even when its images failed to download, because fetch
                    // handles its own errors.
                    list.add(entity);
                }
            } catch (Exception e) {
                // A read or parse error ends the loop but keeps the entries gathered so far, and
                // those still reach callback.
                e.printStackTrace();
            }
            // Posting through a Handler on the main looper runs callback on the main thread, after
            // every fetch of this load has finished or failed.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onGiftCountLoaded(list));
        }).start();
    }

    // Saves what the media host serves at path (or a whole URL as it is) into file; a failed fetch keeps the last copy.
    private static void fetch(String path, java.io.File file) {
        try {
            // A path containing :// is used as the whole URL. Any other path is appended to the
            // drum.media.host system property, or to the built-in default when that property is
            // unset.
            String url = path.contains("://") ? path : System.getProperty("drum.media.host", "https://media.example/") + path;
            // Each fetch builds its own OkHttpClient and runs the call synchronously, so it blocks
            // its thread and must not run on the main thread.
            okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute();
            if (response.isSuccessful() && response.body() != null) {
                // Only a successful response with a body is written. mkdirs creates any missing
                // folders, bytes() reads the whole body into memory, and Files.write replaces any
                // older file.
                file.getParentFile().mkdirs();
                java.nio.file.Files.write(file.toPath(), response.body().bytes());
            }
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The lesson list (LessonActivity's start screen): the toolbar (back, "Lessons"), the number of passed lessons and
    // one LessonRow per lesson, keyed by lesson id; an unlocked row opens its lesson through navigate.
    public static final void e(app.audio.equalizer.LessonViewModel viewModel, app.beat2.ActionCallback back, app.nav.LessonNavigateAction navigate, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1813146474);
        java.util.List lessons = (java.util.List) y2.q_2.j(viewModel.lessons, c).getValue();
        int passed = ((Number) y2.q_2.j(viewModel.completedCount, c).getValue()).intValue();
        c.layout(-483455358, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.AppColors.Surface, app.canvas.E_2.a),
                C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
                    c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 10, 0),
                            C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> new app.ui.compose.GuideScreenLambda(6, back).invoke(C.U_2.a, c, 6));
                    r0.c_2.passedCount(passed, c, 0);
                    G2.f_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (J7.c_2) scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(lessons.size(), new app.beat2.ListItemFactory(8, lessons),
                                new app.beat2.ListItemFactory(9, lessons), new Z.a_2(-1091073711, new app.beat2.LessonScreenContent(lessons, navigate, 0), true));
                        return x7.o_2.a;
                    }, c, 6, 254);
                });
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = (J7.e_2) (cc, f) -> {
                // changed | 1 sets the lowest bit before R.p_2.S (for example, 6 becomes 7), and
                // the same three arguments are passed again.
                e(viewModel, back, navigate, (R.o_2) cc, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // Home page 0, the beat packs: the grid of pack covers under its header, keyed by pack id. A tap opens the
    // pack's dialog (PackState), the badge auditions it. The audition stops when the activity pauses or ends; with
    // no packs a tap loads the list again. A null view model is the activity's PackListViewModel.
    public static final void a(app.audio.equalizer.PackListViewModel viewModel, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1730542541);
        // The activity is read from the composer and cast to Activity here and to
        // androidx.lifecycle.v_2 further down, so the host must be both.
        android.app.Activity activity = (android.app.Activity) c.k(z0.c0_2.b);
        // A null viewModel is resolved through viewModelOf from the composition's store owner, so
        // callers may pass null.
        app.audio.equalizer.PackListViewModel model = viewModel != null ? viewModel
                : (app.audio.equalizer.PackListViewModel) viewModelOf(app.audio.equalizer.PackListViewModel.class, c);
        Boolean loading = (Boolean) y2.q_2.j(model.loading, c).getValue();
        java.util.List packs = (java.util.List) y2.q_2.j(model.packs, c).getValue();
        runtime.StateValue project = (runtime.StateValue) y2.q_2.j(app.pack.ProjectRepository.getInstance().currentProject, c);
        runtime.StateValue selected = (runtime.StateValue) y2.q_2.j(model.selectedPosition, c);
        runtime.StateValue progress = (runtime.StateValue) y2.q_2.j(model.progress, c);
        c.U(-492369756);
        Object remembered = c.L();
        // A PackState is made and handed to f0 only when L returned R.k_2.a; any other value from
        // L is reused as the pack state.
        if (remembered == R.k_2.a) {
            remembered = new app.beat2.PackState();
            c.f0(remembered);
        }
        c.r(false);
        app.beat2.PackState packState = (app.beat2.PackState) remembered;
        y2.q_2.b(null, null, null, new app.home.ActivityCallbackLambda(model, 0), null, new app.home.ActivityCallbackLambda(model, 1), null,
                (androidx.lifecycle.v_2) activity, c, 0, 0);
        c.layout(-483455358, androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            // The retry text shows only when loading is false and packs is empty. During a load,
            // only the grid appears, with no cells but the header.
            if (!loading && packs.isEmpty()) {
                P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.pack_list_retry, c),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, new app.home.ActivityCallbackLambda(model, 2), 0), 20),
                        theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            }
            // The grid has five fixed columns: the header item comes first with INSTANCE_SPAN,
            // then one cell per pack.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5),
                    androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (J7.c_2) scope -> {
                        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
                        grid.item(null, app.home.FrameLayoutFactory.INSTANCE_SPAN, null, app.home.ItemComposables.itemContentComposable);
                        // The key lambda unboxes the index and reads the pack from the packs list
                        // captured for this pass.
                        grid.items(packs.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> app.home.ItemKeyLambda.PACK_KEY.invoke(index, packs.get((Integer) index)),
                                null, null, new Z.a_2(1229287273, new app.home.ListItemLambda(packs, project, selected, progress, model, packState), true));
                        return x7.o_2.a;
                    }, c, 0, 0);
        });
        // The dialog is composed only while packState is visible and holds a pack; clearing either
        // removes it on the next pass.
        if (packState.isVisible() && packState.pack != null) {
            packDialog(activity, packState, c);
        }
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = (J7.e_2) (cc, f) -> {
                a(viewModel, (R.o_2) cc, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // The dialog of the pack tapped on page 0. A locked pack ("key_is_pack_lock_" + id, locked until unlocked) first
    // asks for a rewarded ad (PackLockLambda); a pack not on disk yet is downloaded and unzipped (PackActionLambda 0),
    // then its project is made and opened on the drum screen (PackActionLambda 1, several projects go to a chooser).
    private static void packDialog(android.app.Activity activity, app.beat2.PackState packState, R.o_2 c) {
        app.beat.BeatPack pack = packState.pack;
        app.audio.equalizer.PlaybackViewModel player = (app.audio.equalizer.PlaybackViewModel) viewModelOf(app.audio.equalizer.PlaybackViewModel.class, c);
        // While busy is true, the action button is replaced by the progress text.
        boolean busy = (Boolean) y2.q_2.j(player.isBusy, c).getValue();
        c.U(1157296644);
        boolean packChanged = c.d(pack.id);
        Object remembered = c.L();
        // A new trio is built when c.d(pack.id) returns true or L returns R.k_2.a; otherwise the
        // stored one is reused. The trio holds the lock flag read from Prefs with true as default,
        // a progress state starting at 0, and a fresh ItemListHolder.
        if (packChanged || remembered == R.k_2.a) {
            remembered = new Object[]{R.p_2.J(app.prefs.Prefs.get(activity, "key_is_pack_lock_" + pack.id, Boolean.TRUE), null),
                    R.p_2.J(0, null), new app.beat2.ItemListHolder()};
            c.f0(remembered);
        }
        c.r(false);
        R.Y_2 locked = (R.Y_2) ((Object[]) remembered)[0];
        R.Y_2 downloadProgress = (R.Y_2) ((Object[]) remembered)[1];
        app.beat2.ItemListHolder chooser = (app.beat2.ItemListHolder) ((Object[]) remembered)[2];
        app.beat2.ActionCallback hide = new app.beat2.ActionCallback(packState, 1);
        app.beat2.PackActionLambda open = new app.beat2.PackActionLambda(player, pack, activity, chooser, 1);
        // onDisk is checked on every pass. A missing directory makes get the download
        // PackActionLambda, which is handed open and downloadProgress.
        boolean onDisk = app.pack.PackFiles.getDirectory(app.pack.PackFiles.getPackDir(activity, pack.name)).exists();
        app.beat2.PackActionLambda get = onDisk ? open : new app.beat2.PackActionLambda(player, pack, open, downloadProgress);
        boolean isLocked = (Boolean) locked.getValue();
        // When locked holds true, the button runs PackLockLambda, which receives get and the
        // locked state; otherwise get runs directly.
        J7.a_2 action = isLocked ? new app.beat2.PackLockLambda(activity, pack, app.ui.state.NoOpAction.INSTANCE, get, locked, 1) : get;
        app.drum.actions.ActionLambda opener = new app.drum.actions.ActionLambda(12, viewModelOf(app.audio.equalizer.ProjectListViewModel.class, c));
        R.Y_2 none = R.p_2.J("", null);
        // The label follows the same order as the action: locked first, then on disk. For example,
        // an unlocked pack not yet on disk shows pack_download.
        int label = isLocked ? com.fenvaro.drum03.R.string.pack_unlock : onDisk ? com.fenvaro.drum03.R.string.pack_open : com.fenvaro.drum03.R.string.pack_download;
        W0.j.b(d0.a_2.D, 0L, hide, new W0.y_2(62, true, false), Z.f_2.b(c, -1400553329, (J7.e_2) (cc, f) -> {
            R.o_2 dc = (R.o_2) cc;
            dc.layout(-483455358, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d0.i_2.a, theme.AppColors.dialogBackground, I.e_2.a(10)), 20),
                    C.x_2.a(C.h_2.c, d0.a_2.K, dc), () -> {
                        P.w0_2.b(pack.name, null, theme.AppColors.textColor, w6.d0_2.j(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                        if (busy) {
                            // The text is the downloading string, a space, the stored value and a
                            // percent sign, so a value of 40 ends in 40%.
                            P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.pack_downloading, dc) + " " + downloadProgress.getValue() + "%", null, theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                        } else {
                            P.w0_2.b(a3.a_2.N(label, dc), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, action, 0), 10),
                                    theme.AppColors.accent, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                        }
                        // Cancel shows in both states and runs hide, the same ActionCallback case
                        // 1 built above.
                        P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.cancel, dc), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, hide, 0), 10),
                                theme.AppColors.secondaryText, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                        // The pack's projects when it has several: a tap opens one.
                        if (chooser.isVisible() && chooser.items != null) {
                            java.util.List projects = chooser.items;
                            G2.f_2.b(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, true, (J7.c_2) scope -> {
                                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(projects.size(),
                                        (kotlin.jvm.functions.Function1<Object, Object>) index -> app.home.ItemKeyLambda.PROJECT_KEY.invoke(index, projects.get((Integer) index)), null,
                                        new Z.a_2(-1143276180, new app.home.SongItemRenderer(projects, none, R.p_2.J(null, null), (J7.c_2) opener::invoke, activity), true));
                                return x7.o_2.a;
                            }, dc, 6, 254);
                        }
                    });
            return x7.o_2.a;
        }), c, 0);
    }

    // viewModel(): the composition's store owner's view model of that class.
    public static androidx.lifecycle.f0_2 viewModelOf(Class type, R.o_2 c) {
        c.U(1729797275);
        androidx.lifecycle.k0_2 storeOwner = U1.b_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).h() : T1.a_2.B;
        androidx.lifecycle.f0_2 model = com.google.android.gms.internal.play_billing.y_2.Q(K7.u_2.a(type), storeOwner, creationExtras, c);
        c.r(false);
        return model;
    }
}
