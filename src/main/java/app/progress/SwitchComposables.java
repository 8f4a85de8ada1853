/*
 * Switch composable that first resolves defaults for left-out arguments and maps checked to 0f or
 * 1f through a stored BooleanMapper.FloatMapper. It keeps one x.c_2 progress value and one
 * coroutine scope across passes using composer.L and composer.f0. It passes progress to R.p_2.g
 * and, keyed on checked, a J.c_2 to R.p_2.c. It then hands a sized, optionally clickable modifier
 * and a ThumbShadowDrawer to F8.d_2.b. Last, whether or not the body ran, it stores a
 * SwitchBodyLambda on composer.v() when that is non-null.
 */
package app.progress;

import R.T_2;
import R.o0_2;

import x.g0_2;

import app.flows.TaskRunner;
import app.theme.ThemeColors;
import app.ui.state.InverseToggle;

public abstract class SwitchComposables {
    public static final g0_2 SwitchAnimationSpec = new g0_2(100, null, 6);

    public static final void Switch(
            d0.l_2 modifier, boolean checked, J7.c_2 onCheckedChange,
            boolean enabled, long trackColor, long thumbColor, R.o_2 composer, int changed) {
        composer.V(209531748);
        int dirty = changed | 6;
        // Bits 1-2 (6) and 7-8 (0x180) are forced on. Bits 4-6 come from composer.g(checked), as
        // 32 or 16, only when the caller left mask 0x70 clear.
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.g(checked) ? 32 : 16) : dirty) | 0x180;
        d0.l_2 usedModifier;
        J7.c_2 usedOnCheckedChange;
        // Skip when the inputs are unchanged
        if (((((changed & 0x1c00) == 0 ? dirty1 | (composer.g(enabled) ? 2048 : 1024) : dirty1) | 0x36000) & 0x5b6db) == 74898 && composer.D()) {
            composer.P();
            // On this path the caller's own arguments, nulls and 0L colours included, are what the
            // restart lambda receives.
            usedModifier = modifier;
            usedOnCheckedChange = onCheckedChange;
        } else {
            d0.i_2 defaultModifier = d0.i_2.a;
            // An argument left out (null, or 0L for a colour) takes its default.
            d0.l_2 givenModifier = modifier != null ? modifier : defaultModifier;
            J7.c_2 givenOnCheckedChange = onCheckedChange != null ? onCheckedChange : BooleanMapper.ConsumeMapper;
            trackColor = trackColor != 0L ? trackColor : ThemeColors.checkedTrackColor;
            thumbColor = thumbColor != 0L ? thumbColor : app.canvas.E_2.c(4286414205L);
            Float start = 0.0f;
            Float end = 1.0f;
            composer.U(511388516);
            boolean keysChanged = composer.f(start) | composer.f(end);
            Object mapper = composer.L();
            T_2 emptyValue = R.k_2.a;
            // Re-stored only when a composer.f call returned true or composer.L() gave R.k_2.a.
            if (keysChanged || mapper == emptyValue) {
                mapper = BooleanMapper.FloatMapper;
                composer.f0(mapper);
            }
            composer.r(false);
            // checked true gives targetValue 1.0f, false gives 0.0f.
            float targetValue = ((Number) ((J7.c_2) mapper).i(checked)).floatValue();
            composer.U(-492369756);
            Object animatable = composer.L();
            // Built only when the slot is empty, from that pass's target. Later passes reuse it,
            // and the newer targetValue reaches J.c_2 below along with progress.
            if (animatable == emptyValue) {
                animatable = x.d_2.a(targetValue);
                composer.f0(animatable);
            }
            composer.r(false);
            x.c_2 progress = (x.c_2) animatable;
            // Two groups open here, and the two r(false) calls after the scope lookup close them,
            // inner first.
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.L();
            if (scopeHolder == emptyValue) {
                Z7.e_2 newScope = R.p_2.x(composer);
                R.x_2 holder = new R.x_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            Z7.e_2 coroutineScope = ((R.x_2) scopeHolder).z;
            composer.r(false);
            R.p_2.g(new TaskRunner(23, progress), composer);
            R.p_2.c(checked, new J.c_2(progress, targetValue, coroutineScope, 1), composer);
            float thumbSize = 20;
            float trackWidth = 30;
            float trackHeight = 12;
            // With the fixed sizes this passes 20 + 30 - 12 = 38 to c_2.j and 20 to c_2.c.
            d0.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(givenModifier,
                    thumbSize + trackWidth - trackHeight), thumbSize);
            composer.U(-1452619110);
            d0.l_2 clickModifier;
            if (enabled) {
                Boolean checkedKey = checked;
                composer.U(511388516);
                boolean mapperChanged = composer.f(givenOnCheckedChange);
                boolean toggleKeysChanged = composer.f(checkedKey) | mapperChanged;
                Object toggle = composer.L();
                // Rebuilt when the callback or checked changed, so the stored InverseToggle is
                // made from the current pair.
                if (toggleKeysChanged || toggle == emptyValue) {
                    toggle = new InverseToggle(givenOnCheckedChange, checked, 1);
                    composer.f0(toggle);
                }
                composer.r(false);
                clickModifier = F8.d_2.I(defaultModifier, false, (J7.a_2) toggle, composer, 1);
            } else {
                clickModifier = defaultModifier;
            }
            composer.r(false);
            F8.d_2.b(sizeModifier.b(clickModifier), new ThumbShadowDrawer(checked, trackColor, thumbColor, trackWidth, trackHeight, thumbSize, progress), composer, 0);
            usedModifier = givenModifier;
            usedOnCheckedChange = givenOnCheckedChange;
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchBodyLambda(usedModifier, checked, usedOnCheckedChange, enabled, trackColor, thumbColor, changed);
        }
    }
}
