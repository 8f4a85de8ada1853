/*
 * Two-argument composable body whose branch is fixed by the constructor that built it. In mode 0
 * it emits four nested layout nodes: an outer column holding an image-and-text row and then an
 * action row. Each node goes through the same sequence of composer calls, and each of the two
 * action texts gets a memoized ClickAction. Both actions share the dismiss callback. In mode 1 the
 * three stored objects are handed unchanged to c0_2.a. The three object fields are shared by both
 * modes, so what each holds depends on mode.
 */
package app.beat2;

import P.w0_2;

import R.A0;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ClickAction;
import app.dialog.DialogAction;
import app.theme.AppColors;

import app.canvas.E_2;

import w0.I_2;
import w0.W_2;

import w6.d0_2;

import z0.T_2;
import z0.c0_2;

/**
 * Composable body with two variants chosen by {@code mode}: 0 draws the card with an image,
 * two texts and two clickable texts, 1 provides the view's composition locals to its content.
 */
public final class LessonCardLambda extends K7.j implements J7.e_2 {
    /**
     * Fixed by the constructor: 0 for the dialog-action constructor, 1 for the view constructor; f
     * sends any value other than 0 to the default branch.
     */
    public final int mode;
    /**
     * Holds the primary DialogAction in mode 0 and the z0.s_2 view in mode 1; f casts it to the
     * type its mode expects.
     */
    public final Object state;
    /**
     * Holds the dismiss callback in mode 0 and the T_2 handler in mode 1.
     */
    public final Object onClick;
    /**
     * Holds the secondary DialogAction in mode 0 and the content lambda in mode 1, both stored
     * through the x7.c_2 type.
     */
    public final x7.c_2 onRetry;

    /**
     * Builds the mode 0 card; the super argument 2 matches the two parameters of f.
     */
    public LessonCardLambda(DialogAction primaryAction, J7.a_2 dismiss, int flags, DialogAction secondaryAction) {
        super(2);
        this.mode = 0;
        this.state = primaryAction;
        this.onClick = dismiss;
        this.onRetry = secondaryAction;
    }

    /**
     * Builds the mode 1 wrapper around a view, a handler and content.
     */
    public LessonCardLambda(z0.s_2 view, T_2 handler, Z.a_2 content) {
        super(2);
        this.mode = 1;
        this.state = view;
        this.onClick = handler;
        this.onRetry = content;
    }

    /**
     * Takes the composer and an Integer of change flags, and returns x7.o_2.a in both branches,
     * the same kotlin.Unit value TextValueUpdate uses.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // When the flags masked with 0xb equal 2 and composer.D() returns true, only
                    // composer.P() runs and no part of the card is emitted; any other flag value
                    // rebuilds the whole card.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // modifier is the base that every chain starts from; the image row and the
                        // first padding calls also take it bare.
                        d0.i_2 modifier = d0.i_2.a;
                        // The card chain is built outward: first 400, then gapSmall through
                        // I.e_2.a, then the card colour with shape E_2.a, and last gapMedium (20)
                        // and gapLarge (30).
                        d0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 400);
                        float gapSmall = 10;
                        d0.l_2 clippedModifier = r0.c_2.n(sizedModifier, I.e_2.a(gapSmall));
                        long cardColor = AppColors.cardBackground;
                        i5.a_2 shape = E_2.a;
                        d0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColor, shape);
                        float gapMedium = 20;
                        float gapLarge = 30;
                        d0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, gapMedium, gapLarge);
                        d0.b_2 columnAlignment = d0.a_2.L;
                        // outer column
                        composer.U(-483455358);
                        // The outer column and the text column share columnArrangement but use
                        // different alignments, d0.a_2.L and d0.a_2.K.
                        C.b_2 columnArrangement = C.h_2.c;
                        I_2 columnPolicy = C.x_2.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        // composer.P is read before composer.n() and before the node is emitted;
                        // the setter below compares this same value with the one held in the
                        // composer slot.
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        y0.j.x_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 columnContent = W_2.j(cardModifier);
                        composer.X();
                        // When composer.O is true, nodeFactory is passed to composer.m; otherwise
                        // composer.i0() runs. This branch repeats unchanged for all four layouts.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        // The policy and the locals go through R.p_2.Q every time. The hash setter
                        // runs only when composer.O is true or composer.L() differs from
                        // columnHash.
                        R.p_2.Q(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.p_2.Q(setLocals, composer, columnLocals);
                        y0.h_2 setHash = y0.i_2.h;
                        if (composer.O || !K7.i_2.a(composer.L(), columnHash)) {
                            t0.b_2.w(columnHash, composer, columnHash, setHash);
                        }
                        // columnContent runs with a new A0 that wraps the composer; everything up
                        // to the last pair of t0.b_2.z calls is emitted inside this column.
                        t0.b_2.x(0, columnContent, new A0(composer), composer, 2058660585);
                        // image and texts row
                        d0.c_2 rowAlignment = d0.a_2.J;
                        composer.U(693286680);
                        C.b_2 rowArrangement = C.h_2.a;
                        // The image row and the action row both use rowArrangement and
                        // rowAlignment.
                        I_2 rowPolicy = C.T_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        Z.a_2 rowContent = W_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, rowPolicy);
                        R.p_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), rowHash)) {
                            t0.b_2.w(rowHash, composer, rowHash, setHash);
                        }
                        t0.b_2.x(0, rowContent, new A0(composer), composer, 2058660585);
                        // The image is loaded through M8.b_2.B with a resource id and placed on a
                        // VerticalAlignElement chain that is clipped and then given 100.
                        M7.a_2.c(M8.b_2.B(2131231157, composer),
                                androidx.compose.foundation.layout.c_2.h(r0.c_2.n(new VerticalAlignElement(), I.e_2.a),
                                100), null, null, 0.0F, null, composer, 56, 120);
                        // gapMedium is passed to a_2.k with zeros for the other three floats,
                        // which sets the text column apart from the image.
                        d0.l_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, gapMedium, 0.0F, 0.0F, 0.0F, 14);
                        composer.U(-483455358);
                        I_2 textColumnPolicy = C.x_2.a(columnArrangement, d0.a_2.K, composer);
                        composer.U(-1323940314);
                        int textColumnHash = composer.P;
                        k0_2 textColumnLocals = composer.n();
                        Z.a_2 textColumnContent = W_2.j(textColumnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, textColumnPolicy);
                        R.p_2.Q(setLocals, composer, textColumnLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), textColumnHash)) {
                            t0.b_2.w(textColumnHash, composer, textColumnHash, setHash);
                        }
                        t0.b_2.x(0, textColumnContent, new A0(composer), composer, 2058660585);
                        // Title and subtitle are resource strings. The title uses size 25,
                        // textColor, titleWeight and fillWidth; the subtitle uses size 16 and
                        // textColor scaled by 0.6 through j0.r_2.b.
                        String title = a3.a_2.N(2131886377, composer);
                        long textColor = j0.r_2.c;
                        long titleSize = d0_2.j(25);
                        L0.k_2 titleWeight = L0.k_2.D;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        w0_2.b(title, fillWidth, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                        String subtitle = a3.a_2.N(2131886376, composer);
                        long subtitleColor = j0.r_2.b(textColor, 0.6F);
                        long subtitleSize = d0_2.j(16);
                        w0_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, gapSmall, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // These two t0.b_2.z calls pair with the text column and then the image
                        // row, so the action row that follows is a child of the outer column.
                        t0.b_2.z(composer, false, true, false, false);
                        t0.b_2.z(composer, false, true, false, false);
                        // row with the two clickable texts
                        d0.l_2 actionRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gapMedium, 0.0F, 0.0F, 13);
                        composer.U(693286680);
                        I_2 actionRowPolicy = C.T_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int actionRowHash = composer.P;
                        k0_2 actionRowLocals = composer.n();
                        Z.a_2 actionRowContent = W_2.j(actionRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.p_2.Q(setPolicy, composer, actionRowPolicy);
                        R.p_2.Q(setLocals, composer, actionRowLocals);
                        if (composer.O || !K7.i_2.a(composer.L(), actionRowHash)) {
                            t0.b_2.w(actionRowHash, composer, actionRowHash, setHash);
                        }
                        t0.b_2.x(0, actionRowContent, new A0(composer), composer, 2058660585);
                        // The primary text has size 16 on a background built from I.e_2.a(5),
                        // AppColors.buttonBackground and the card shape.
                        String primaryText = a3.a_2.N(2131886359, composer);
                        long primarySize = d0_2.j(16);
                        d0.l_2 primaryBackground = androidx.compose.foundation.a_2.b(r0.c_2.n(modifier, I.e_2.a(5)), AppColors.buttonBackground, shape);
                        // The primary ClickAction is memoized. A new one is built and stored with
                        // composer.f0 only when composer.f reports a change for primaryAction or
                        // dismiss, or when composer.L() returns the marker R.k_2.a. Otherwise the
                        // stored instance is reused, and composer.r(false) closes the group.
                        composer.U(511388516);
                        DialogAction primaryAction = (DialogAction) this.state;
                        boolean primaryChanged = composer.f(primaryAction);
                        J7.a_2 dismiss = (J7.a_2) this.onClick;
                        // The non-short-circuit | runs composer.f for both keys even when the
                        // first call already returns true.
                        boolean primaryKeysChanged = primaryChanged | composer.f(dismiss);
                        Object primaryClick = composer.L();
                        R.T_2 emptySlot = R.k_2.a;
                        if (primaryKeysChanged || primaryClick == emptySlot) {
                            // The primary and secondary actions differ only in their DialogAction
                            // and in the int passed, 10 versus 11; both carry the same dismiss
                            // callback.
                            primaryClick = new ClickAction(primaryAction, 10, dismiss);
                            composer.f0(primaryClick);
                        }
                        composer.r(false);
                        // The click is attached through androidx.compose.foundation.a_2.e on the
                        // background modifier, and gapLarge and 12 are applied outside it.
                        w0_2.b(primaryText,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(primaryBackground, false,
                                (J7.a_2) primaryClick, 7), gapLarge, 12), textColor, primarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        // The secondary text has size 14, textColor scaled by 0.5 and decoration
                        // R0.j.c, and sits gapLarge from the primary text.
                        String secondaryText = a3.a_2.N(2131886676, composer);
                        long secondaryColor = j0.r_2.b(textColor, 0.5F);
                        long secondarySize = d0_2.j(14);
                        R0.j decoration = R0.j.c;
                        d0.l_2 secondaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, gapLarge, 0.0F, 0.0F, 0.0F, 14);
                        composer.U(511388516);
                        DialogAction secondaryAction = (DialogAction) this.onRetry;
                        // Same memoization as the primary action, keyed on secondaryAction and
                        // dismiss, again with both composer.f calls evaluated.
                        boolean secondaryKeysChanged = composer.f(secondaryAction) | composer.f(dismiss);
                        Object secondaryClick = composer.L();
                        if (secondaryKeysChanged || secondaryClick == emptySlot) {
                            secondaryClick = new ClickAction(secondaryAction, 11, dismiss);
                            composer.f0(secondaryClick);
                        }
                        composer.r(false);
                        // Unlike the primary text, this click is attached through F8.d_2.I, which
                        // also receives the composer.
                        w0_2.b(secondaryText, F8.d_2.I(secondaryModifier, false, (J7.a_2) secondaryClick, composer, 1), secondaryColor, secondarySize, null, null, null, 0L, decoration, null, 0L,
                                0, false, 0, 0, null, null, composer, 100666752, 0, 130800);
                        // The final pair of t0.b_2.z calls closes the action row and then the
                        // outer column, which balances the four layouts opened above.
                        t0.b_2.z(composer, false, true, false, false);
                        t0.b_2.z(composer, false, true, false, false);
                    }
                    return x7.o_2.a;
                }
            // Mode 1, and any mode value other than 0: the same flag test guards a single call to
            // c0_2.a with the stored view, handler and content.
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        z0.s_2 view = (z0.s_2) this.state;
                        Z.a_2 content = (Z.a_2) this.onRetry;
                        c0_2.a(view, (T_2) this.onClick, content, composer, 72);
                    }
                    return x7.o_2.a;
                }
        }
    }
}
