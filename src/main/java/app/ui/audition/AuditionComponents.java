/*
 * Draws an audition tile: AuditionButton lays out a clickable rounded box holding a network cover
 * image, the EqualizerIcon overlay and a corner badge wired to onAudition. EqualizerIcon keeps a
 * tick counter across calls, picks a colour and three bar heights from the static tables by that
 * counter, and hands them to StoreNavigator.DrawBackground through MultiActionLambda. Both
 * functions give each parameter a 3-bit slot in the changed flags and skip their body when every
 * slot shows its lower value. Both end by storing a lambda that calls them again with the same
 * arguments: PlayButtonLambda with id 0, or AuditionButtonLambda.
 */
package app.ui.audition;

import R.A0;
import R.T_2;
import R.U0;
import R.c0_2;
import R.k0_2;
import R.o0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.dispatch.MultiActionLambda;
import app.icons.PlayIcons;
import app.icons.PlayStopIcons;
import app.math.Boxes;
import app.theme.AuditionPalette;
import app.tls.NetworkImageKt;
import app.tls.StoreNavigator;
import app.util.MathUtils;

import app.canvas.E_2;
import app.canvas.L_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.G_2;

import w.D_2;

import w0.I_2;
import w0.W_2;

public abstract class AuditionComponents {
    /**
     * The colour index is (counter / 3) % 3, so the three entries cycle in order and each is held
     * for three ticks.
     */
    public static final j0.r_2[] equalizerColors = {new j0.r_2(E_2.b(654245888)), new j0.r_2(E_2.b(637537535)), new j0.r_2(E_2.b(637992704))};
    /**
     * All three height tables have 26 entries and are indexed by counter % 26; for counter 7 the
     * bars get 0.8, 0.3 and 0.5 from the primary, secondary and tertiary tables.
     */
    public static final float[] heightFractions = {0.2f, 0.8f, 0.1f, 0.1f, 0.3f, 0.1f, 0.2f, 0.8f, 0.7f, 0.2f, 0.4f, 0.9f, 0.7f, 0.6f, 0.1f, 0.3f, 0.1f, 0.4f, 0.1f, 0.8f, 0.7f, 0.9f, 0.5f, 0.6f, 0.3f, 0.1f};
    public static final float[] heightFractionsSecondary = {0.2f, 0.5f, 1.0f, 0.5f, 0.3f, 0.1f, 0.2f, 0.3f, 0.5f, 0.1f, 0.6f, 0.5f, 0.3f, 0.7f, 0.8f, 0.9f, 0.3f, 0.1f, 0.5f, 0.3f, 0.6f, 1.0f, 0.6f, 0.7f, 0.4f, 0.1f};
    public static final float[] heightFractionsTertiary = {0.6f, 0.5f, 1.0f, 0.6f, 0.5f, 1.0f, 0.6f, 0.5f, 1.0f, 0.5f, 0.6f, 0.7f, 0.2f, 0.3f, 0.1f, 0.5f, 0.4f, 0.6f, 0.7f, 0.1f, 0.4f, 0.3f, 0.1f, 0.4f, 0.3f, 0.7f};

    public static final void EqualizerIcon(d0.l_2 modifier, boolean active, boolean animated, R.o_2 composer, int changedFlags) {
        int dirty;
        composer.V(-197318432);
        // Bits 1-3 (mask 14) belong to modifier, bits 4-6 (112) to active and bits 7-9 (896) to
        // animated. A slot the caller left zero gets its higher value (4, 32, 256) when the
        // composer check returns true, and its lower one (2, 16, 128) otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.g(animated) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2|16|128. The body is
        // skipped only when every slot holds its lower value, bit 0 is clear and composer.D() is
        // true. When active is false nothing is drawn, but the restart lambda is still stored
        // below.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else if (active) {
            composer.U(-492369756);
            Object rememberedValue = composer.L();
            T_2 empty = R.k_2.a;
            // R.p_2.I(0) builds the counter only when composer.L() returns the R.k_2.a sentinel;
            // any other value is reused, so the count that starts at 0 carries over between calls.
            if (rememberedValue == empty) {
                rememberedValue = R.p_2.I(0);
                composer.f0(rememberedValue);
            }
            composer.r(false);
            c0_2 counter = (c0_2) rememberedValue;
            // The current count is the key passed to R.p_2.d. CounterTickLambda is rebuilt only
            // when composer.f(counter) reports a change or the slot holds the sentinel.
            Integer tickKey = Integer.valueOf(counter.e());
            composer.U(1157296644);
            boolean changed = composer.f(counter);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CounterTickLambda(counter, null);
                composer.f0(rememberedValue2);
            }
            composer.r(false);
            R.p_2.d((Function2) rememberedValue2, composer, tickKey);
            // the colour advances every third tick, the bar heights every tick
            int colorIndex = counter.e() / 3;
            j0.r_2[] colors = equalizerColors;
            U0 color = D_2.a(colors[colorIndex % colors.length].a, null, "", composer, 384, 10);
            float tertiary = 0.0f;
            float primary;
            // With animated false, all three target heights stay 0.0 whatever the counter holds.
            if (animated) {
                int index = counter.e();
                float[] fractions = heightFractions;
                primary = fractions[index % fractions.length];
            } else {
                primary = 0.0f;
            }
            U0 primaryHeight = x.g.b(primary, null, composer, 3072, 22);
            float secondary;
            if (animated) {
                int index = counter.e();
                float[] fractions = heightFractionsSecondary;
                secondary = fractions[index % fractions.length];
            } else {
                secondary = 0.0f;
            }
            U0 secondaryHeight = x.g.b(secondary, null, composer, 3072, 22);
            if (animated) {
                int index = counter.e();
                float[] fractions = heightFractionsTertiary;
                tertiary = fractions[index % fractions.length];
            }
            U0 tertiaryHeight = x.g.b(tertiary, null, composer, 3072, 22);
            composer.U(-568225417);
            // MultiActionLambda is rebuilt when composer.f reports a change in the colour holder
            // or any of the three height holders, or when the slot holds the sentinel.
            boolean changed2 = composer.f(color) | composer.f(primaryHeight) | composer.f(secondaryHeight) | composer.f(tertiaryHeight);
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new MultiActionLambda(color, primaryHeight, secondaryHeight, tertiaryHeight, 2);
                composer.f0(rememberedValue3);
            }
            composer.r(false);
            // dirty & 14 passes on only the modifier slot, matching modifier as DrawBackground's
            // first parameter.
            StoreNavigator.DrawBackground(modifier, (Function1) rememberedValue3, composer, dirty & 14);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Id 0 makes PlayButtonLambda call EqualizerIcon again; it saves the original
            // changedFlags, not dirty.
            endRestartGroup.d = new PlayButtonLambda(modifier, active, animated, changedFlags, 0);
        }
    }

    public static final void AuditionButton(d0.l_2 modifier, String cover, float cornerRadius, boolean selected, boolean enabled, boolean playing, float progress, Function0 onClick, Function0 onAudition, R.o_2 composer, int changedFlags, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(onAudition, "onAudition");
        composer.V(-2053906574);
        // Slots follow parameter order in 3-bit steps: modifier 14, cover 112, cornerRadius 896,
        // selected 7168, enabled 57344, playing 458752, progress 3670016, onClick 29360128 and
        // onAudition 234881024.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.f(cover) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of defaults mark cornerRadius, selected and enabled as omitted. Their
        // slots are then filled with both bits (384, 3072, 24576), and the masked low bit still
        // matches the skip pattern, so a defaulted parameter never blocks a skip.
        int defaultCornerRadius = defaults & 4;
        if (defaultCornerRadius != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= composer.g(playing) ? 131072 : 65536;
        }
        if ((changedFlags & 3670016) == 0) {
            dirty |= composer.c(progress) ? 1048576 : 524288;
        }
        if ((changedFlags & 29360128) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changedFlags & 234881024) == 0) {
            dirty |= composer.h(onAudition) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the lower values of all nine slots (2 + 16 + 128 + ... +
        // 33554432), the same skip rule as in EqualizerIcon.
        if ((dirty & 191739611) == 38347922 && composer.D()) {
            composer.P();
        } else {
            d0.i_2 companion = d0.i_2.a;
            // Defaults are applied only in the non-skipped branch: radius 8, not selected,
            // enabled.
            if (defaultCornerRadius != 0) {
                cornerRadius = 8;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The boxed progress is the key, so a new progress value gets a new ConstantLambda;
            // for progress -1 loaded returns false, and for 0 it returns true.
            Float progressKey = progress;
            composer.U(1157296644);
            boolean changed = composer.f(progressKey);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == R.k_2.a) {
                rememberedValue = new ConstantLambda(0, progress);
                composer.f0(rememberedValue);
            }
            composer.r(false);
            // true once the progress is no longer negative
            Function0 loaded = (Function0) rememberedValue;
            // One shape built from cornerRadius serves the inset, the background and the border,
            // so all three share the same rounding.
            I.d_2 shape = I.e_2.a(cornerRadius);
            d0.l_2 background = androidx.compose.foundation.a_2.b(Boxes.inset(modifier, shape), AuditionPalette.backgroundColor, shape);
            d0.l_2 border;
            // Only a selected tile gets a width 2 border in borderColor. Otherwise d0.i_2.a is
            // chained in its place; the same value is the base of the size 24 indicator below.
            if (selected) {
                long borderColor = AuditionPalette.borderColor;
                L_2 brush = new L_2(borderColor);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = companion;
            }
            // The click target wraps the background and the border, and takes enabled and onClick.
            d0.l_2 clickable = androidx.compose.foundation.a_2.e(background.b(border), enabled, onClick, 6);
            composer.U(733328855);
            // The outer node is set up from measurePolicy, localMap and keyHash in that order. The
            // key hash is written only when composer.O is true or composer.L() differs from it.
            I_2 measurePolicy = C.p_2.c(d0.a_2.z, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            y0.j.x_3.getClass();
            y0.n_2 constructor = y0.i_2.b;
            Z.a_2 materializer = W_2.j(clickable);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            R.p_2.Q(setMeasurePolicy, composer, measurePolicy);
            y0.h_2 setLocalMap = y0.i_2.e;
            R.p_2.Q(setLocalMap, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.h;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                MathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.endNode(0, materializer, new A0(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // (dirty & 112) forwards cover's slot, matching cover as NetworkImage's second
            // parameter; 6 fills the first slot, for fill.
            NetworkImageKt.NetworkImage(fill, cover, 2131231156, 2131231156, null, false, null, composer, (dirty & 112) | 6, 112);
            // dirty >> 12 moves playing's slot (bits 16-18) down to bits 4-6, so & 112 passes it
            // on as the slot of active. Because animated comes from loaded, the bars move only
            // while playing is true and progress is not negative.
            EqualizerIcon(fill, playing, (Boolean) loaded.invoke(), composer, (dirty >> 12 & 112) | 6);
            // The badge uses borderColor only while playing with non-negative progress, and
            // contentColor otherwise. Its ClickableBox gets onAudition, and enabled is not passed
            // to it, so enabled only affects the outer click.
            d0.l_2 badge = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(StoreNavigator.ClickableBox(androidx.compose.foundation.a_2.b(boxScope.a(d0.a_2.H),
                    playing && ((Boolean) loaded.invoke()).booleanValue() ? AuditionPalette.borderColor : AuditionPalette.contentColor, I.e_2.b(10, 0.0F, 0.0F, 0.0F, 14)),
                    false, onAudition, composer, 1), 42), 6);
            d0.d_2 center = d0.a_2.D;
            composer.U(733328855);
            I_2 measurePolicy2 = C.p_2.c(center, false, composer);
            composer.U(-1323940314);
            // The badge node repeats the outer node's steps with center alignment, reusing
            // constructor and the three setters.
            int keyHash2 = composer.P;
            k0_2 localMap2 = composer.n();
            Z.a_2 materializer2 = W_2.j(badge);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.p_2.Q(setMeasurePolicy, composer, measurePolicy2);
            R.p_2.Q(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                MathUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            MathUtils.endNode(0, materializer2, new A0(composer), composer, 2058660585);
            // While playing with a still negative progress, P.y_2.a at size 24 and width 2.5 in
            // borderColor takes the icon's place.
            if (playing && !(Boolean) loaded.invoke()) {
                composer.U(-489037717);
                P.y_2.a(androidx.compose.foundation.layout.c_2.h(companion, 24), AuditionPalette.borderColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.U(-489037500);
                n0.f_2 imageVector;
                // Each icon is built on first use into a static field and read from there
                // afterwards. Both are 24 by 24 and filled with j0.r_2.b.
                if (playing) {
                    imageVector = PlayStopIcons.stopIcon;
                    if (imageVector == null) {
                        n0.e_2 builder = new n0.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        L_2 fillBrush = new L_2(j0.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n0.n_2(8.0F, 6.0F));
                        arrayList.add(new n0.t_2(8.0F));
                        arrayList.add(new n0.s_2(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                        arrayList.add(new n0.z_2(8.0F));
                        arrayList.add(new n0.s_2(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F));
                        arrayList.add(new n0.l_2(8.0F));
                        arrayList.add(new n0.s_2(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F));
                        arrayList.add(new n0.A_2(8.0F));
                        arrayList.add(new n0.s_2(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F));
                        arrayList.add(n0.j.c);
                        n0.e_2.a(builder, arrayList, fillBrush);
                        imageVector = builder.b();
                        PlayStopIcons.stopIcon = imageVector;
                    }
                } else {
                    imageVector = PlayIcons.playArrow;
                    if (imageVector == null) {
                        n0.e_2 builder = new n0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        L_2 fillBrush = new L_2(j0.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n0.n_2(8.0F, 6.82F));
                        arrayList.add(new n0.z_2(10.36F));
                        arrayList.add(new n0.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        arrayList.add(new n0.u_2(8.14F, -5.18F));
                        arrayList.add(new n0.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        arrayList.add(new n0.m_2(9.54F, 5.98F));
                        arrayList.add(new n0.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        arrayList.add(n0.j.c);
                        n0.e_2.a(builder, arrayList, fillBrush);
                        imageVector = builder.b();
                        PlayIcons.playArrow = imageVector;
                    }
                }
                // The icon is tinted j0.r_2.b while playing and j0.r_2.c otherwise.
                P.j.b(imageVector, null, playing ? j0.r_2.b : j0.r_2.c, composer, 48, 4);
                composer.r(false);
            }
            // The first endLayout closes the badge node and the second closes the outer box,
            // matching the two nodes opened above.
            MathUtils.endLayout(composer, false, true, false, false);
            MathUtils.endLayout(composer, false, true, false, false);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The saved lambda gets cornerRadius, selected and enabled after any defaults applied
            // in the body, together with the original changedFlags and defaults.
            endRestartGroup.d = new AuditionButtonLambda(modifier, cover, cornerRadius, selected, enabled, playing, progress, onClick, onAudition, changedFlags, defaults);
        }
    }
}
