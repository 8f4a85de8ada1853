/*
 * A hand-built composable drum screen. EffectScreen resolves the mixer view model, reads its
 * flows, keeps the screen's own states across passes through remember, and on every pass works out
 * the title, the playing flags, the beat position and the guide overlay from the current flow
 * values. It then wires up back handling, the save dialog for a recording and the play-guide
 * effect, and lays out a column with the constraint-layout body over the effect panel.
 * saveRecording copies the cached take into the media store and the music table; the private
 * helpers scan slot arrays.
 */
package app.effect;

import R.Y_2;
import R.o_2;

import app.audio.equalizer.EffectSelection;
import app.audio.equalizer.EqualizerState;
import app.audio.equalizer.EqualizerViewModel;
import app.audio.equalizer.MainViewModel;
import app.audio.equalizer.PlayerController;
import app.audio.equalizer.ProjectMixerViewModel;
import app.beat.BeatProject;
import app.beat2.RecordSaveDialogState;
import app.beat2.PackActionLambda;
import app.drum.actions.ActionLambda;
import app.pack.ProjectRepository;
import app.ui.state.DrumScreenContent;
import app.ui.state.PlayGuideEffect;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.List;

import kotlin.Triple;

import model.Overlay;

/**
 * The drum screen (MainActivity's content): the drum view model, the screen's own states and the
 * constraint layout body DrumScreenContent.
 */
public final class DrumScreen {
    /**
     * Static members only; nothing creates an instance.
     */
    private DrumScreen() {
    }

    // A null modifier fills the screen; a null view model is the activity's ProjectMixerViewModel.
    public static final void EffectScreen(d0.l_2 modifier, EqualizerState viewModel, o_2 composer, int changed) {
        composer = composer.V(-1254420785);
        // The current activity has to be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) composer.k(z0.c0_2.b);
        EqualizerState model = viewModel;
        if (model == null) {
            composer.U(1729797275);
            androidx.lifecycle.k0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).h() : T1.a_2.B;
            model = (EqualizerState) com.google.android.gms.internal.play_billing.y_2.Q(
                    K7.u_2.a(ProjectMixerViewModel.class), storeOwner, creationExtras, composer);
            composer.r(false);
        }
        // A model that is passed in has to be an EqualizerViewModel, a ProjectMixerViewModel and a
        // PlayerController as well, because of the casts here and below.
        EqualizerViewModel mixer = (EqualizerViewModel) model;
        Y_2 bpm = y2.q_2.j(mixer.bpm, composer);
        Y_2 slots = y2.q_2.j(mixer.selectedSlots, composer);
        Y_2 subSlots = y2.q_2.j(mixer.selectedSubSlots, composer);
        Y_2 beats = y2.q_2.j(mixer.beats, composer);
        Y_2 positions = y2.q_2.j(mixer.slotPairs, composer);
        // The project comes from the repository singleton, not from the view model.
        Y_2 project = y2.q_2.j(ProjectRepository.getInstance().currentProject, composer);
        Y_2 highlight = y2.q_2.j(((ProjectMixerViewModel) model).getHighlight(), composer);

        // Each of these states is made on the first pass and reused after that, so the values
        // written below survive recomposition.
        Y0.o_2 layoutState = (Y0.o_2) remember(composer, new Y0.o_2());
        Y_2 titlePosition = (Y_2) remember(composer, R.p_2.J(new geometry.Size(0L), null));
        Y_2 titleSize = (Y_2) remember(composer, R.p_2.J(new unit.IntSize(0L), null));
        Y_2 playButtonPosition = (Y_2) remember(composer, R.p_2.J(new geometry.Size(0L), null));
        Y_2 playButtonSize = (Y_2) remember(composer, R.p_2.J(new unit.IntSize(0L), null));
        Y_2 titleText = (Y_2) remember(composer, R.p_2.J("", null));
        // The beat indicator's position: ms into the first playing slot's track.
        Y_2 sliderValue = (Y_2) remember(composer, R.p_2.J(0, null));
        Y_2 soundEnabled = (Y_2) remember(composer, R.p_2.J(Boolean.FALSE, null));
        Y_2 buttonEnabled = (Y_2) remember(composer, R.p_2.J(Boolean.FALSE, null));
        // Four dots: one bar of four beats.
        R.c0_2 stepCount = (R.c0_2) remember(composer, R.p_2.I(4));
        Y_2 effectMode = (Y_2) remember(composer, R.p_2.J(app.audio.equalizer.EffectTab.Vol, null));
        Y_2 recordingActive = (Y_2) remember(composer, R.p_2.J(Boolean.FALSE, null));
        Y_2 recordingTake = (Y_2) remember(composer, R.p_2.J(Boolean.FALSE, null));
        RecordSaveDialogState dialogController = (RecordSaveDialogState) remember(composer, new RecordSaveDialogState());
        Y_2 recordTimeMillis = (Y_2) remember(composer, R.p_2.J(0L, null));
        Y_2 showPanel = (Y_2) remember(composer, R.p_2.J(Boolean.TRUE, null));
        Y_2 overlayState = (Y_2) remember(composer, R.p_2.J(null, null));
        Y_2 selectedIndex = (Y_2) remember(composer, R.p_2.J(-1, null));

        // The screen's states follow the view model's flows: the project's cover, a slot playing,
        // something to play, the beats still loading and the play guide's highlight.
        BeatProject current = (BeatProject) project.getValue();
        // An empty title when no project is loaded.
        titleText.setValue(current != null ? current.cover : "");
        // slots {-1, 3, -1} has a set entry, so playing is true; all -1 gives false.
        boolean playing = anySet((int[]) slots.getValue());
        soundEnabled.setValue(playing);
        // The button is also enabled when only a sub-slot is set.
        buttonEnabled.setValue(playing || anySet((int[]) subSlots.getValue()));
        // The first set slot picks its pair's first value; if no slot is set, the value is 0.
        sliderValue.setValue(playingPosition((int[]) slots.getValue(), (x7.h_2[]) positions.getValue()));
        // The panel shows only while the beat list is empty.
        showPanel.setValue(((List) beats.getValue()).isEmpty());
        // The record button: on while RecordService records, showing the time ServiceLauncher ticks.
        Y_2 elapsed = y2.q_2.j(recording.ServiceLauncher.elapsedTime, composer);
        com.belvabex.lib_record.RecordService recorder = com.belvabex.lib_record.RecordService.instance;
        // With no running RecordService, instance is null and the button reads as off.
        recordingActive.setValue(recorder != null && recorder.recording);
        // Follows the ticking time even when nothing is recording.
        recordTimeMillis.setValue(elapsed.getValue());
        // The first two components are cast to Long; the third is not read here.
        Triple step = (Triple) highlight.getValue();
        composer.U(1157296644);
        // The overlay is rebuilt only when the step changes or on the first pass, so its callback
        // stays the same object while the step is unchanged.
        boolean stepChanged = composer.f(step);
        Object overlay = composer.L();
        if (stepChanged || overlay == R.k_2.a) {
            // Java lambdas can capture only effectively final locals, and model is reassigned
            // above, hence this copy.
            EqualizerState target = model;
            overlay = step == null ? null : new Overlay((Long) step.getFirst(), (Long) step.getSecond(), () -> {
                target.onAction();
                return x7.o_2.a;
            });
            composer.f0(overlay);
        }
        composer.r(false);
        overlayState.setValue(overlay);
        // 0 while a step is highlighted, -1 otherwise.
        selectedIndex.setValue(step != null ? 0 : -1);

        // The effect tabs pick the panel; the other screen events go to MainViewModel's handler.
        MainViewModel main = (MainViewModel) remember(composer, new MainViewModel());
        main.currentProject = current;
        // Made once; EffectSelection only switches the panel tab, and every other event goes to
        // ActionLambda 18 with main.
        J7.c_2 onAction = (J7.c_2) remember(composer, (J7.c_2) event -> {
            if (event instanceof EffectSelection) {
                effectMode.setValue(((EffectSelection) event).tab);
                return x7.o_2.a;
            }
            return new ActionLambda(18, main).invoke(event);
        });

        // Back: PackActionLambda 4 (the beat pad, a running recording saved, or the exit dialog);
        // leaving the screen saves the project (PackActionLambda 3). Both are registered once, and
        // go with the screen's composition.
        Y_2 padMode = y2.q_2.j(main.padMode, composer);
        app.beat2.BackSaveDialogState savedDialog = (app.beat2.BackSaveDialogState) remember(composer, new app.beat2.BackSaveDialogState());
        // The remove below matches by this same Runnable object, which both the add lambda and the
        // remove lambda capture.
        Runnable back = new PackActionLambda(onAction, activity, savedDialog, padMode, 4)::c;
        y2.q_2.b(() -> activity.backCallbacks.add(back), null, null, null, new PackActionLambda(model, onAction, activity, savedDialog, 3), null,
                () -> activity.backCallbacks.remove(back), activity, composer, 0, 0);

        // A stopped recording's name (RecordSaveDialogState from Rec, BackSaveDialogState from back
        // or leaving) is offered in the "Save as" dialog (MetronomeContent 2); OK saves the WAV
        // under the entered name.
        if (dialogController.isVisible() || savedDialog.isVisible()) {
            // When both dialogs are visible, RecordSaveDialogState's text wins.
            String takeName = dialogController.isVisible() ? dialogController.text : savedDialog.name;
            // Hides both states, so neither dialog comes back on the next pass.
            J7.a_2 hideSave = () -> {
                dialogController.refresh(false);
                savedDialog.setVisible(false);
                return x7.o_2.a;
            };
            composer.U(1157296644);
            // The field's state is remade only when the take name changes, so edits survive passes
            // and a new take resets them.
            boolean nameChanged = composer.f(takeName);
            Object name = composer.L();
            if (nameChanged || name == R.k_2.a) {
                name = R.p_2.J(takeName, null);
                composer.f0(name);
            }
            composer.r(false);
            W0.j.b(d0.a_2.D, 0L, hideSave, new W0.y_2(62, true, false), Z.f_2.b(composer, -1254963398,
                    new app.beat2.MetronomeContent(name, name, hideSave, new C.L_2(activity, hideSave), 2)), composer, 0);
        }

        // The play guide's step (app.audio.equalizer.delayedAction4/5) highlights the play button or the title.
        Y_2 guideStep = y2.q_2.j(app.download.RemoteConfigHelper.getSharedInstance().status, composer);
        // Two separate visibility states are remembered for the effect, and the model is cast to
        // PlayerController.
        R.p_2.d(new PlayGuideEffect(activity, util.ComposeUtils.rememberVisibilityState(composer), (PlayerController) model,
                util.ComposeUtils.rememberVisibilityState(composer), guideStep, playButtonPosition, playButtonSize, titlePosition, titleSize, onAction, null),
                composer, guideStep.getValue());

        // The body gets the same state objects, so its reads and writes hit the values set above.
        DrumScreenContent content = new DrumScreenContent(layoutState, null, model, titlePosition, titleSize, onAction, changed, activity,
                titleText, playButtonPosition, playButtonSize, sliderValue, soundEnabled, buttonEnabled, bpm, stepCount, effectMode, recordingActive,
                recordingTake, dialogController, recordTimeMillis, showPanel, overlayState, selectedIndex);
        // The screen body above, the panel of the chosen effect tab below.
        o_2 screen = composer;
        EqualizerState panelModel = model;
        screen.layout(-483455358, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, screen), () -> {
            box(screen, b2.a_2.u(null, androidx.compose.foundation.layout.c_2.a, 1.0f), content);
            components.DrumComponents.effectPanel(androidx.compose.foundation.layout.c_2.a, panelModel, (app.audio.equalizer.EffectTab) effectMode.getValue(), screen, 0);
        });

        // given keeps the original argument, so a restart with a null viewModel looks the model up
        // again instead of reusing model.
        R.o0_2 restart = composer.v();
        if (restart != null) {
            EqualizerState given = viewModel;
            restart.d = (J7.e_2) (c, f) -> {
                EffectScreen(modifier, given, (o_2) c, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // RecordService's WAV goes into the media store (Music/<name>.wav, made unique there) and, under
    // its media id and path, into the music table the Recordings page lists.
    public static void saveRecording(MainActivity activity, String name) {
        android.content.ContentResolver resolver = activity.getContentResolver();
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, name + ".wav");
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        // When the insert fails, nothing is copied and record.wav stays in the cache.
        android.net.Uri uri = resolver.insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        // The take is always read from record.wav in the cache directory.
        java.io.File take = new java.io.File(activity.getCacheDir(), "record.wav");
        String path;
        // All three resources close in reverse order; any exception returns early, with record.wav
        // kept and no music row written.
        try (java.io.InputStream in = new java.io.FileInputStream(take); java.io.OutputStream out = resolver.openOutputStream(uri);
                android.database.Cursor cursor = resolver.query(uri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            // Copies using an 8192-byte buffer.
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            cursor.moveToFirst();
            path = cursor.getString(0);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Deleted only after a successful copy.
        take.delete();
        app.pack.CreationDatabaseHelper helper = new app.pack.CreationDatabaseHelper(activity);
        // parseId reads the last path segment of the uri as a long id; the bound arguments spare
        // the path from quoting, and type is always 0.
        helper.getWritableDatabase().execSQL("insert into music (id, path, type) values (?, ?, 0)", new Object[]{android.content.ContentUris.parseId(uri), path});
        helper.close();
    }

    // Opens a layout node with its measure policy and modifier, as the inlined Box, Row and Column
    // do; the caller emits the content and closes the node with t0.b_2.z.
    public static void openNode(o_2 composer, w0.I_2 policy, d0.l_2 modifier) {
        composer.U(-1323940314);
        int hash = composer.P;
        R.k0_2 locals = composer.n();
        Z.a_2 content = w0.W_2.j(modifier);
        composer.X();
        if (composer.O) {
            composer.m(y0.i_2.b);
        } else {
            composer.i0();
        }
        R.p_2.Q(y0.i_2.f, composer, policy);
        R.p_2.Q(y0.i_2.e, composer, locals);
        if (composer.O || !K7.i_2.a(composer.L(), hash)) {
            t0.b_2.w(hash, composer, hash, y0.i_2.h);
        }
        t0.b_2.x(0, content, new R.A0(composer), composer, 2058660585);
    }

    // The box that holds the constraint layout body.
    private static void box(o_2 composer, d0.l_2 boxModifier, DrumScreenContent content) {
        composer.U(733328855);
        w0.I_2 boxPolicy = C.p_2.c(d0.a_2.z, false, composer);
        openNode(composer, boxPolicy, boxModifier);
        content.f(composer, 0);
        t0.b_2.z(composer, false, true, false, false);
    }

    // remember { initial }: the value stored at this point of the composition, the initial one on the first pass.
    public static Object remember(o_2 composer, Object initial) {
        composer.U(-492369756);
        Object value = composer.L();
        if (value == R.k_2.a) {
            value = initial;
            composer.f0(value);
        }
        composer.r(false);
        return value;
    }

    /**
     * Scans up to the shorter array: slots {-1, 2} with positions (0, x), (1500, y) returns 1500;
     * if no slot is set, it returns 0.
     */
    private static Object playingPosition(int[] slots, x7.h_2[] positions) {
        for (int i = 0; i < slots.length && i < positions.length; i++) {
            if (slots[i] != -1) {
                return positions[i].first;
            }
        }
        return 0;
    }

    /**
     * An empty array gives false.
     */
    private static boolean anySet(int[] indexes) {
        for (int i : indexes) {
            if (i != -1) {
                return true;
            }
        }
        return false;
    }
}
