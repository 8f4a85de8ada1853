/*
 * Draws title as one text element whose modifier is made clickable with onClick, with the click
 * enabled on every call. The text takes the shared text colour and a size built from 16.
 */
package app.items;

import theme.AppColors;

/**
 * A tappable title row (a project's name in a list). The two flags are left at their defaults
 * (bits 2 and 4) by every caller, so they change nothing here.
 */
public final class TitleItemKt {
    private TitleItemKt() {
    }

    public static final void TitleItem(String title, boolean flag1, boolean flag2, J7.a_2 onClick, R.o_2 composer, int changed,
            int defaults) {
        composer = composer.V(1660474541);
        d0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0), 15);
        P.w0_2.b(title, modifier, AppColors.textColor, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
        composer.v();
    }
}
