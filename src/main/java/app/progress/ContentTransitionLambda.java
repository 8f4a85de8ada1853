/*
 * A four-argument content lambda that picks one of two layouts by the Boolean second argument.
 * When true, it shows a3.a_2.searchPanel inside a modifier built from the stored one. When false,
 * it shows an icon whose modifier comes from StoreNavigator.L with a remembered click callback. In
 * both branches the remembered object is keyed on the stored transition state, so a new state
 * object rebuilds it.
 */
package app.progress;

import R.T_2;
import R.Y_2;
import app.tls.StoreNavigator;

public final class ContentTransitionLambda extends K7.j implements J7.g {
    public final d0.l_2 modifier;
    public final Y_2 transition;
    public final K7.g content;
    public final int changed;
    public final boolean animated;

    public ContentTransitionLambda(d0.l_2 modifier, Y_2 transition, J7.c_2 content, int changed, boolean animated) {
        super(4);
        this.modifier = modifier;
        this.transition = transition;
        this.content = (K7.g) content;
        this.changed = changed;
        this.animated = animated;
    }

    @Override // J7.g
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.g scope = (w.g) obj;
        boolean expanded = ((Boolean) obj2).booleanValue();
        R.o_2 composer = (R.o_2) obj3;
        ((Number) obj4).intValue();
        K7.i_2.f(scope, "$this$AnimatedContent");
        T_2 empty = R.k_2.a;
        Y_2 state = this.transition;
        d0.l_2 baseModifier = this.modifier;
        // Each branch opens with its own U key and closes with r(false). Inside it, a nested U and
        // r(false) pair wraps the cached value.
        if (expanded) {
            composer.U(-1191678357);
            d0.l_2 panelModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 250),
                    P3.AppColors.panelBackground,
                    I.e_2.a(50));
            composer.U(511388516);
            boolean invalid = composer.f(state) | composer.f(this.content);
            K7.g contentLambda = this.content;
            Object remembered = composer.L();
            // The cached D2.b_2 is rebuilt when f reports a change for the state or for the
            // content lambda, or when the slot still holds R.k_2.a.
            if (invalid || remembered == empty) {
                remembered = new D2.b_2((J7.c_2) contentLambda, state);
                composer.f0(remembered);
            }
            composer.r(false);
            // changed & 896 keeps only bits 7 to 9 of the incoming flags and passes them on.
            a3.a_2.searchPanel(panelModifier, (J7.a_2) remembered, (J7.c_2) this.content, composer, this.changed & 896);
            composer.r(false);
        } else {
            composer.U(-1191677919);
            m0.b_2 icon = M8.b_2.B(
                    2131230917,
                    composer);
            // The tint is j0.r_2.c while animated, and the AppColors icon tint otherwise. The same
            // flag is also passed to StoreNavigator.L.
            long tint = this.animated ? j0.r_2.c : P3.AppColors.iconTint();
            composer.U(1157296644);
            boolean stateChanged = composer.f(state);
            Object onClick = composer.L();
            if (stateChanged || onClick == empty) {
                onClick = new D.n_2(state, 9);
                composer.f0(onClick);
            }
            composer.r(false);
            d0.l_2 clickModifier = StoreNavigator.L(baseModifier, 0.0f, this.animated, (J7.a_2) onClick, 1);
            P.j.a(icon, androidx.compose.foundation.layout.a_2.g(clickModifier, 5), tint, composer, 56, 0);
            composer.r(false);
        }
        return x7.o_2.a;
    }
}
