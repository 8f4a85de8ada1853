/*
 * Builds a recording's item menu as a two-argument composable. f takes the composer and a flags
 * int and either takes the first branch or lays out a column with three menu items. Rename and
 * Delete each get a DismissAndInvokeAction that pairs their VisibilityState with onDismiss; index
 * 0 and index 1 tell the two apart. Share passes onShare straight to its item, so that item never
 * runs onDismiss itself, and closing the menu after Share rests with onShare. The four fields are
 * fixed at construction and read on every call.
 */
package app.ui.dialogs;

import app.download.VisibilityState;

// Content of a recording's item menu: Rename and Delete, each showing its dialog's state, then closing the menu, and Share.
public final class TrackMenuContent extends K7.j implements J7.e_2 {
    public final VisibilityState renameState;
    public final VisibilityState deleteState;
    public final J7.a_2 onDismiss;
    public final J7.a_2 onShare;

    public TrackMenuContent(VisibilityState renameState, VisibilityState deleteState, J7.a_2 onDismiss, J7.a_2 onShare) {
        super(2);
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            d0.l_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 180),
                    theme.AppColors.menuBackground, I.e_2.a(10.0F)), 0.0F, 10.0F, 1);
            composer.U(-483455358);
            w0.I_2 policy = C.x_2.a(C.h_2.c, d0.a_2.K, composer);
            app.effect.DrumScreen.openNode(composer, policy, menuModifier);
            q5.e_2.menuItem(a3.a_2.N(2131886650, composer), false, false, new DismissAndInvokeAction(this.renameState, this.onDismiss, 0), composer, 0, 6);
            q5.e_2.menuItem(a3.a_2.N(2131886330, composer), false, false, new DismissAndInvokeAction(this.deleteState, this.onDismiss, 1), composer, 0, 6);
            q5.e_2.menuItem(a3.a_2.N(com.fenvaro.drum03.R.string.share, composer), false, false, this.onShare, composer, 0, 6);
            t0.b_2.z(composer, false, true, false, false);
        }
        return x7.o_2.a;
    }
}
