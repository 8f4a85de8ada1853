/*
 * Composable helpers for a numeric-entry dialog. When enabled, SliderDialog gets a
 * NumberInputViewModel, runs SliderValueEffect to load value, collects the model's display, and
 * passes these with fieldCallback and onDismissRequest to MetronomeContent inside W0.j.b.
 * InputTextField fills defaulted arguments from a bitmask and passes str with a modifier chain to
 * w0_2.b. After its body, each function registers an update object on the scope from composer.v()
 * so that the same call can run again.
 */
package app.ui.dialogs;

import app.dispatch.FieldCallback;

import app.beat2.MetronomeContent;

import app.audio.equalizer.NumberInputViewModel;

import app.canvas.E_2;
import app.canvas.r_2;

import K7.u_2;

import O.s_2;

import P.w0_2;

import R.Y_2;
import R.o0_2;
import R.o_2;
import R.p_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

import com.google.android.gms.internal.play_billing.y_2;

import theme.AppColors;

import w6.d0_2;

import y2.q_2;

import z0.c0_2;

public abstract class SliderDialogsKt {
    public static final float DefaultStep;
    public static final C.e_2 DefaultColors;

    static {
        // The gap of 4 is used in dialogSize$default and is also passed to C.h_2.g to build
        // DefaultColors.
        DefaultStep = 4;
        DefaultColors = C.h_2.g(DefaultStep);
    }

    public static final void SliderDialog(boolean enabled, final J7.a_2 onDismissRequest, final long offset, final float value, final FieldCallback fieldCallback, o_2 composer, final int changed) {
        int dirty;
        K7.i_2.f(onDismissRequest, "onDismissRequest");
        composer.V(-1818875);
        // Each parameter owns three bits: 14, 112, 896, 7168 and 57344 cover the five in order. If
        // a slot is zero, the parameter is probed; the slot gets the larger code (4, 32, 256,
        // 2048, 16384) when the probe is true and the smaller one (2, 16, 128, 1024, 8192)
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(offset) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.c(value) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(fieldCallback) ? 16384 : 8192;
        }
        // When every slot holds its smaller code, dirty masked with 46811 equals 9362
        // (2+16+128+1024+8192). Only then, and only if composer.D() is true, does composer.P() run
        // instead of the body.
        if ((46811 & dirty) == 9362 && composer.D()) {
            composer.P();
        } else if (enabled) {
            composer.U(1729797275);
            k0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from h() when the owner is an androidx.lifecycle.j; otherwise
            // T1.a_2.B is used.
            s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).h() : T1.a_2.B;
            f0_2 viewModel = y_2.Q(u_2.a(NumberInputViewModel.class), storeOwner, creationExtras, composer);
            composer.r(false);
            NumberInputViewModel numberInputViewModel = (NumberInputViewModel) viewModel;
            Y_2 displayState = q_2.j(numberInputViewModel.display, composer);
            // The effect goes to p_2.d together with the boxed value. When run, it resets the view
            // model to value.
            p_2.d(new SliderValueEffect(numberInputViewModel, value, null), composer, Float.valueOf(value));
            // The packed offset is split by S0.f_2.a and S0.f_2.b. Each part is converted through
            // density.H, and q5.e_2.b combines them again.
            S0.b_2 density = (S0.b_2) composer.k(c0_2.e);
            // Shifting dirty left by 3 moves onDismissRequest's bits from the 112 slot to the 896
            // slot, which matches its third position in W0.j.b.
            W0.j.b(d0.a_2.A, q5.e_2.b(density.H(S0.f_2.a(offset)), density.H(S0.f_2.b(offset))), onDismissRequest, new W0.y_2(62, true, false), Z.f_2.b(composer, -671435939, new MetronomeContent(numberInputViewModel, displayState, fieldCallback, onDismissRequest)), composer, ((dirty << 3) & 896) | 0x6c06);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderDialogUpdate(enabled, onDismissRequest, offset, value, fieldCallback, changed);
        }
    }

    // Size of a grid of keys: 56 x 36 per key plus the spacing between them.
    public static d0.l_2 dialogSize$default(int columns, int rows, int defaults) {
        // Bit 1 of defaults sets one column and bit 2 sets one row. For example, 3 columns and 4
        // rows give 3*56+2*4 = 176 by 4*36+3*4 = 156; defaults 3 gives 56 by 36.
        if ((defaults & 1) != 0) {
            columns = 1;
        }
        if ((defaults & 2) != 0) {
            rows = 1;
        }
        return androidx.compose.foundation.layout.c_2.i(d0.i_2.a, (columns * 56) + ((columns - 1) * DefaultStep), (rows * 36) + ((rows - 1) * DefaultStep));
    }

    public static final void InputTextField(d0.l_2 modifier, final String str, long textColor, long backgroundColor, boolean enabled, J7.a_2 onClick, final o_2 composer, final int changed, final int defaults) {
        composer.V(328725955);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // Bits 4, 8, 16 and 32 of defaults mark textColor, backgroundColor, enabled and onClick as
        // defaulted. Such a slot gets both of its codes (384, 3072, 24576, 196608) without
        // probing. The real default is substituted only in the non-skipped branch.
        int defaultTextColor = defaults & 4;
        if (defaultTextColor != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        int defaultBackground = defaults & 8;
        if (defaultBackground != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int defaultOnClick = defaults & 32;
        J7.a_2 clickAction;
        if (defaultOnClick != 0) {
            dirty |= 196608;
            clickAction = onClick;
        } else if ((458752 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 74898 is 9362+65536, the smaller code in each of the six slots.
        if ((374491 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            // For example, defaults 36 (4|32) replaces textColor with r_2.c and the click action
            // with EmptyAction.EmptyAction, and keeps the caller's background and enabled values.
            if (defaultTextColor != 0) {
                textColor = r_2.c;
            }
            if (defaultBackground != 0) {
                backgroundColor = AppColors.inputBackground;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultOnClick != 0) {
                clickAction = EmptyAction.EmptyAction;
            }
            long fontSize = d0_2.j(12);
            // (dirty >> 3) & 14 moves str's bits into the first slot, and dirty & 896 keeps
            // textColor's bits in the third slot. This matches their positions in the w0_2.b call.
            w0_2.b(str, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(r0.c_2.n(modifier, I.e_2.a(3)), backgroundColor, E_2.a), enabled, clickAction, 6), d0.a_2.D), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty >> 3) & 14 | 3072 | dirty & 896, 3072, 122864);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored values are the ones after default substitution when the body ran;
            // defaults itself is passed on unchanged.
            scope.d = new InputFieldUpdate(modifier, str, textColor, backgroundColor, enabled, clickAction, changed, defaults);
        }
    }
}
