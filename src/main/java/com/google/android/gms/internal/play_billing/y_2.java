// Stand-in for the ContextCompat/PermissionChecker and lifecycle-viewmodel-compose code the build merged into play_billing.y_2 (k() is checkSelfPermission, Q() is viewModel()), beside the app composables merged there.
package com.google.android.gms.internal.play_billing;

/**
 * Holds static members only; the private constructor keeps it from being instantiated.
 */
public final class y_2 {
    private y_2() {
    }

    /**
     * Checks a permission for this process's own pid and uid. The result is the platform's
     * PERMISSION_GRANTED or PERMISSION_DENIED value.
     */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Each owner's kept view models by class; an owner with a lifecycle clears and drops them when it is destroyed.
    private static final java.util.WeakHashMap<androidx.lifecycle.k0_2, java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel>> STORES = new java.util.WeakHashMap<>();

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made on first use (with the Application for an AndroidViewModel). */
    public static androidx.lifecycle.f0_2 Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.k0_2 owner, O.s_2 extras, R.o_2 composer) {
        // The Java class is the key, so one owner keeps at most one instance per class.
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel> store;
        // The lookup and the first insert for an owner happen under the STORES lock. Two threads
        // therefore cannot both create a store and register two observers for one owner.
        synchronized (STORES) {
            store = STORES.get(owner);
            if (store == null) {
                store = new java.util.HashMap<>();
                STORES.put(owner, store);
                // Owners without a lifecycle get no observer. Their view models are not cleared by
                // this code, and their store leaves the map only when the weak key goes.
                if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                    java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel> kept = store;
                    ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        // On ON_DESTROY, each view model's clear() runs before the map is emptied
                        // and the owner is removed. A later Q for the same owner then starts a
                        // fresh store.
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            for (androidx.lifecycle.ViewModel vm : kept.values()) {
                                vm.clear();
                            }
                            kept.clear();
                            // The observer runs outside the block that registered it, so it takes
                            // the lock again to remove the owner.
                            synchronized (STORES) {
                                STORES.remove(owner);
                            }
                        }
                    });
                }
            }
        }
        // A kept instance is returned without calling any constructor.
        androidx.lifecycle.ViewModel vm = store.get(type);
        if (vm == null) {
            try {
                // An AndroidViewModel subclass needs a public constructor that takes an
                // Application; it gets the application context from composer.context. Any other
                // class needs a public no-argument constructor.
                if (androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(type)) {
                    android.content.Context context = composer.context.getApplicationContext();
                    vm = (androidx.lifecycle.ViewModel) type.getConstructor(android.app.Application.class).newInstance((android.app.Application) context);
                } else {
                    vm = (androidx.lifecycle.ViewModel) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, vm);
        }
        return vm;
    }

    // A lesson's play screen: the toolbar (up, the lesson's name), the plate with the step's cue and timer whose action
    // starts a run, and the pads, which judge each hit (FieldCallback 6). The run's result goes to onResult (the finish
    // screen); leaving the screen drops a run still going.
    public static final void d(app.audio.equalizer.LessonViewModel viewModel, int lessonId, String lessonName, app.nav.LessonBackAction back,
            J.T_2 onResult, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1557426447);
        // Each value is read through y2.q_2.j(...).getValue() at the start of the pass. audio,
        // playing and pads are what the rest of the body branches on.
        app.beat.BeatLessonAudio audio = (app.beat.BeatLessonAudio) y2.q_2.j(viewModel.result, c).getValue();
        boolean playing = (Boolean) y2.q_2.j(viewModel.loading, c).getValue();
        java.util.List pads = (java.util.List) y2.q_2.j(viewModel.positions, c).getValue();
        // Keyed on lessonId, the returned action finishes the lesson with ChallengeResult.None, so
        // it belongs to one lesson at a time.
        R.p_2.c(lessonId, (J7.c_2) key -> (R.E_2) () -> viewModel.finishLesson(app.audio.equalizer.ChallengeResult.None), c);
        // onResult is invoked as a Function1, so the J.T_2 passed in must also be one, or the cast
        // fails.
        app.dispatch.EventSink sink = event -> ((kotlin.jvm.functions.Function1) onResult).invoke(event);
        // One start action serves both the plate's action and the Start button.
        app.beat2.ProjectActionLambda start = new app.beat2.ProjectActionLambda(lessonId, 5, viewModel, sink);
        c.layout(-483455358, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.AppColors.Surface, app.canvas.E_2.a),
                C.x_2.a(C.h_2.c, d0.a_2.L, c), () -> {
                    c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 10, 0),
                            C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                                P.j.b(y2.q_2.u(), androidx.compose.foundation.layout.a_2.g(app.ui.modifier.ClickModifier.clickable(d0.i_2.a, 0.0f, false, back, 3), 5),
                                        theme.AppColors.textColor, c, 3120, 0);
                                P.w0_2.b(lessonName, androidx.compose.foundation.layout.a_2.k(d0.i_2.a, 20, 0.0f, 0.0f, 0.0f, 14), theme.AppColors.textColor,
                                        w6.d0_2.j(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                            });
                    // A step going shows its plate; with no run going, Start begins one.
                    if (audio != null) {
                        c.U(-1350413522);
                        app.ui.plate.PlateComposables.drawPlate(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), theme.AppColors.Primary,
                                () -> playing, audio, start, c, 0);
                        c.r(false);
                    } else if (!playing) {
                        c.U(-1350413101);
                        com.bumptech.glide.c_2.lessonButton(c, com.fenvaro.drum03.R.string.lesson_start, start);
                        c.r(false);
                    }
                    // The pads show on every pass and receive the current step as audio. A hit
                    // goes to hitPad as an int.
                    app.ui.common.UiFunctions.panel(androidx.compose.foundation.layout.c_2.a, 8, pads, new int[0], null, null, 120f, 4, true, audio,
                            new app.dispatch.FieldCallback(1, viewModel, app.audio.equalizer.LessonViewModel.class, "hitPad", "hitPad(I)V", 0, 6), null, 0, null,
                            c, 0, 0, 0);
                });
        R.o0_2 restart = c.v();
        if (restart != null) {
            // LessonContentWrapper keeps all six arguments, so a repeated pass shows the same
            // lesson with the same callbacks.
            restart.d = new app.nav.LessonContentWrapper(viewModel, lessonId, lessonName, back, onResult, changed);
        }
    }

    // Home page 1, the projects: the search field and the sort menu over the list of projects (beat_project),
    // keyed by project id, the current one marked; a tap opens the project on the drum screen, a row's more button
    // its item menu. A null modifier fills the page; a null view model is the activity's ProjectListViewModel.
    public static final void f(d0.l_2 modifier, app.audio.equalizer.ProjectListViewModel viewModel, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1843296190);
        android.app.Activity activity = (android.app.Activity) c.k(z0.c0_2.b);
        app.audio.equalizer.ProjectListViewModel model = viewModel;
        // Only a null viewModel triggers the lookup; a model passed in skips the owner check
        // entirely.
        if (model == null) {
            c.U(1729797275);
            androidx.lifecycle.k0_2 storeOwner = U1.b_2.a(c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).h() : T1.a_2.B;
            model = (app.audio.equalizer.ProjectListViewModel) Q(K7.u_2.a(app.audio.equalizer.ProjectListViewModel.class), storeOwner, creationExtras, c);
            c.r(false);
        }
        app.audio.equalizer.ProjectListViewModel projects = model;
        java.util.List list = (java.util.List) y2.q_2.j(projects.projects, c).getValue();
        R.Y_2 searchText = y2.q_2.j(projects.searchText, c);
        String sortOrder = (String) y2.q_2.j(projects.sortOrder, c).getValue();
        // The current project comes from the shared ProjectRepository, not from this view model,
        // so it follows changes made anywhere in the app.
        R.Y_2 current = y2.q_2.j(app.pack.ProjectRepository.getInstance().currentProject, c);
        app.download.VisibilityState sortMenu = util.ComposeUtils.rememberVisibilityState(c);
        // open wraps the view model in ActionLambda kind 12 and reaches each row as open::invoke.
        app.drum.actions.ActionLambda open = new app.drum.actions.ActionLambda(12, projects);
        c.layout(-483455358, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            c.layout(693286680, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.projects_search, c), null, theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                // The field shows searchText's current value, and each edit goes to search.
                J.Z_2.c(searchText.getValue(), new app.dispatch.FieldCallback(1, projects, app.audio.equalizer.ProjectListViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 1),
                        androidx.compose.foundation.layout.a_2.i(b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), 10, 0.0F, 2), true, false, null, null, null, true, 1, 1, null,
                        null, null, null, null, c, 0, 0, 0);
                // Tapping Sort runs ActionCallback kind 19 on sortMenu; the menu below hides it
                // with kind 18.
                P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.projects_sort, c),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, new app.beat2.ActionCallback(sortMenu, 19), 0), 5),
                        theme.AppColors.accent, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            });
            if (sortMenu.isVisible()) {
                app.beat2.ActionCallback hide = new app.beat2.ActionCallback(sortMenu, 18);
                W0.j.b(d0.a_2.z, 0L, hide, new W0.y_2(62, true, false), Z.f_2.b(c, 1532614950, new app.ui.dialogs.SortOptionsContent(sortOrder,
                        new app.dispatch.FieldCallback(1, projects, app.audio.equalizer.ProjectListViewModel.class, "sort", "sort(Ljava/lang/String;)V", 0, 2), 0, 0)), c, 0);
            }
            // Rows are keyed by PROJECT_KEY applied to an index and its item, which needs list.get
            // to be valid for every index below list.size(). The list captured here is the value
            // from this pass.
            G2.f_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (J7.c_2) scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>) index -> app.home.ItemKeyLambda.PROJECT_KEY.invoke(index, list.get((Integer) index)), null,
                        new Z.a_2(-1470385306, new app.home.SongItemRenderer(list, searchText, current, (J7.c_2) open::invoke, activity), true));
                return x7.o_2.a;
            }, c, 6, 254);
        });
        R.o0_2 restart = c.v();
        if (restart != null) {
            // The restart lambda passes the original viewModel, so a null stays null and the
            // lookup runs again on the next pass.
            restart.d = (J7.e_2) (cc, f) -> {
                f(modifier, viewModel, (R.o_2) cc, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // A drum pad: a rounded tile in the slot's colour (faded unless selected) whose tap plays the beat and long tap
    // runs onLongClick; inside, the beat's progress by its type (CategoryContent) and, with showLabel, its label.
    public static final void a(modifier.Modifier modifier, app.beat.BeatAudio beatAudio, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 isSelected, kotlin.Pair progress, float strokeWidth,
            int segments, float alpha, kotlin.jvm.functions.Function0 isEnabled, boolean showLabel, kotlin.jvm.functions.Function3 label,
            runtime.Composer composer, int changed, int changed1) {
        R.o_2 c = composer.V(-1136583466);
        // A null isEnabled means the pad is enabled; otherwise it is asked again on every pass.
        boolean enabled = isEnabled == null || (Boolean) isEnabled.invoke();
        // The pad node's style gets the background drawer, both click handlers and the enabled
        // flag together. A null onLongClick leaves longClick null.
        d0.l_2 pad = modifier.b(new d0.l_2.El(n -> {
            n.style.drawers.add(new app.ui.audition.BehindDrawDecorator(isSelected, color, alpha));
            n.style.click = () -> onClick.invoke();
            n.style.longClick = onLongClick == null ? null : (Runnable) () -> onLongClick.invoke();
            n.style.clickEnabled = enabled;
        }));
        c.layout(733328855, pad, C.p_2.c(d0.a_2.D, false, c), () -> {
            new app.ui.audition.CategoryContent(beatAudio, color, isSelected, progress, changed, strokeWidth, segments)
                    .invoke(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(d0.i_2.a), 6), c, 0);
            // The label needs both showLabel true and a non-null label; either one alone draws
            // nothing.
            if (showLabel && label != null) {
                label.invoke(androidx.compose.foundation.layout.c_2.m(d0.i_2.a, d0.a_2.D), c, 0);
            }
        });
        R.o0_2 restart = c.v();
        if (restart != null) {
            // ProgressIndicatorContent keeps every argument, including both changed masks, so a
            // repeated pass rebuilds the same pad.
            restart.d = new app.ui.audition.ProgressIndicatorContent(modifier, beatAudio, color, onClick, onLongClick, isSelected, progress, strokeWidth,
                    segments, alpha, isEnabled, showLabel, label, changed, changed1);
        }
    }
}
