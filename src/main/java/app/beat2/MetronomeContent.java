/*
 * Builds the content for one two-argument callback, and the kind field picks what it does. Kinds
 * 0, 1 and 2 draw the same confirm dialog: a titled text input and a row with dismiss and confirm
 * texts. They differ only in the title resource, the ValueCallback index, the handler type and the
 * ConfirmAction index. Kind 3 draws a BPM keypad panel whose keys are bound to a
 * NumberInputViewModel, and any other kind handles an ad load error message. The four Object
 * fields mean different things per kind, so the constructor arguments must match the casts in the
 * branch that kind selects. In the layout branches, each row or column opened is matched by a
 * later MathUtils.closeGroups call, innermost first.
 */
package app.beat2;

import app.actions.ConfirmAction;

import ads.provider.BaseAdProvider;

import app.audio.equalizer.NumberInputViewModel;

import app.dispatch.FieldCallback;
import app.dispatch.MultiActionLambda;
import app.dispatch.ValueCallback;

import app.net.call.ActionLambda;

import app.theme.AppColors;

import app.ui.dialogs.KeypadKeyAction;
import app.ui.dialogs.SliderDialogsKt;

import app.ui.input.ValueInputKt;

import app.ui.state.ActionDispatch;

import app.util.MathUtils;

import C.L_2;

import P.w0_2;

import R.A0;
import R.T_2;
import R.Y_2;
import R.e0_2;
import R.k0_2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.en;

import app.canvas.E_2;

import java.util.LinkedHashSet;

import w0.I_2;
import w0.W_2;

import w6.d0_2;

public final class MetronomeContent extends K7.j implements J7.e_2 {

    /**
     * Chooses the branch in f. The values 0, 1 and 2 select the dialog variants, and 3 selects the
     * keypad panel, which the four-argument constructor always sets. Any other int, including
     * negatives and 4 or more, falls to the ad error branch.
     */
    public final int kind;
    /**
     * Per kind, this holds one of three things. In kinds 0 to 2 it is a Y_2 whose String value
     * fills the input field. In kind 3 it is the NumberInputViewModel that the keypad buttons are
     * bound to. In the error branch it is the Context passed to BaseAdProvider.reload.
     */
    public final Object state;
    /**
     * Per kind, this holds one of three things. In kinds 0 to 2 it is the Y_2 passed to
     * ValueCallback and ConfirmAction, which is also checked with composer.f before either is
     * rebuilt. In kind 3 it is the Y_2 whose String value the header shows next to " BPM". In the
     * error branch it is the BaseAdProvider that gets reloaded.
     */
    public final Object bpm;
    /**
     * Per kind, this holds one of three things. In kinds 0 to 2 it is the J7.a_2 attached to the
     * dismiss text. In kind 3 it is the J7.a_2 handed to the √ key's ActionLambda. In the error
     * branch it is the ViewGroup taken out of the provider's containers.
     */
    public final Object onClick;
    /**
     * Has a different type in each kind: FieldCallback, MultiActionLambda, L_2, FieldCallback (the BPM setter), and
     * in the error path the object that receives the error message.
     */
    public final Object handler;

    /**
     * Creates the keypad panel and fixes kind at 3. The view model goes to state, the Y_2 to bpm,
     * the FieldCallback to handler and the J7.a_2 to onClick, which are exactly the casts case 3
     * of f performs.
     */
    public MetronomeContent(NumberInputViewModel viewModel, Y_2 bpmState, FieldCallback keypadState, J7.a_2 onDismiss) {
        super(2);
        this.kind = 3;
        this.state = viewModel;
        this.bpm = bpmState;
        this.handler = keypadState;
        this.onClick = onDismiss;
    }

    /**
     * Used for kinds other than 3 set by the typed constructor. The parameter order is bpm, state,
     * onClick, handler, kind, which differs from the field declaration order. Because every
     * parameter is Object, swapped arguments compile and only fail at the casts in f. For example,
     * the error branch expects a BaseAdProvider first, a Context second and a ViewGroup third.
     */
    public MetronomeContent(Object bpm, Object state, Object onClick, Object handler, int kind) {
        super(2);
        this.kind = kind;
        this.bpm = bpm;
        this.state = state;
        this.onClick = onClick;
        this.handler = handler;
    }

    /**
     * Dispatches on kind, and the meaning of result and count changes with the branch. In the
     * layout branches result is the composer and count an int bitmask. In the error branch result
     * is the message String and count a Number whose value is ignored. Every branch returns
     * x7.o_2.a.
     */
    @Override
    public final Object f(Object result, Object count) {
        // kinds 0 to 3 render dialog content; the default kind handles an ad load error
        switch (this.kind) {
            // Kind 0 uses title resource 2131886650, ValueCallback index 2, a FieldCallback
            // handler and ConfirmAction index 12.
            case 0:
                {
                    // If the caller passes anything other than an R.o_2 here, this cast throws
                    // ClassCastException before any layout starts.
                    R.o_2 composer = (R.o_2) result;
                    // skip when the composer reports nothing changed
                    if ((((Number) count).intValue() & 0xb) == 2 && composer.D()) {
                        // Nothing is emitted on this path, and the method falls through to the
                        // same return as the full render.
                        composer.P();
                    } else {
                        d0.i_2 modifier = d0.i_2.a;
                        // The dialog body starts from width value 360 on the base modifier. It is
                        // then passed to r0.c_2.n with the shape built from corner 5, and given
                        // AppColors.Surface through a_2.b. The same corner value is reused for the
                        // dismiss and confirm texts, so all three share one shape argument.
                        d0.l_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 360);
                        float corner = 5;
                        d0.l_2 dialogModifier = androidx.compose.foundation.a_2.b(r0.c_2.n(sized, I.e_2.a(corner)), AppColors.Surface, E_2.a);
                        // Opens the dialog column. It stays open through the title, the input and
                        // the button row, and is closed by the second of the two closeGroups calls
                        // at the end of this branch.
                        composer.U(-483455358);
                        I_2 columnPolicy = C.x_2.a(C.h_2.c, d0.a_2.K, composer);
                        composer.U(-1323940314);
                        // The column hash is read from composer.P before the node is set up. It is
                        // compared below with composer.L() to decide whether
                        // MathUtils.updateKeyHash must run.
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        // The result of getClass is discarded. Its only effect under the Java
                        // language is a NullPointerException if y0.j.x_3 is null.
                        y0.j.x_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 columnContent = W_2.j(dialogModifier);
                        composer.X();
                        // When composer.O is true, the node is made through m(nodeFactory), and
                        // otherwise i0() is called. So nodeFactory is only used on the first
                        // branch, here and in the row below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        // The policy and then the locals are each passed to R.p_2.Q with their
                        // matching y0.i_2 setter. The same three setter objects are reused for the
                        // button row further down.
                        R.p_2.Q(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.p_2.Q(setLocals, composer, columnLocals);
                        y0.h_2 setKeyHash = y0.i_2.h;
                        // updateKeyHash runs when composer.O is true, or when K7.i_2.a finds that
                        // the value from composer.L() does not match columnHash. Otherwise the
                        // stored hash is left alone.
                        if (composer.O || !K7.i_2.a(composer.L(), columnHash)) {
                            MathUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        // Everything emitted from here until the final closeGroups calls becomes a
                        // child of the dialog column.
                        MathUtils.invokeContent(0, columnContent, new A0(composer), composer, 2058660585);
                        // The title uses string resource 2131886650, colour j0.r_2.c, size 18 and
                        // weight L0.k_2.D. Kind 1 shares this resource, while kind 2 swaps in
                        // 2131886661.
                        String title = a3.a_2.N(2131886650, composer);
                        long titleColor = j0.r_2.c;
                        long titleSize = d0_2.j(18);
                        L0.k_2 titleWeight = L0.k_2.D;
                        float outerPadding = 20;
                        float padding = 10;
                        // The title padding passes 20 three times and 10 once through a_2.j. The
                        // trailing ints 200064, 0 and 131024 differ from the 3456, 0 and 131056
                        // used for the button texts.
                        w0_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, outerPadding, outerPadding, padding), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // The field shows the value of state, but edits are routed to bpmState
                        // through onValueChange. So the text shown and the object written to are
                        // two separate Y_2 instances.
                        String value = (String) ((Y_2) this.state).getValue();
                        composer.U(1157296644);
                        Y_2 bpmState = (Y_2) this.bpm;
                        // onValueChange is rebuilt only when composer.f(bpmState) returns true or
                        // composer.L() returns the R.k_2.a marker. Otherwise ValueInput receives
                        // the object already returned by composer.L().
                        boolean bpmChanged = composer.f(bpmState);
                        Object onValueChange = composer.L();
                        T_2 empty = R.k_2.a;
                        if (bpmChanged || onValueChange == empty) {
                            // Index 2 selects kind 0's behaviour inside ValueCallback. Kinds 1 and
                            // 2 pass 3 and 4 on the same bpmState.
                            onValueChange = new ValueCallback(bpmState, 2);
                            composer.f0(onValueChange);
                        }
                        composer.r(false);
                        ValueInputKt.ValueInput(value, (J7.c_2) onValueChange, composer, 0);
                        // The button row gets padding 10 through a_2.g applied to c_2.a, uses
                        // arrangement C.h_2.b, and passes d0.a_2.I as its alignment.
                        d0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, padding);
                        C.b_2 rowArrangement = C.h_2.b;
                        // Opens the row holding the dismiss and confirm texts. It is closed by the
                        // first of the two closeGroups calls, before the column.
                        composer.U(693286680);
                        I_2 rowPolicy = C.T_2.a(rowArrangement, d0.a_2.I, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        Z.a_2 rowContent = W_2.j(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, rowPolicy);
                        R.p_2.Q(setLocals, composer, rowLocals);
                        // Same hash rule as the column: updateKeyHash runs if composer.O is true
                        // or the hash from composer.L() does not match rowHash.
                        if (composer.O || !K7.i_2.a(composer.L(), rowHash)) {
                            MathUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, rowContent, new A0(composer), composer, 2058660585);
                        // The dismiss text is resource 2131886130 at size 14 in AppColors.Primary.
                        // Clicking it runs onClick directly, with no cached wrapper in between.
                        String dismissText = a3.a_2.N(2131886130, composer);
                        long buttonColor = AppColors.Primary;
                        long dismissSize = d0_2.j(14);
                        // The click is attached through a_2.e before the 15 and 10 padding is
                        // added by a_2.h, so the padding is applied outside the click modifier.
                        d0.l_2 dismissModifier = androidx.compose.foundation.a_2.e(r0.c_2.n(modifier, I.e_2.a(corner)), false, (J7.a_2) this.onClick, 7);
                        float buttonPadding = 15;
                        w0_2.b(dismissText, androidx.compose.foundation.layout.a_2.h(dismissModifier, buttonPadding, padding), buttonColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        String confirmText = a3.a_2.N(2131886608, composer);
                        long confirmSize = d0_2.j(14);
                        // The confirm text passes 10 as the first of four values to a_2.k, the
                        // other three being 0 and the last argument 14. It then applies the shared
                        // corner shape, and the click and padding are added later in the w0_2.b
                        // call.
                        d0.l_2 confirmModifier = r0.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14), I.e_2.a(corner));
                        composer.U(511388516);
                        FieldCallback callback = (FieldCallback) this.handler;
                        // This uses | rather than ||, so composer.f runs for both callback and
                        // bpmState on every render, even when the first call already returns true.
                        boolean callbackChanged = composer.f(callback) | composer.f(bpmState);
                        Object onConfirm = composer.L();
                        if (callbackChanged || onConfirm == empty) {
                            // ConfirmAction receives the handler, index 12 and bpmState. It is
                            // rebuilt under the same rule as onValueChange, with either argument
                            // changing or the marker being returned.
                            onConfirm = new ConfirmAction(callback, 12, bpmState);
                            composer.f0(onConfirm);
                        }
                        composer.r(false);
                        // As with the dismiss text, the click is attached before the 15 and 10
                        // padding. The only difference is the extra 10 from a_2.k applied beneath
                        // it.
                        w0_2.b(confirmText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(confirmModifier, false, (J7.a_2) onConfirm, 7), buttonPadding, padding), buttonColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // The first call closes the button row and the second closes the dialog
                        // column, in reverse order of opening.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                    }
                    // The same object is returned whether the body rendered or was skipped.
                    return x7.o_2.a;
                }
            // Kind 1 has the same layout, title resource and sizes as kind 0. Only the handler
            // cast changes, to MultiActionLambda, along with the indices: 3 for ValueCallback and
            // 13 for ConfirmAction.
            case 1:
                {
                    R.o_2 composer = (R.o_2) result;
                    // Same skip rule as kind 0. For example, a count of 2 together with
                    // composer.D() returning true goes straight to the return.
                    if ((((Number) count).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        d0.i_2 modifier = d0.i_2.a;
                        d0.l_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 360);
                        float corner = 5;
                        d0.l_2 dialogModifier = androidx.compose.foundation.a_2.b(r0.c_2.n(sized, I.e_2.a(corner)), AppColors.Surface, E_2.a);
                        composer.U(-483455358);
                        I_2 columnPolicy = C.x_2.a(C.h_2.c, d0.a_2.K, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        y0.j.x_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 columnContent = W_2.j(dialogModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        R.p_2.Q(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.p_2.Q(setLocals, composer, columnLocals);
                        y0.h_2 setKeyHash = y0.i_2.h;
                        if (composer.O || !K7.i_2.a(composer.L(), columnHash)) {
                            MathUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, columnContent, new A0(composer), composer, 2058660585);
                        String title = a3.a_2.N(2131886650, composer);
                        long titleColor = j0.r_2.c;
                        long titleSize = d0_2.j(18);
                        L0.k_2 titleWeight = L0.k_2.D;
                        float outerPadding = 20;
                        float padding = 10;
                        w0_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, outerPadding, outerPadding, padding), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // As in kind 0, the shown text comes from state and the callback writes
                        // through bpm. So passing the same Y_2 for both would make the field show
                        // its own edits.
                        String value = (String) ((Y_2) this.state).getValue();
                        composer.U(1157296644);
                        Y_2 bpmState = (Y_2) this.bpm;
                        boolean bpmChanged = composer.f(bpmState);
                        Object onValueChange = composer.L();
                        T_2 empty = R.k_2.a;
                        if (bpmChanged || onValueChange == empty) {
                            // Index 3 is what separates kind 1's input handling from kind 0's
                            // index 2. The rebuild condition is unchanged.
                            onValueChange = new ValueCallback(bpmState, 3);
                            composer.f0(onValueChange);
                        }
                        composer.r(false);
                        ValueInputKt.ValueInput(value, (J7.c_2) onValueChange, composer, 0);
                        d0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, padding);
                        C.b_2 rowArrangement = C.h_2.b;
                        composer.U(693286680);
                        I_2 rowPolicy = C.T_2.a(rowArrangement, d0.a_2.I, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        Z.a_2 rowContent = W_2.j(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, rowPolicy);
                        R.p_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), rowHash)) {
                            MathUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, rowContent, new A0(composer), composer, 2058660585);
                        String dismissText = a3.a_2.N(2131886130, composer);
                        long buttonColor = AppColors.Primary;
                        long dismissSize = d0_2.j(14);
                        d0.l_2 dismissModifier = androidx.compose.foundation.a_2.e(r0.c_2.n(modifier, I.e_2.a(corner)), false, (J7.a_2) this.onClick, 7);
                        float buttonPadding = 15;
                        w0_2.b(dismissText, androidx.compose.foundation.layout.a_2.h(dismissModifier, buttonPadding, padding), buttonColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        String confirmText = a3.a_2.N(2131886608, composer);
                        long confirmSize = d0_2.j(14);
                        d0.l_2 confirmModifier = r0.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14), I.e_2.a(corner));
                        composer.U(511388516);
                        // This cast fails with ClassCastException if kind 1 is constructed with a
                        // FieldCallback or L_2 handler meant for kind 0 or 2.
                        MultiActionLambda callback = (MultiActionLambda) this.handler;
                        boolean callbackChanged = composer.f(callback) | composer.f(bpmState);
                        Object onConfirm = composer.L();
                        if (callbackChanged || onConfirm == empty) {
                            // Index 13 ties the confirm action to kind 1. composer.f is again
                            // called on both callback and bpmState because of the
                            // non-short-circuit |.
                            onConfirm = new ConfirmAction(callback, 13, bpmState);
                            composer.f0(onConfirm);
                        }
                        composer.r(false);
                        w0_2.b(confirmText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(confirmModifier, false, (J7.a_2) onConfirm, 7), buttonPadding, padding), buttonColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Closes the row and then the column, mirroring the two opening calls of
                        // this branch.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                    }
                    return x7.o_2.a;
                }
            // Kind 2 has the same layout as kind 0, but with title resource 2131886661, a handler
            // cast to L_2, ValueCallback index 4 and ConfirmAction index 14.
            case 2:
                {
                    R.o_2 composer = (R.o_2) result;
                    if ((((Number) count).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        d0.i_2 modifier = d0.i_2.a;
                        d0.l_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 360);
                        float corner = 5;
                        d0.l_2 dialogModifier = androidx.compose.foundation.a_2.b(r0.c_2.n(sized, I.e_2.a(corner)), AppColors.Surface, E_2.a);
                        composer.U(-483455358);
                        I_2 columnPolicy = C.x_2.a(C.h_2.c, d0.a_2.K, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        y0.j.x_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 columnContent = W_2.j(dialogModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        R.p_2.Q(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.p_2.Q(setLocals, composer, columnLocals);
                        y0.h_2 setKeyHash = y0.i_2.h;
                        if (composer.O || !K7.i_2.a(composer.L(), columnHash)) {
                            MathUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, columnContent, new A0(composer), composer, 2058660585);
                        // This resource id is the only visible difference from the first two
                        // dialogs. Colour, size 18 and weight are unchanged.
                        String title = a3.a_2.N(2131886661, composer);
                        long titleColor = j0.r_2.c;
                        long titleSize = d0_2.j(18);
                        L0.k_2 titleWeight = L0.k_2.D;
                        float outerPadding = 20;
                        float padding = 10;
                        w0_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, outerPadding, outerPadding, padding), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        String value = (String) ((Y_2) this.state).getValue();
                        composer.U(1157296644);
                        Y_2 bpmState = (Y_2) this.bpm;
                        boolean bpmChanged = composer.f(bpmState);
                        Object onValueChange = composer.L();
                        T_2 empty = R.k_2.a;
                        if (bpmChanged || onValueChange == empty) {
                            // Index 4 is the last of the three ValueCallback indices used by this
                            // class: 2, 3 and 4 for kinds 0, 1 and 2.
                            onValueChange = new ValueCallback(bpmState, 4);
                            composer.f0(onValueChange);
                        }
                        composer.r(false);
                        ValueInputKt.ValueInput(value, (J7.c_2) onValueChange, composer, 0);
                        d0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, padding);
                        C.b_2 rowArrangement = C.h_2.b;
                        composer.U(693286680);
                        I_2 rowPolicy = C.T_2.a(rowArrangement, d0.a_2.I, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        Z.a_2 rowContent = W_2.j(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, rowPolicy);
                        R.p_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), rowHash)) {
                            MathUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, rowContent, new A0(composer), composer, 2058660585);
                        String dismissText = a3.a_2.N(2131886130, composer);
                        long buttonColor = AppColors.Primary;
                        long dismissSize = d0_2.j(14);
                        d0.l_2 dismissModifier = androidx.compose.foundation.a_2.e(r0.c_2.n(modifier, I.e_2.a(corner)), false, (J7.a_2) this.onClick, 7);
                        float buttonPadding = 15;
                        w0_2.b(dismissText, androidx.compose.foundation.layout.a_2.h(dismissModifier, buttonPadding, padding), buttonColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        String confirmText = a3.a_2.N(2131886608, composer);
                        long confirmSize = d0_2.j(14);
                        d0.l_2 confirmModifier = r0.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14), I.e_2.a(corner));
                        composer.U(511388516);
                        // This cast fails if kind 2 receives the FieldCallback or
                        // MultiActionLambda handler used by kinds 0 and 1.
                        L_2 callback = (L_2) this.handler;
                        boolean callbackChanged = composer.f(callback) | composer.f(bpmState);
                        Object onConfirm = composer.L();
                        if (callbackChanged || onConfirm == empty) {
                            // Index 14 ties the confirm action to kind 2 and follows 12 and 13 for
                            // the earlier kinds.
                            onConfirm = new ConfirmAction(callback, 14, bpmState);
                            composer.f0(onConfirm);
                        }
                        composer.r(false);
                        w0_2.b(confirmText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(confirmModifier, false, (J7.a_2) onConfirm, 7), buttonPadding, padding), buttonColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Closes the button row and then the dialog column, the same pairing as
                        // the other dialog kinds.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                    }
                    return x7.o_2.a;
                }
            // Kind 3 has an outer column holding a call to x2.y_2.a and a panel column. The panel
            // contains a header row, an operations row and a keypad row. The keypad row holds a
            // digits column of four key rows and a functions column.
            case 3:
                {
                    R.o_2 composer = (R.o_2) result;
                    if ((((Number) count).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The outer column uses the plain modifier, arrangement C.h_2.c and
                        // startAlignment. It is the last group closed, by the fourth closeGroups
                        // call at the end of this branch.
                        composer.U(-483455358);
                        d0.i_2 modifier = d0.i_2.a;
                        C.b_2 columnArrangement = C.h_2.c;
                        d0.b_2 startAlignment = d0.a_2.K;
                        I_2 outerPolicy = C.x_2.a(columnArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int outerHash = composer.P;
                        k0_2 outerLocals = composer.n();
                        y0.j.x_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // The outer column takes the unmodified base modifier, so its size comes
                        // from the panel modifier built below and not from a width value like the
                        // 360 of the dialog kinds.
                        Z.a_2 outerContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        R.p_2.Q(setPolicy, composer, outerPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.p_2.Q(setLocals, composer, outerLocals);
                        y0.h_2 setKeyHash = y0.i_2.h;
                        if (composer.O || !K7.i_2.a(composer.L(), outerHash)) {
                            MathUtils.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        // Unlike the other layouts in this class, the outer content is invoked
                        // through outerContent.e, with a separate composer.U(2058660585) call,
                        // instead of through MathUtils.invokeContent.
                        outerContent.e(new A0(composer), composer, 0);
                        composer.U(2058660585);
                        HorizontalAlignElement element = new HorizontalAlignElement();
                        long surfaceColor = AppColors.Surface;
                        // x2.y_2.a receives a new HorizontalAlignElement, 0, 0.0F and
                        // AppColors.Surface. It runs after the outer column starts and before the
                        // panel column is opened.
                        x2.y_2.a(element, 0, 0.0F, surfaceColor, composer, 3072);
                        // The panel modifier starts from a_2.l(), gets the Surface background with
                        // the shape from I.e_2.a(10), then padding 15 through a_2.g. The shape
                        // value 10 differs from the 5 used by the dialog kinds.
                        d0.l_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(), surfaceColor, I.e_2.a(10)), 15);
                        // The same spacing object serves as the arrangement for the panel column
                        // and for every row and column nested inside it.
                        C.e_2 spacing = SliderDialogsKt.DefaultColors;
                        composer.U(-483455358);
                        I_2 panelPolicy = C.x_2.a(spacing, startAlignment, composer);
                        composer.U(-1323940314);
                        int panelHash = composer.P;
                        k0_2 panelLocals = composer.n();
                        Z.a_2 panelContent = W_2.j(panelModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, panelPolicy);
                        R.p_2.Q(setLocals, composer, panelLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), panelHash)) {
                            MathUtils.updateKeyHash(panelHash, composer, panelHash, setKeyHash);
                        }
                        // From here until the second of the final four closeGroups calls, every
                        // child belongs to the panel column.
                        MathUtils.invokeContent(0, panelContent, new A0(composer), composer, 2058660585);
                        composer.U(693286680);
                        d0.c_2 topAlignment = d0.a_2.I;
                        I_2 headerPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P;
                        k0_2 headerLocals = composer.n();
                        Z.a_2 headerContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, headerPolicy);
                        R.p_2.Q(setLocals, composer, headerLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), headerHash)) {
                            MathUtils.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, headerContent, new A0(composer), composer, 2058660585);
                        // The header shows the value of bpm together with the literal " BPM", both
                        // passed to e0_2.s along with a new StringBuilder. It uses
                        // dialogSize$default(2, 0, 2), as does the reset button.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(2, 0, 2), e0_2.s(new StringBuilder(), (String) ((Y_2) this.bpm).getValue(), " BPM"), j0.r_2.c, 0L, false, null, composer, 24960, 40);
                        d0.l_2 resetModifier = SliderDialogsKt.dialogSize$default(2, 0, 2);
                        long secondaryColor = AppColors.Secondary;
                        NumberInputViewModel viewModel = (NumberInputViewModel) this.state;
                        // The reset button, labelled "Reset to 120", binds viewModel's reset()
                        // through ActionDispatch index 3. The operation buttons use 4 to 7 and the
                        // clear key uses 8, each paired with its method name and descriptor.
                        SliderDialogsKt.InputTextField(resetModifier, "Reset to 120", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "reset", "reset()V", 0, 3), composer, 3120, 20);
                        // Closes the header row only, leaving the panel column open for the
                        // operations row.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        composer.U(693286680);
                        I_2 operationsPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int operationsHash = composer.P;
                        k0_2 operationsLocals = composer.n();
                        Z.a_2 operationsContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, operationsPolicy);
                        R.p_2.Q(setLocals, composer, operationsLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), operationsHash)) {
                            MathUtils.updateKeyHash(operationsHash, composer, operationsHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, operationsContent, new A0(composer), composer, 2058660585);
                        // The four operation buttons share size dialogSize$default(0, 0, 3) and
                        // AppColors.Secondary. ÷2 is bound to half, ×2 to double, -1 to reduce and
                        // +1 to add, through ActionDispatch indices 4 to 7.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "\u00f72", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "half", "half()V", 0, 4), composer, 3120, 20);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "\u00d72", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "double", "double()V", 0, 5), composer, 3120, 20);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "-1", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "reduce", "reduce()V", 0, 6), composer, 3120, 20);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "+1", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "add", "add()V", 0, 7), composer, 3120, 20);
                        // Closes the operations row before the keypad row is opened.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        // Opens the keypad row, whose two children are the digits column and the
                        // functions column. It is closed by the second of the four final
                        // closeGroups calls.
                        composer.U(693286680);
                        I_2 keypadPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int keypadHash = composer.P;
                        k0_2 keypadLocals = composer.n();
                        Z.a_2 keypadContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, keypadPolicy);
                        R.p_2.Q(setLocals, composer, keypadLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), keypadHash)) {
                            MathUtils.updateKeyHash(keypadHash, composer, keypadHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, keypadContent, new A0(composer), composer, 2058660585);
                        // The digits column holds four key rows and is closed right after the zero
                        // row, before the functions column opens.
                        composer.U(-483455358);
                        I_2 digitsPolicy = C.x_2.a(spacing, startAlignment, composer);
                        composer.U(-1323940314);
                        int digitsHash = composer.P;
                        k0_2 digitsLocals = composer.n();
                        Z.a_2 digitsContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, digitsPolicy);
                        R.p_2.Q(setLocals, composer, digitsLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), digitsHash)) {
                            MathUtils.updateKeyHash(digitsHash, composer, digitsHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, digitsContent, new A0(composer), composer, 2058660585);
                        composer.U(693286680);
                        I_2 topRowPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int topRowHash = composer.P;
                        k0_2 topRowLocals = composer.n();
                        Z.a_2 topRowContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, topRowPolicy);
                        R.p_2.Q(setLocals, composer, topRowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), topRowHash)) {
                            MathUtils.updateKeyHash(topRowHash, composer, topRowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, topRowContent, new A0(composer), composer, 2058660585);
                        // KeypadKeyAction indices follow key position, not the digit value. "7",
                        // "8" and "9" are 0, 1 and 2, "4" to "6" are 3 to 5, "1" to "3" are 6 to
                        // 8, "0" is 9 and "." is 10. Relabelling a key without changing its index
                        // keeps its old action.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "7", 0L, 0L, false, new KeypadKeyAction(viewModel, 0), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "8", 0L, 0L, false, new KeypadKeyAction(viewModel, 1), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "9", 0L, 0L, false, new KeypadKeyAction(viewModel, 2), composer, 48, 28);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        composer.U(693286680);
                        I_2 middleRowPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int middleRowHash = composer.P;
                        k0_2 middleRowLocals = composer.n();
                        Z.a_2 middleRowContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, middleRowPolicy);
                        R.p_2.Q(setLocals, composer, middleRowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), middleRowHash)) {
                            MathUtils.updateKeyHash(middleRowHash, composer, middleRowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, middleRowContent, new A0(composer), composer, 2058660585);
                        // The middle row continues the index sequence at 3. So "5" maps to 4,
                        // which is not its digit value.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "4", 0L, 0L, false, new KeypadKeyAction(viewModel, 3), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "5", 0L, 0L, false, new KeypadKeyAction(viewModel, 4), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "6", 0L, 0L, false, new KeypadKeyAction(viewModel, 5), composer, 48, 28);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        composer.U(693286680);
                        I_2 bottomRowPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int bottomRowHash = composer.P;
                        k0_2 bottomRowLocals = composer.n();
                        Z.a_2 bottomRowContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, bottomRowPolicy);
                        R.p_2.Q(setLocals, composer, bottomRowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), bottomRowHash)) {
                            MathUtils.updateKeyHash(bottomRowHash, composer, bottomRowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, bottomRowContent, new A0(composer), composer, 2058660585);
                        // The bottom row uses indices 6 to 8 for "1" to "3", again offset from the
                        // digits shown.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "1", 0L, 0L, false, new KeypadKeyAction(viewModel, 6), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "2", 0L, 0L, false, new KeypadKeyAction(viewModel, 7), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "3", 0L, 0L, false, new KeypadKeyAction(viewModel, 8), composer, 48, 28);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        composer.U(693286680);
                        I_2 zeroRowPolicy = C.T_2.a(spacing, topAlignment, composer);
                        composer.U(-1323940314);
                        int zeroRowHash = composer.P;
                        k0_2 zeroRowLocals = composer.n();
                        Z.a_2 zeroRowContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, zeroRowPolicy);
                        R.p_2.Q(setLocals, composer, zeroRowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), zeroRowHash)) {
                            MathUtils.updateKeyHash(zeroRowHash, composer, zeroRowHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, zeroRowContent, new A0(composer), composer, 2058660585);
                        // The "0" key uses dialogSize$default(2, 0, 2) instead of the (0, 0, 3) of
                        // the other digit keys, and shares its row only with ".".
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(2, 0, 2), "0", 0L, 0L, false, new KeypadKeyAction(viewModel, 9), composer, 48, 28);
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), ".", 0L, 0L, false, new KeypadKeyAction(viewModel, 10), composer, 48, 28);
                        // The first call closes the zero row and the second closes the digits
                        // column, so the functions column opens as the next child of the keypad
                        // row.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        composer.U(-483455358);
                        I_2 functionsPolicy = C.x_2.a(spacing, startAlignment, composer);
                        composer.U(-1323940314);
                        int functionsHash = composer.P;
                        k0_2 functionsLocals = composer.n();
                        Z.a_2 functionsContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, functionsPolicy);
                        R.p_2.Q(setLocals, composer, functionsLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), functionsHash)) {
                            MathUtils.updateKeyHash(functionsHash, composer, functionsHash, setKeyHash);
                        }
                        MathUtils.invokeContent(0, functionsContent, new A0(composer), composer, 2058660585);
                        // The "C" key binds viewModel's clear() through ActionDispatch index 8 and
                        // uses AppColors.Secondary, like the operation buttons.
                        SliderDialogsKt.InputTextField(SliderDialogsKt.dialogSize$default(0, 0, 3), "C", 0L, secondaryColor, false, new ActionDispatch(0, viewModel, NumberInputViewModel.class, "clear", "clear()V", 0, 8), composer, 3120, 20);
                        d0.l_2 confirmModifier = SliderDialogsKt.dialogSize$default(0, 3, 1);
                        long confirmTextColor = j0.r_2.b;
                        long confirmColor = AppColors.Primary;
                        FieldCallback keypadState = (FieldCallback) this.handler;
                        J7.a_2 onDismiss = (J7.a_2) this.onClick;
                        // The √ key builds an ActionLambda over keypadState, viewModel and
                        // onDismiss with index 8. It is the only place in this branch that reads
                        // handler or onClick. It uses text colour j0.r_2.b on AppColors.Primary
                        // with dialogSize$default(0, 3, 1).
                        SliderDialogsKt.InputTextField(confirmModifier, "\u221a", confirmTextColor, confirmColor, false, new ActionLambda(keypadState, viewModel, onDismiss, 8), composer, 3504, 16);
                        // These four calls close, in order, the functions column, the keypad row,
                        // the panel column and the outer column.
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                        MathUtils.closeGroups(composer, false, true, false, false);
                    }
                    return x7.o_2.a;
                }
            // Any kind outside 0 to 3 ends up here. result is the error message and the fields
            // hold a BaseAdProvider, a Context, a ViewGroup and an en, as the casts below require.
            default:
                {
                    String errorMsg = (String) result;
                    ((Number) count).intValue();
                    // The count cast above still throws ClassCastException for a non-Number even
                    // though its value is discarded. errorMsg is then passed to K7.i_2.f together
                    // with its name.
                    K7.i_2.f(errorMsg, "errorMsg");
                    BaseAdProvider baseAdProvider = (BaseAdProvider) this.bpm;
                    // The provider is reloaded with the stored Context before its containers are
                    // touched and before the message reaches the handler.
                    baseAdProvider.reload((Context) this.state);
                    ViewGroup viewGroup = (ViewGroup) this.onClick;
                    LinkedHashSet linkedHashSet = baseAdProvider.containers;
                    // viewGroup is removed only when y7.l_2.u0 returns true for the set and
                    // viewGroup. LinkedHashSet.remove keeps the insertion order of the remaining
                    // containers and does nothing if the element is absent.
                    if (y7.l_2.u0(linkedHashSet, viewGroup)) {
                        K7.x_2.a(linkedHashSet);
                        linkedHashSet.remove(viewGroup);
                    }
                    ((en) this.handler).h(errorMsg);
                    // Returned after en.h has received errorMsg, which is the last step of this
                    // branch and follows the reload and removal.
                    return x7.o_2.a;
                }
        }
    }
}
