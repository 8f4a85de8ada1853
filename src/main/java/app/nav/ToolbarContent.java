/*
 * A three-argument composable lambda for a toolbar row. It draws a start icon that triggers
 * onNavigate, a title text and an end icon that triggers endAction, all in tint r_2.c. It skips
 * drawing through composer.P() when the flags and composer.D() allow.
 */
package app.nav;

import app.beat2.ActionCallback;

import C.U_2;

import P.w0_2;

import app.canvas.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w6.d0_2;

public final class ToolbarContent extends Lambda implements Function3 {
    public final LessonBackAction onNavigate;
    public final String title;
    public final int changed;
    public final ActionCallback endAction;

    public ToolbarContent(LessonBackAction lessonBackAction, String str, int changed, ActionCallback actionCallback) {
        super(3);
        this.onNavigate = lessonBackAction;
        this.title = str;
        this.changed = changed;
        this.endAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 scope = (U_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MyToolbar");
        // If bits 14 of the incoming flags are empty, the code asks composer.f(scope) and ORs in 4
        // or 2. For example, 0 with f true gives 4.
        int flags = (intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // Drawing is skipped only when flags & 91 equals 18 and composer.D() is true. For example,
        // flags 2 give 2 & 91 = 2, which is not 18, so the row is drawn.
        if ((flags & 91) != 18 || !composer.D()) {
            m0.b_2 startIcon = M8.b_2.B(2131230916, composer);
            long tint = r_2.c;
            d0.i_2 modifier = d0.i_2.a;
            P.j.a(startIcon, androidx.compose.foundation.layout.a_2.g(F8.d_2.L(modifier, 0.0f, false, this.onNavigate, 3), 5), tint, composer, 3128, 0);
            // The title font size is built from d0_2.j(20). Its modifier is a_2.i(modifier, 20,
            // ...) passed through b2.a_2.u with the scope and 1.0f.
            long fontSize = d0_2.j(20);
            d0.l_2 titleModifier = b2.a_2.u(scope, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), 1.0f);
            String str = this.title;
            // Bits 6 to 9 of changed are shifted down, masked with 14 and ORed with 3456. For
            // example, changed 128 gives 2, so 3458 is passed.
            w0_2.b(str, titleModifier, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.changed >> 6) & 14) | 3456, 0, 131056);
            P.j.a(M8.b_2.B(2131231064, composer), androidx.compose.foundation.layout.a_2.g(F8.d_2.L(modifier, 0.0f, false, this.endAction, 3), 5), tint, composer, 3128, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
