/*
 * Builds one screen as a callable that takes a composer and a change mask. It resets a layout
 * scope and makes three references: one for the top bar, one for the content and one for the skip
 * row. It then emits nested rows and boxes that read the state fields captured at construction.
 * The top bar holds a title button, a play icon, a beat indicator, a tempo label that opens a
 * slider dialog, Vol, Eq and Fx tab buttons, and record, take and more buttons. Under the bar,
 * showPanel chooses between a progress indicator and the main content. An overlay follows, then a
 * skip row only while selectedIndex is zero or more.
 */
package app.ui.state;

import C.N;
import C.U_2;
import C.x_2;

import O1.F_2;

import P.w0_2;

import R.A0;
import R.T_2;
import R.U0;
import R.Y_2;
import R.c0_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.fenvaro.drum03.ui.activity.MainActivity;

import app.canvas.L_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import n0.A_2;
import n0.G_2;

import w0.I_2;
import w0.W_2;

import app.audio.equalizer.EffectTab;
import app.audio.equalizer.EqualizerState;

import app.dispatch.FieldCallback;

import app.download.VisibilityState;

import app.beat2.ActionCallback;
import app.beat2.RecordSaveDialogState;
import app.beat2.EffectSelectionAction;

import app.ui.audition.SizeStateUpdater;

import beat.BeatIndicator;

import components.DrumComponents;
import components.ModifierExtensions;

import lambdas.ConstrainLambda;
import lambdas.StateReader;

import model.Overlay;

import app.net.call.ActionLambda;

import app.ui.dialogs.SliderDialogsKt;

import theme.AppColors;

import util.ComposeUtils;

import widgets.Widgets;

/**
 * Holds every state object and callback the screen body reads. All fields are final and set once
 * in the constructor, so pointing the body at different state needs a new instance.
 */
public final class DrumScreenContent extends K7.j implements J7.e_2 {
    /**
     * Layout scope that f resets on every pass by clearing its list and zeroing C. The references
     * object it lazily creates is stored back in the scope and reused on later passes.
     */
    public final Y0.o_2 layoutState;
    /**
     * Gets play clicks through ActionCallback mode 25, skip clicks through mode 29 and slider
     * changes through FieldCallback. It is also the model handed to mainContent.
     */
    public final EqualizerState viewModel;
    /**
     * Passed as a MutableState to the title's SizeStateUpdater, together with titleSize. f never
     * reads its value.
     */
    public final Y_2 titlePosition;
    public final Y_2 titleSize;
    /**
     * Gets actions through ActivityAction for the title (3), take (1) and more (2) buttons,
     * through ActionLambda (7) for record, and through EffectSelectionAction (2, 3, 4) for the
     * tabs. It is also the key checked before the tab callbacks are rebuilt.
     */
    public final J7.c_2 onAction;
    public final MainActivity activity;
    /**
     * Read each pass and cast to String for the title bar.
     */
    public final Y_2 titleText;
    /**
     * Passed as a MutableState to the play icon's SizeStateUpdater with mode 2. f never reads its
     * value.
     */
    public final Y_2 playButtonPosition;
    public final Y_2 playButtonSize;
    /**
     * Never read directly here. The beat indicator gets it wrapped in a StateReader.
     */
    public final Y_2 sliderValue;
    /**
     * Chooses the play icon and is passed to the beat indicator as a boolean.
     */
    public final Y_2 playing;
    public final U0 buttonEnabled;
    /**
     * Read as a Number and converted to float. It feeds the beat indicator, the slider dialog and
     * the tempo label, and the label's colour changes when the value differs from 120.
     */
    public final Y_2 tempo;
    /**
     * Read as a Number and passed to the beat indicator as an int.
     */
    public final c0_2 stepCount;
    /**
     * Mapped to an EffectTab by Widgets.tabOf on every use. Each tab button compares the result
     * with its own tab.
     */
    public final Y_2 effectMode;
    /**
     * When true, the record button is drawn selected with the recording background. Its label then
     * shows the formatted recordTimeMillis instead of "Rec".
     */
    public final Y_2 recordingActive;
    /**
     * Checked only for null. A non-null value sets the same flag on both the record and take
     * button backgrounds.
     */
    public final Y_2 recordingTake;
    /**
     * Used only by the record button's ActionLambda (mode 7), together with onAction and activity.
     */
    public final RecordSaveDialogState dialogController;
    public final Y_2 recordTimeMillis;
    /**
     * When true, a progress indicator takes the content slot in place of the main content.
     */
    public final Y_2 showPanel;
    /**
     * Cast to Overlay each pass and handed to Widgets.overlay, which fills the whole area.
     */
    public final Y_2 overlayState;
    /**
     * Zero or more shows the skip row; a negative value such as -1 hides it.
     */
    public final Y_2 selectedIndex;

    /**
     * Copies each argument into its field without checks. A null is stored as given and only fails
     * later, when f calls getValue on it.
     */
    public DrumScreenContent(
        Y0.o_2 layoutState,
        J7.a_2 callback,
        EqualizerState viewModel,
        Y_2 titlePosition,
        Y_2 titleSize,
        J7.c_2 onAction,
        int changedFlags,
        MainActivity activity,
        Y_2 titleText,
        Y_2 playButtonPosition,
        Y_2 playButtonSize,
        Y_2 sliderValue,
        Y_2 playing,
        U0 buttonEnabled,
        Y_2 tempo,
        c0_2 stepCount,
        Y_2 effectMode,
        Y_2 recordingActive,
        Y_2 recordingTake,
        RecordSaveDialogState dialogController,
        Y_2 recordTimeMillis,
        Y_2 showPanel,
        Y_2 overlayState,
        Y_2 selectedIndex
    ) {
        super(2);
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.titlePosition = titlePosition;
        this.titleSize = titleSize;
        this.onAction = onAction;
        this.activity = activity;
        this.titleText = titleText;
        this.playButtonPosition = playButtonPosition;
        this.playButtonSize = playButtonSize;
        this.sliderValue = sliderValue;
        this.playing = playing;
        this.buttonEnabled = buttonEnabled;
        this.tempo = tempo;
        this.stepCount = stepCount;
        this.effectMode = effectMode;
        this.recordingActive = recordingActive;
        this.recordingTake = recordingTake;
        this.dialogController = dialogController;
        this.recordTimeMillis = recordTimeMillis;
        this.showPanel = showPanel;
        this.overlayState = overlayState;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Emits the whole screen in one pass. It always returns x7.o_2.a, whether the body ran or not.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        // The mask is tested against 11. For example, a mask of 2 gives 2 & 11 = 2, so when
        // composer.D() also returns true only composer.P() is called and nothing is emitted. A
        // mask of 3 gives 3, so the body runs.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            // Reset the constraint layout scope and create its references
            Y0.o_2 scope = layoutState;
            ((ArrayList) scope.A).clear();
            // The list and counter are reset before any reference is taken. Without this, entries
            // from the previous pass would still be in the scope when the y() calls below run.
            scope.C = 0;
            A8.d_2 references = scope.B;
            // The references object is created only when scope.B is null, which is the first pass.
            // It is stored back so later passes reuse it.
            if (references == null) {
                references = new A8.d_2(scope);
                scope.B = references;
            }
            Y0.o_2 refScope = (Y0.o_2) references.A;
            // Three separate references come from refScope. topBarRef also serves as the key for
            // the content constraints, and skipRef later anchors the skip row.
            Y0.g topBarRef = refScope.y();
            Y0.g contentRef = refScope.y();
            Y0.g skipRef = refScope.y();
            d0.l_2 modifier = d0.i_2.a;
            d0.l_2 topBarModifier = Y0.o_2.x(topBarRef, LayoutConstraints.topBar);
            // The same value, 8, pads the top bar modifier and the content modifier horizontally,
            // so both use identical side padding.
            float horizontalPadding = 8;
            d0.l_2 paddedTopBar = androidx.compose.foundation.layout.a_2.i(topBarModifier, horizontalPadding, 0.0F, 2);
            composer.U(1157296644);
            boolean topBarChanged = composer.f(topBarRef);
            Object contentConstraints = composer.L();
            T_2 empty = R.k_2.a;
            // The content constraints capture topBarRef. A new ConstrainLambda is built only when
            // composer.f reports a change to that key or the stored slot equals the empty marker,
            // so the first pass always builds one.
            if (topBarChanged || contentConstraints == empty) {
                contentConstraints = new ConstrainLambda(19, topBarRef);
                composer.f0(contentConstraints);
            }
            composer.r(false);
            d0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.i(Y0.o_2.x(contentRef, (J7.c_2) contentConstraints), horizontalPadding, 0.0F, 2);
            // The skip constraints come from a static value on LayoutConstraints, so unlike the
            // content constraints no keyed lambda is needed.
            d0.l_2 skipModifier = Y0.o_2.x(skipRef, LayoutConstraints.skipButton);
            composer.U(693286680);
            C.b_2 rowArrangement = C.h_2.a;
            I_2 topBarPolicy = C.T_2.a(rowArrangement, d0.a_2.I, composer);
            composer.U(-1323940314);
            // Every layout node in this method follows the same steps. Read a hash and the locals,
            // wrap the modifier, create or reuse the node depending on the composer flag, then
            // apply the measure policy and the locals.
            int topBarHash = composer.P;
            k0_2 topBarLocals = composer.n();
            y0.j.x_3.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.a_2 topBarContent = W_2.j(paddedTopBar);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            R.p_2.Q(setMeasurePolicy, composer, topBarPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            R.p_2.Q(setLocals, composer, topBarLocals);
            y0.h_2 setHash = y0.i_2.h;
            // The hash setter runs only for a newly created node or when K7.i_2.a finds that the
            // stored value differs from topBarHash. An unchanged hash is not written again.
            if (composer.O || !K7.i_2.a(composer.L(), topBarHash)) {
                t0.b_2.w(topBarHash, composer, topBarHash, setHash);
            }
            t0.b_2.x(0, topBarContent, new A0(composer), composer, 2058660585);
            U_2 rowScope = U_2.a;
            // Local copies are captured by the ActivityAction callbacks built for the title, take
            // and more buttons, with modes 3, 1 and 2.
            MainActivity activity = this.activity;
            J7.c_2 onAction = this.onAction;
            // The title button's click goes to ActivityAction mode 3. The result is passed with
            // rowScope and factor 1.0F before the size callback is attached.
            d0.l_2 titleModifier = b2.a_2.u(rowScope, Widgets.buttonBackground(modifier, false, 0L, 0L, null, null, false,
                    new ActivityAction(onAction, activity, 3), composer, 63), 1.0F);
            composer.U(511388516);
            Y_2 titlePosition = this.titlePosition;
            boolean titlePositionChanged = composer.f(titlePosition);
            Y_2 titleSize = this.titleSize;
            // The non-short-circuit | makes composer.f run on both titlePosition and titleSize on
            // every pass, even when the first key already changed.
            boolean titleChanged = titlePositionChanged | composer.f(titleSize);
            Object titleSizeCallback = composer.L();
            // The size callback holds both title states. It is rebuilt when either one changes, so
            // it never writes to an old pair.
            if (titleChanged || titleSizeCallback == empty) {
                titleSizeCallback = new SizeStateUpdater((runtime.MutableState) titlePosition, (runtime.MutableState) titleSize, 1);
                composer.f0(titleSizeCallback);
            }
            composer.r(false);
            // The remembered SizeStateUpdater is attached to the title modifier. The play icon
            // later uses the same pattern with mode 2 and its own pair of states.
            d0.l_2 titleRowModifier = androidx.compose.ui.layout.a_2.d(titleModifier, (J7.c_2) titleSizeCallback);
            d0.c_2 centerVertically = d0.a_2.J;
            composer.U(693286680);
            I_2 titleRowPolicy = C.T_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int titleRowHash = composer.P;
            k0_2 titleRowLocals = composer.n();
            Z.a_2 titleRowContent = W_2.j(titleRowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(setMeasurePolicy, composer, titleRowPolicy);
            R.p_2.Q(setLocals, composer, titleRowLocals);
            if (composer.O || !K7.i_2.a(composer.L(), titleRowHash)) {
                t0.b_2.w(titleRowHash, composer, titleRowHash, setHash);
            }
            t0.b_2.x(0, titleRowContent, new A0(composer), composer, 2058660585);
            // The title row holds a leading icon with horizontal padding of iconPadding (10), then
            // the title bar showing titleText. The title bar gets the same icon id twice.
            m0.b_2 leadingIcon = M8.b_2.B(2131231131, composer);
            long titleTint = Widgets.tintColor(3, false, false);
            float iconPadding = 10;
            P.j.a(leadingIcon, androidx.compose.foundation.layout.a_2.i(modifier, iconPadding, 0.0F, 2), titleTint, composer, 440, 0);
            DrumComponents.titleBar(androidx.compose.foundation.layout.c_2.b(modifier), (String) titleText.getValue(), 2131231156, 2131231156, null,
                    false, null, composer, 6, 112);
            // These four calls pair with the four openings of the title row above. Every node
            // block in this method ends with this u, t, u, u sequence, and the closings at the end
            // of the method pair with the top bar's openings.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            float smallPadding = 5;
            // The controls row gets smallPadding (5) as the first padding argument. The tabs,
            // record, take and more buttons below build their outer padding the same way.
            d0.l_2 controlsModifier = Widgets.buttonBackground(modifier, false, 0L, 0L,
                    androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14), null, false, null, composer, 87);
            composer.U(693286680);
            I_2 controlsPolicy = C.T_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            // The steps are the same as for the title row. From here on, the hash, locals, factory
            // and setters come from method calls instead of the fields used for the first two
            // nodes.
            int controlsHash = R.p_2.D(composer);
            k0_2 controlsLocals = composer.z();
            y0.n_2 controlsFactory = y0.i_2.a();
            Z.a_2 controlsContent = W_2.j(controlsModifier);
            composer.X();
            if (composer.C()) {
                composer.m(controlsFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, controlsPolicy);
            R.p_2.Q(y0.i_2.d(), composer, controlsLocals);
            y0.h_2 controlsSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), controlsHash)) {
                t0.b_2.w(controlsHash, composer, controlsHash, controlsSetHash);
            }
            t0.b_2.x(0, controlsContent, A0.a(composer), composer, 2058660585);
            U0 sound = playing;
            // The icon follows playing, while both the tint and the click enablement follow
            // buttonEnabled. The two states can differ.
            m0.b_2 soundIcon = M8.b_2.B(((Boolean) sound.getValue()).booleanValue() ? 2131230971 : 2131231174, composer);
            U0 enabled = buttonEnabled;
            long soundTint = Widgets.tintColor(1, false, (Boolean) enabled.getValue());
            d0.l_2 soundPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            boolean isEnabled = (Boolean) enabled.getValue();
            EqualizerState model = viewModel;
            // The play click callback wraps the viewModel and is built fresh on every pass. It is
            // not remembered against a key like the callbacks around it.
            d0.l_2 soundClick = ModifierExtensions.clickable(soundPadding, isEnabled, new ActionCallback(25, model), composer, 0);
            composer.U(511388516);
            Y_2 playButtonPosition = this.playButtonPosition;
            boolean buttonPositionChanged = composer.f(playButtonPosition);
            Y_2 playButtonSize = this.playButtonSize;
            // As with the title, | makes composer.f run on both play button states every pass.
            boolean buttonChanged = buttonPositionChanged | composer.f(playButtonSize);
            Object soundSizeCallback = composer.L();
            // As with the title row, this callback is rebuilt when either play button state changes or
            // when nothing has been stored yet.
            if (buttonChanged || soundSizeCallback == empty) {
                soundSizeCallback = new SizeStateUpdater((runtime.MutableState) playButtonPosition, (runtime.MutableState) playButtonSize, 2);
                composer.f0(soundSizeCallback);
            }
            composer.u();
            // The size callback is applied after the click modifier, and iconPadding then wraps
            // the combined result.
            P.j.a(soundIcon, androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.layout.a_2.d(soundClick, (J7.c_2) soundSizeCallback), iconPadding),
                    soundTint, composer, 56, 0);
            // tempoState comes from ComposeUtils. The tempo callbacks for modes 26, 27 and 28 are
            // all keyed on it, so a new instance rebuilds all three.
            VisibilityState tempoState = ComposeUtils.rememberVisibilityState(composer);
            composer.U(1157296644);
            boolean tempoChanged = composer.f(tempoState);
            Object beatClick = composer.L();
            if (tempoChanged || beatClick == empty) {
                beatClick = new ActionCallback(tempoState, 26);
                composer.f0(beatClick);
            }
            composer.u();
            // The beat indicator's modifier carries the mode-26 callback, then vertical padding of
            // smallPadding, then c.
            d0.l_2 beatModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(ModifierExtensions.clickable(modifier,
                    false, (J7.a_2) beatClick, composer, 1), 0.0F, smallPadding, 1));
            boolean soundOn = (Boolean) sound.getValue();
            composer.U(1157296644);
            Y_2 slider = sliderValue;
            boolean sliderChanged = composer.f(slider);
            Object sliderReader = composer.L();
            // StateReader mode 7 wraps sliderValue, so the indicator receives a function rather
            // than a value. The reader is rebuilt only when the sliderValue key changes or the
            // slot is empty.
            if (sliderChanged || sliderReader == empty) {
                sliderReader = new StateReader(slider, 7);
                composer.f0(sliderReader);
            }
            composer.u();
            J7.a_2 readSlider = (J7.a_2) sliderReader;
            // The beat indicator, the tempo panel and the tempo text all read this same value, so
            // they cannot disagree within one pass.
            U0 tempo = this.tempo;
            BeatIndicator.show(beatModifier, soundOn, readSlider, ((Number) tempo.getValue()).floatValue(),
                    ((Number) stepCount.getValue()).intValue(), composer, 0);
            // This box holds the slider dialog and the tempo column, so both share one parent. The
            // dialog is emitted first.
            composer.U(733328855);
            d0.d_2 boxAlignment = d0.a_2.z;
            I_2 tempoBoxPolicy = C.p_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int tempoBoxHash = R.p_2.D(composer);
            k0_2 tempoBoxLocals = composer.z();
            y0.n_2 tempoBoxFactory = y0.i_2.a();
            Z.a_2 tempoBoxContent = W_2.j(modifier);
            composer.X();
            if (composer.C()) {
                composer.m(tempoBoxFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, tempoBoxPolicy);
            R.p_2.Q(y0.i_2.d(), composer, tempoBoxLocals);
            y0.h_2 tempoBoxSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), tempoBoxHash)) {
                t0.b_2.w(tempoBoxHash, composer, tempoBoxHash, tempoBoxSetHash);
            }
            t0.b_2.x(0, tempoBoxContent, A0.a(composer), composer, 2058660585);
            // Visibility is read once, and the dialog gets a plain boolean for this pass.
            boolean tempoVisible = tempoState.isVisible();
            composer.U(1157296644);
            boolean tempoStateChanged = composer.f(tempoState);
            Object dismissTempo = composer.L();
            if (tempoStateChanged || dismissTempo == empty) {
                dismissTempo = new ActionCallback(tempoState, 27);
                composer.f0(dismissTempo);
            }
            composer.u();
            // f never writes tempo itself. Changes from the dialog go to the viewModel through
            // FieldCallback, and the dialog is closed through the mode-27 callback.
            SliderDialogsKt.SliderDialog(tempoVisible, (J7.a_2) dismissTempo, F_2.c(0, (float) 34.5), ((Number) tempo.getValue()).floatValue(), new FieldCallback(model), composer,
                    384);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            modifier.b(fillElement);
            d0.b_2 horizontalAlignment = d0.a_2.L;
            composer.U(-483455358);
            I_2 columnPolicy = x_2.a(C.h_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = R.p_2.D(composer);
            k0_2 columnLocals = composer.z();
            y0.n_2 columnFactory = y0.i_2.a();
            Z.a_2 columnContent = W_2.j(fillElement);
            composer.X();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, columnPolicy);
            R.p_2.Q(y0.i_2.d(), composer, columnLocals);
            y0.h_2 columnSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), columnHash)) {
                t0.b_2.w(columnHash, composer, columnHash, columnSetHash);
            }
            t0.b_2.x(0, columnContent, A0.a(composer), composer, 2058660585);
            F_2.g(composer, b2.a_2.v(modifier));
            // Locale.ENGLISH fixes a dot as the decimal separator whatever the device locale. One
            // decimal place is kept, so 120.0F gives "120.0" and 97.5F gives "97.5".
            String tempoText = String.format(Locale.ENGLISH, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) tempo.getValue()).floatValue())}, 1));
            // The second argument is true for any tempo that is not exactly 120.0F. For example,
            // 119.9 changes the colour but 120.0 does not; the test compares floats exactly.
            long tempoColor = Widgets.tintColor(2, !(((Number) tempo.getValue()).floatValue() == 120.0F), false);
            long fontSize = ComposeUtils.sp(16);
            long lineHeight = ComposeUtils.sp(16);
            // The label's width is fixed at 70 whatever its length, so "99.0" and "120.0" take the
            // same space.
            d0.l_2 tempoWidth = androidx.compose.foundation.layout.c_2.j(modifier, 70);
            composer.U(1157296644);
            boolean openChanged = composer.f(tempoState);
            Object openTempo = composer.L();
            // Tapping the label runs ActionCallback mode 28 on tempoState. It is rebuilt only when
            // tempoState changes.
            if (openChanged || openTempo == empty) {
                openTempo = new ActionCallback(tempoState, 28);
                composer.f0(openTempo);
            }
            composer.u();
            d0.l_2 tempoClick = ModifierExtensions.clickable(tempoWidth, false, (J7.a_2) openTempo, composer, 1);
            d0.d_2 contentAlignment = d0.a_2.D;
            w0_2.b(tempoText, androidx.compose.foundation.layout.c_2.m(tempoClick, contentAlignment), tempoColor, fontSize, null, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            m0.b_2 tempoIcon = M8.b_2.B(2131230987, composer);
            long tempoIconTint = AppColors.iconTint();
            P.j.a(tempoIcon, b2.a_2.v(modifier), tempoIconTint, composer, 3128, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Vol, Eq and Fx repeat one pattern. Each is highlighted when tabOf(effectMode) equals
            // its tab, clicks through EffectSelectionAction 2, 3 or 4 keyed on onAction, and picks
            // its icon and tint by the same comparison.
            N volPadding = androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14);
            Y_2 mode = effectMode;
            // tabOf(mode) is called again for the selected flag, the icon and the tint of each
            // tab, and each call reads effectMode again.
            EffectTab currentTab = Widgets.tabOf(mode);
            EffectTab volTab = EffectTab.Vol;
            boolean volSelected = currentTab == volTab;
            composer.U(1157296644);
            boolean volActionChanged = composer.f(onAction);
            Object selectVol = composer.L();
            if (volActionChanged || selectVol == empty) {
                selectVol = new EffectSelectionAction(2, onAction);
                composer.f0(selectVol);
            }
            composer.u();
            d0.l_2 volModifier = androidx.compose.foundation.layout.a_2.c(Widgets.buttonBackground(modifier, volSelected, 0L, 0L, volPadding, null, false,
                    (J7.a_2) selectVol, composer, 54));
            composer.U(733328855);
            I_2 volPolicy = C.p_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int volHash = R.p_2.D(composer);
            k0_2 volLocals = composer.z();
            y0.n_2 volFactory = y0.i_2.a();
            Z.a_2 volContent = W_2.j(volModifier);
            composer.X();
            if (composer.C()) {
                composer.m(volFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, volPolicy);
            R.p_2.Q(y0.i_2.d(), composer, volLocals);
            y0.h_2 volSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), volHash)) {
                t0.b_2.w(volHash, composer, volHash, volSetHash);
            }
            t0.b_2.x(0, volContent, A0.a(composer), composer, 2058660585);
            EffectTab volTabNow = Widgets.tabOf(mode);
            // The same selected icon id serves all three tabs. The tabs differ only in their
            // unselected icon.
            int selectedIcon = 2131230916;
            P.j.a(M8.b_2.B(volTabNow == volTab ? 2131230916 : 2131230972, composer), null, Widgets.tintColor(2, Widgets.tabOf(mode) == volTab, false),
                    composer, 56, 4);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            N eqPadding = androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14);
            EffectTab tabForEq = Widgets.tabOf(mode);
            EffectTab eqTab = EffectTab.Eq;
            boolean eqSelected = tabForEq == eqTab;
            composer.U(1157296644);
            boolean eqActionChanged = composer.f(onAction);
            Object selectEq = composer.L();
            if (eqActionChanged || selectEq == empty) {
                selectEq = new EffectSelectionAction(3, onAction);
                composer.f0(selectEq);
            }
            composer.u();
            d0.l_2 eqModifier = androidx.compose.foundation.layout.a_2.c(Widgets.buttonBackground(modifier, eqSelected, 0L, 0L, eqPadding, null, false,
                    (J7.a_2) selectEq, composer, 54));
            composer.U(733328855);
            I_2 eqPolicy = C.p_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int eqHash = R.p_2.D(composer);
            k0_2 eqLocals = composer.z();
            y0.n_2 eqFactory = y0.i_2.a();
            Z.a_2 eqContent = W_2.j(eqModifier);
            composer.X();
            if (composer.C()) {
                composer.m(eqFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, eqPolicy);
            R.p_2.Q(y0.i_2.d(), composer, eqLocals);
            y0.h_2 eqSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), eqHash)) {
                t0.b_2.w(eqHash, composer, eqHash, eqSetHash);
            }
            t0.b_2.x(0, eqContent, A0.a(composer), composer, 2058660585);
            P.j.a(M8.b_2.B(Widgets.tabOf(mode) == eqTab ? 2131230916 : 2131230967, composer), null,
                    Widgets.tintColor(2, Widgets.tabOf(mode) == eqTab, false), composer, 56, 4);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            N fxPadding = androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14);
            EffectTab tabForFx = Widgets.tabOf(mode);
            EffectTab fxTab = EffectTab.Fx;
            boolean fxSelected = tabForFx == fxTab;
            composer.U(1157296644);
            boolean fxActionChanged = composer.f(onAction);
            Object selectFx = composer.L();
            if (fxActionChanged || selectFx == empty) {
                selectFx = new EffectSelectionAction(4, onAction);
                composer.f0(selectFx);
            }
            composer.u();
            d0.l_2 fxModifier = androidx.compose.foundation.layout.a_2.c(Widgets.buttonBackground(modifier, fxSelected, 0L, 0L, fxPadding, null, false,
                    (J7.a_2) selectFx, composer, 54));
            composer.U(733328855);
            I_2 fxPolicy = C.p_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int fxHash = R.p_2.D(composer);
            k0_2 fxLocals = composer.z();
            y0.n_2 fxFactory = y0.i_2.a();
            Z.a_2 fxContent = W_2.j(fxModifier);
            composer.X();
            if (composer.C()) {
                composer.m(fxFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, fxPolicy);
            R.p_2.Q(y0.i_2.d(), composer, fxLocals);
            y0.h_2 fxSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), fxHash)) {
                t0.b_2.w(fxHash, composer, fxHash, fxSetHash);
            }
            t0.b_2.x(0, fxContent, A0.a(composer), composer, 2058660585);
            // The condition is written the other way round, but it still uses selectedIcon exactly
            // when Fx is the current tab, matching Vol and Eq.
            P.j.a(M8.b_2.B(Widgets.tabOf(mode) != fxTab ? 2131230968 : selectedIcon, composer), null, Widgets.tintColor(2, Widgets.tabOf(mode) == fxTab, false),
                    composer, 56, 4);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            N recordPadding = androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14);
            N recordInnerPadding = androidx.compose.foundation.layout.a_2.b(iconPadding, 0.0F, 0.0F, 14);
            U0 recording = recordingActive;
            // Recording sets the button's selected flag. recordBackground fills the fourth
            // argument, which the tabs leave at 0L.
            boolean isRecording = (Boolean) recording.getValue();
            long recordBackground = AppColors.recordingBackground;
            U0 take = recordingTake;
            // The take is only tested for null. The take button below repeats the same test.
            boolean hasTake = take.getValue() != null;
            RecordSaveDialogState dialogs = dialogController;
            d0.l_2 recordModifier = Widgets.buttonBackground(modifier, isRecording, 0L, recordBackground, recordPadding, recordInnerPadding, hasTake,
                    new ActionLambda(onAction, activity, dialogs, 7), composer, 2);
            composer.U(693286680);
            I_2 recordPolicy = C.T_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int recordHash = R.p_2.D(composer);
            k0_2 recordLocals = composer.z();
            y0.n_2 recordFactory = y0.i_2.a();
            Z.a_2 recordContent = W_2.j(recordModifier);
            composer.X();
            if (composer.C()) {
                composer.m(recordFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, recordPolicy);
            R.p_2.Q(y0.i_2.d(), composer, recordLocals);
            y0.h_2 recordSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), recordHash)) {
                t0.b_2.w(recordHash, composer, recordHash, recordSetHash);
            }
            t0.b_2.x(0, recordContent, A0.a(composer), composer, 2058660585);
            P.j.a(M8.b_2.B(2131231133, composer), null, Widgets.tintColor(3, false, false), composer, 56, 4);
            // recordTimeMillis is read only while recording is true. For example, a false value
            // yields the literal "Rec" without touching the time state.
            String recordLabel = ((Boolean) recording.getValue()).booleanValue() ? Widgets.formatTime(((Number) recordTimeMillis.getValue()).longValue()) : "Rec";
            long recordTextColor = Widgets.tintColor(3, false, false);
            long recordFontSize = ComposeUtils.sp(16);
            // The record label gets a fixed width of 60, so a growing time string does not change
            // the button's width.
            w0_2.b(recordLabel, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 60), contentAlignment),
                    recordTextColor, recordFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The take button uses the same outer and inner padding arguments as the record
            // button, and its click goes to ActivityAction mode 1.
            d0.l_2 takeModifier = Widgets.buttonBackground(modifier, false, 0L, 0L, androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14),
                    androidx.compose.foundation.layout.a_2.b(iconPadding, 0.0F, 0.0F, 14), take.getValue() != null,
                    new ActivityAction(onAction, activity, 1), composer, 7);
            composer.U(693286680);
            I_2 takePolicy = C.T_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int takeHash = R.p_2.D(composer);
            k0_2 takeLocals = composer.z();
            y0.n_2 takeFactory = y0.i_2.a();
            Z.a_2 takeContent = W_2.j(takeModifier);
            composer.X();
            if (composer.C()) {
                composer.m(takeFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, takePolicy);
            R.p_2.Q(y0.i_2.d(), composer, takeLocals);
            y0.h_2 takeSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), takeHash)) {
                t0.b_2.w(takeHash, composer, takeHash, takeSetHash);
            }
            t0.b_2.x(0, takeContent, A0.a(composer), composer, 2058660585);
            m0.b_2 takeIcon = M8.b_2.B(2131230969, composer);
            int colorMarker = j0.r_2.i;
            P.j.a(takeIcon, null, j0.r_2.h, composer, 3128, 4);
            // The label text is looked up by resource id on every pass, as the skip label is
            // later.
            String takeLabel = a3.a_2.N(2131886688, composer);
            long takeTextColor = Widgets.tintColor(3, false, false);
            long takeFontSize = ComposeUtils.sp(16);
            w0_2.b(takeLabel, androidx.compose.foundation.layout.a_2.i(modifier, iconPadding, 0.0F, 2), takeTextColor, takeFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The more button shows an icon only and clicks through ActivityAction mode 2.
            d0.l_2 moreModifier = androidx.compose.foundation.layout.a_2.c(Widgets.buttonBackground(modifier, false, 0L, 0L,
                    androidx.compose.foundation.layout.a_2.b(smallPadding, 0.0F, 0.0F, 14), null, false, new ActivityAction(onAction, activity, 2),
                    composer, 55));
            composer.U(733328855);
            I_2 morePolicy = C.p_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int moreHash = R.p_2.D(composer);
            k0_2 moreLocals = composer.z();
            y0.n_2 moreFactory = y0.i_2.a();
            Z.a_2 moreContent = W_2.j(moreModifier);
            composer.X();
            if (composer.C()) {
                composer.m(moreFactory);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.c(), composer, morePolicy);
            R.p_2.Q(y0.i_2.d(), composer, moreLocals);
            y0.h_2 moreSetHash = y0.i_2.b();
            if (composer.C() || !K7.i_2.a(composer.L(), moreHash)) {
                t0.b_2.w(moreHash, composer, moreHash, moreSetHash);
            }
            t0.b_2.x(0, moreContent, A0.a(composer), composer, 2058660585);
            P.j.a(M8.b_2.B(2131231134, composer), null, Widgets.tintColor(3, false, false), composer, 56, 4);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Both branches place their node in contentModifier, so the progress indicator and the
            // main content fill the same constrained slot. They open with different U keys.
            if ((Boolean) showPanel.getValue()) {
                composer.U(-1232651751);
                composer.U(733328855);
                I_2 panelPolicy = C.p_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int panelHash = R.p_2.D(composer);
                k0_2 panelLocals = composer.z();
                y0.n_2 panelFactory = y0.i_2.a();
                Z.a_2 panelContent = W_2.j(contentModifier);
                composer.X();
                if (composer.C()) {
                    composer.m(panelFactory);
                } else {
                    composer.i0();
                }
                R.p_2.Q(y0.i_2.c(), composer, panelPolicy);
                R.p_2.Q(y0.i_2.d(), composer, panelLocals);
                y0.h_2 panelSetHash = y0.i_2.b();
                if (composer.C() || !K7.i_2.a(composer.L(), panelHash)) {
                    t0.b_2.w(panelHash, composer, panelHash, panelSetHash);
                }
                t0.b_2.x(0, panelContent, A0.a(composer), composer, 2058660585);
                // The progress indicator is placed with contentAlignment inside the box and
                // coloured with AppColors.progressIndicator.
                P.y_2.a(androidx.compose.foundation.layout.b_2.a.a(contentAlignment), AppColors.progressIndicator, 0.0F, 0L, 0, composer, 48, 28);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                // The extra fifth call closes the branch opened with U(-1232651751). The else
                // branch closes its own opening with a single call.
                composer.u();
            } else {
                composer.U(-1232651508);
                // The main content receives the viewModel rather than the separate state fields
                // held here.
                DrumComponents.mainContent(contentModifier, model, composer, 64);
                composer.u();
            }
            // The overlay is emitted after the content branch and before the skip row, with a
            // fresh fill modifier built from c_2.b(modifier).
            Widgets.overlay(androidx.compose.foundation.layout.c_2.b(modifier), (Overlay) overlayState.getValue(), composer, 6);
            // This group opens whether or not the row is shown, and the call at the end of the
            // method closes it in both cases.
            composer.U(-166325650);
            // For example, an index of 0 shows the row and -1 skips it.
            if (((Number) selectedIndex.getValue()).intValue() >= 0) {
                // The skip row is always drawn selected, is placed by skipModifier, and sends
                // clicks to the viewModel through ActionCallback mode 29.
                d0.l_2 skipRowModifier = Widgets.buttonBackground(skipModifier, true, 0L, 0L, null,
                        androidx.compose.foundation.layout.a_2.b(iconPadding, 0.0F, 0.0F, 14), false, new ActionCallback(29, model), composer,
                        46);
                composer.U(693286680);
                I_2 skipPolicy = C.T_2.a(rowArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int skipHash = R.p_2.D(composer);
                k0_2 skipLocals = composer.z();
                y0.n_2 skipFactory = y0.i_2.a();
                Z.a_2 skipContent = W_2.j(skipRowModifier);
                composer.X();
                if (composer.C()) {
                    composer.m(skipFactory);
                } else {
                    composer.i0();
                }
                R.p_2.Q(y0.i_2.c(), composer, skipPolicy);
                R.p_2.Q(y0.i_2.d(), composer, skipLocals);
                y0.h_2 skipSetHash = y0.i_2.b();
                if (composer.C() || !K7.i_2.a(composer.L(), skipHash)) {
                    t0.b_2.w(skipHash, composer, skipHash, skipSetHash);
                }
                // Unlike the other nodes, this row calls skipContent.e and then U(2058660585)
                // directly instead of using t0.b_2.x. The arguments match those passed elsewhere.
                skipContent.e(A0.a(composer), composer, 0);
                composer.U(2058660585);
                // Builds the skip-next vector icon once and caches it
                n0.f_2 skipIcon = r0.c_2.a_3;
                // After the first build, later passes and other instances reuse the stored vector
                // without rebuilding the path.
                if (skipIcon == null) {
                    // The vector is named "Rounded.SkipNext", with a width, height and viewport of
                    // 24 in each dimension.
                    n0.e_2 builder = new n0.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    long fillColor = j0.r_2.b;
                    L_2 fill = new L_2(fillColor);
                    // The path holds two sequences of commands, one starting at (7.58, 16.89) and
                    // one at (16, 7). Each ends with a d() call.
                    N2.c_2 path = new N2.c_2(1);
                    path.i(7.58F, 16.89F);
                    path.h(5.77F, -4.07F);
                    path.f(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                    // nodes is the same list that the path methods append to, so the two nodes
                    // added here directly stay in order among the others.
                    ArrayList nodes = path.a;
                    nodes.add(new n0.m_2(7.58F, 7.11F));
                    path.e(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                    path.l(8.14F);
                    path.f(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                    path.d();
                    path.i(16.0F, 7.0F);
                    path.l(10.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    nodes.add(new A_2(7.0F));
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.d();
                    // All path nodes go into the builder with the fill L_2 made from j0.r_2.b.
                    n0.e_2.a(builder, nodes, fill);
                    // The built vector is stored in the static field and used in the same pass.
                    skipIcon = r0.c_2.a_3 = builder.b();
                }
                // The icon and its label both use the selected tint, matching the row's selected
                // background.
                P.j.b(skipIcon, null, Widgets.tintColor(2, true, false), composer, 48, 4);
                String skipLabel = a3.a_2.N(2131886676, composer);
                long skipTextColor = Widgets.tintColor(2, true, false);
                long skipFontSize = ComposeUtils.sp(16);
                w0_2.b(skipLabel, androidx.compose.foundation.layout.a_2.i(modifier, iconPadding, 0.0F, 2), skipTextColor, skipFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            // Closes the U(-166325650) group whether or not selectedIndex showed the row.
            composer.u();
        }
        // The same value is returned when the body was skipped early and when it ran in full.
        return x7.o_2.a;
    }
}
