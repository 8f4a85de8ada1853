/*
 * Produces the content for a SettingItem lambda from the integer read by giftCountState.e().
 * $r8$classId picks the variant. Variant 0 passes the number alone to w0_2.b and draws nothing
 * when it is zero or below. Variant 1 and any other id pass the has_gift_num string, formatted
 * with that number. Each variant first checks the change flags against the composer and calls
 * composer.P() instead of drawing when they allow a skip.
 */
package app.home;

import C.t_2;

import P.w0_2;

import R.c0_2;
import R.o_2;

import app.theme.AppColors;
import app.ui.ComposeContext;

import app.canvas.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w6.d0_2;

public final class SettingItemContent extends Lambda implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final c0_2 giftCountState;

    public SettingItemContent(c0_2 intState, int i) {
        super(3);
        this.$r8$classId = i;
        this.giftCountState = intState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c0_2 intState = this.giftCountState;
        switch (this.$r8$classId) {
            case 0:
                t_2 SettingItem = (t_2) obj;
                Intrinsics.checkNotNullParameter(SettingItem, "$this$SettingItem");
                // Drawing is skipped, with composer.P() called, only when intValue & 81 equals 16
                // and composer.D() is true. Flags of 18 give 18 & 81 = 16, while flags of 0 or 1
                // always draw.
                if ((intValue & 81) != 16 || !composer.D()) {
                    int i = intState.e();
                    // The count is read once into i. A count of 3 yields the text "3", and zero or
                    // a negative count leaves this variant empty.
                    if (i > 0) {
                        long j1 = d0_2.j(12);
                        long j2 = d0_2.j(12);
                        long color = j0.r_2.c;
                        w0_2.b(String.valueOf(i),
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(d0.i_2.a,
                                18), E_2.c(4294919236L), I.e_2.a), d0.a_2.D), color, j1, null, null, null, 0L, null, null,
                                j2, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                t_2 SettingItem2 = (t_2) obj;
                Intrinsics.checkNotNullParameter(SettingItem2, "$this$SettingItem");
                if ((intValue & 81) != 16 || !composer.D()) {
                    // has_gift_num is looked up through the composer's context and filled with the
                    // count as a string. Unlike variant 0, a count of 0 is still shown.
                    String string = ComposeContext.get(composer).getString(R.string.has_gift_num, String.valueOf(intState.e()));
                    long spUnit1 = d0_2.j(14);
                    w0_2.b(string, null, AppColors.textColor, spUnit1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                } else {
                    composer.P();
                }
                break;
            default:
                // The default variant draws the same as case 1; only the $r8$classId value
                // differs.
                t_2 SettingItem3 = (t_2) obj;
                Intrinsics.checkNotNullParameter(SettingItem3, "$this$SettingItem");
                if ((intValue & 81) != 16 || !composer.D()) {
                    String string2 = ComposeContext.get(composer).getString(R.string.has_gift_num, String.valueOf(intState.e()));
                    long spUnit14 = d0_2.j(14);
                    w0_2.b(string2, null, AppColors.textColor, spUnit14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                } else {
                    composer.P();
                }
                break;
        }
        return unit;
    }
}
