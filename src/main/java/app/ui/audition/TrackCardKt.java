/*
 * Draws one track card: a column holding the file's last-modified date, then a row with a play or
 * pause icon, the highlighted title, a progress slider when expanded, a duration label, and a box
 * with a menu icon and its menu. trackCard and progressSlider each turn the caller's changed mask
 * into a dirty mask. Each skips its body when every compared input came back unchanged and the
 * composer allows it. Each ends by handing the composer's restart scope a lambda (TrackCardLambda,
 * SliderLambda) that replays the call. progressSlider keeps its coroutine scope, dragging flag,
 * drag value and animated progress in composer slots and shares them between a sync effect and the
 * slider's change and finish handlers. trackCard forwards slices of its own dirty mask to
 * progressSlider and the track menu.
 */
package app.ui.audition;

import C.U_2;

import O1.F_2;

import P.D_2;
import P.I_2;
import P.w0_2;

import R.A0;
import R.T_2;
import R.Y_2;
import R.b0_2;
import R.k0_2;
import R.o0_2;

import app.home.MusicEditAction;

import support.ui.AdsUtils;

import app.dispatch.FieldCallback;
import app.dispatch.MultiActionLambda;

import cards.PlayClickAction;

import effects.EffectUtils;

import app.canvas.L_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.net.call.ActionLambda;

import model.Track;

import n0.G_2;

import app.tls.StoreNavigator;

import app.beat2.ActionCallback;

import screen.AudioScreenKt;

import search.SearchHighlight;

import app.download.VisibilityState;

import theme.AppColors;

import units.UnitsKt;

import w0.W_2;

import x.g0_2;

public abstract class TrackCardKt {
    public static final g0_2 defaultSpec = new g0_2(100, null, 6);

    /**
     * Slider over progress. changed packs three bits per parameter: bits 1-3 modifier, 4-6
     * progress, 7-9 onSeek. Bit 0 is a force flag.
     */
    public static final void progressSlider(d0.l_2 modifier, float progress, FieldCallback onSeek, R.o_2 composer, int changed) {
        // Opens the group whose restart scope composer.v() returns at the end of this method, so
        // this call and that lookup stay paired.
        composer.V(-972469923);
        int dirty;
        // A zero group means the caller gave no information for that parameter, so the composer
        // compares it: 4 when the call returns true, 2 otherwise. A nonzero group from the caller
        // is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.h(onSeek) ? 256 : 128) : dirty;
        // 0x2db selects bit 0 plus the lowest and highest bit of each group. 146 means bit 0 is
        // clear and each group has its lowest bit set and its top bit clear, as code 2 gives.
        // Example: changed 0 and all three compares false give 2|16|128 = 146, so if composer.D()
        // also returns true the body is skipped through composer.P().
        if ((flags & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.U(773894976);
            // Each U, L, f0, r(false) run reads the next slot. Only when it holds the empty marker
            // R.k_2.a is the value created and stored with f0, so later passes at this position
            // get the same object back.
            composer.U(-492369756);
            // Coroutine scope bound to this composition
            Object scopeHolder = composer.L();
            T_2 empty = R.k_2.a;
            if (scopeHolder == empty) {
                // The new scope is stored wrapped in R.x_2, so the slot holds a wrapper on both
                // paths and the cast below holds.
                Z7.e_2 createdScope = R.p_2.x(composer);
                R.x_2 canceller = new R.x_2(createdScope);
                composer.f0(canceller);
                scopeHolder = canceller;
            }
            // Closes the inner group. The second r(false) below closes the outer 773894976 group;
            // both are needed to keep later slot reads aligned.
            composer.r(false);
            Z7.e_2 scope = ((R.x_2) scopeHolder).z;
            composer.r(false);
            composer.U(-492369756);
            Object draggingHolder = composer.L();
            if (draggingHolder == empty) {
                // The dragging flag starts false on first composition.
                draggingHolder = R.p_2.J(Boolean.FALSE, T_2.D);
                composer.f0(draggingHolder);
            }
            composer.r(false);
            Y_2 isDragging = (Y_2) draggingHolder;
            composer.U(-492369756);
            Object dragValueHolder = composer.L();
            if (dragValueHolder == empty) {
                // The drag value starts at 0.
                dragValueHolder = R.p_2.H(0.0F);
                composer.f0(dragValueHolder);
            }
            composer.r(false);
            b0_2 dragValue = (b0_2) dragValueHolder;
            composer.U(-492369756);
            Object animatedHolder = composer.L();
            if (animatedHolder == empty) {
                // Seeded from progress only when the slot is first created. Later progress values
                // reach it through ProgressSyncEffect, not through this line.
                animatedHolder = x.d_2.a(progress);
                composer.f0(animatedHolder);
            }
            composer.r(false);
            x.c_2 animatedProgress = (x.c_2) animatedHolder;
            Boolean value = (Boolean) isDragging.getValue();
            // getClass() throws NullPointerException if the dragging state holds null.
            value.getClass();
            ProgressSyncEffect effect;
            // The current dragging flag and progress are the two values passed alongside the
            // effect. The effect itself receives progress, the animated progress, the dragging
            // state and the drag value.
            R.p_2.e(value, progress, effect = new ProgressSyncEffect(progress, animatedProgress, isDragging, dragValue, null), composer);
            // The slider shows the animated value rather than the raw progress argument.
            float sliderValue = ((Number) animatedProgress.d()).floatValue();
            long accent = AppColors.accent;
            D_2 colors = I_2.e(accent, accent, j0.r_2.b(j0.r_2.c, 0.2F), composer);
            // Built anew on every pass from the scope and the three remembered states, unlike the
            // finish handler below, which is cached.
            MultiActionLambda onValueChange = new MultiActionLambda(scope, isDragging, dragValue, animatedProgress, 3);
            composer.U(1618982084);
            // The non-short-circuit | makes all three composer.f calls run on every pass, so the
            // composer sees the same sequence of calls whichever input changed.
            boolean inputsChanged = composer.f(isDragging) | composer.f(onSeek) | composer.f(dragValue);
            Object onValueChangeFinished = composer.L();
            // The finish handler is rebuilt when isDragging, onSeek or dragValue is reported
            // changed, or when the slot is empty. Otherwise the stored one is reused.
            if (inputsChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new ActionLambda(onSeek, isDragging, dragValue, 6);
                composer.f0(onValueChangeFinished);
            }
            composer.r(false);
            // flags << 6 & 0x380 moves the modifier group from bits 1-3 to bits 7-9, where this
            // call takes its modifier argument. Example: modifier code 2 becomes 128.
            P.T_2.b(sliderValue, onValueChange, modifier, false, null, 0, (Function0) onValueChangeFinished, colors, null, composer, flags << 6 & 0x380, 312);
        }
        // When composer.v() returns a scope, it gets a lambda built with the caller's changed
        // mask, not the dirty one, so a replay compares the inputs again.
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderLambda(modifier, progress, onSeek, changed);
        }
    }

    public static final void trackCard(Track track, String searchName, boolean expanded, boolean isPlaying, float fraction, PlayClickAction playClickAction, FieldCallback onSeek, MusicEditAction onRename,
            MusicEditAction onDelete, R.o_2 composer, int changed) {
        // Only searchName is null-checked up front. A null track fails later, where track.path,
        // the title and the duration are read.
        Intrinsics.checkNotNullParameter(searchName, "searchName");
        composer.V(-1628093077);
        int dirty;
        // Same scheme as progressSlider across nine 3-bit groups: track in bits 1-3, searchName
        // 4-6, expanded 7-9, isPlaying 10-12, fraction 13-15, playClickAction 16-18, onSeek 19-21,
        // onRename 22-24, onDelete 25-27.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(searchName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.c(fraction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(playClickAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onSeek) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onRename) ? 8388608 : 4194304;
        }
        int flags = (0xe000000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 67108864 : 33554432) : dirty;
        // 0xb6db6db masks bit 0 plus the low and high bit of all nine groups, and 38347922 is code
        // 2 in every group. Example: changed 0 and no compare returning true give
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the body is skipped when
        // composer.D() is true.
        if ((flags & 0xb6db6db) == 38347922 && composer.D()) {
            composer.P();
        } else {
            d0.i_2 companion = d0.i_2.a;
            d0.l_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    90), AppColors.cardBackground, I.e_2.a(8));
            // Reused as the column padding, the row's top padding, the title and slider padding,
            // and the menu icon's start padding.
            float padding = 10;
            d0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, padding);
            composer.U(-483455358);
            w0.I_2 columnPolicy = C.x_2.a(C.h_2.c, d0.a_2.K, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            y0.j.x_3.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            Z.a_2 columnContent = W_2.j(columnModifier);
            composer.X();
            // composer.O chooses between creating a new node with nodeConstructor and reusing the
            // current one through i0(). The row and box below repeat this whole sequence.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            R.p_2.Q(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            R.p_2.Q(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.h;
            // The hash is written only while inserting or when the stored slot differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                t0.b_2.w(columnHash, composer, columnHash, setHash);
            }
            columnContent.e(new A0(composer), composer, 0);
            composer.U(2058660585);
            // Last-modified time of the track file
            String modifiedText = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    .format(Long.valueOf(new File(track.path).lastModified()));
            long textColor = j0.r_2.c;
            long dateFontSize = UnitsKt.sp(12);
            long dateLineHeight = UnitsKt.sp(12);
            Intrinsics.checkNotNull(modifiedText);
            w0_2.b(modifiedText, null, textColor, dateFontSize, null, null, null, 0L, null, null, dateLineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126,
                    119794);
            // With default mask 13, only the second argument is applied, so the row gets top
            // padding alone.
            d0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 0.0F, 0.0F, 13)
                    .b(androidx.compose.foundation.layout.c_2.c);
            d0.c_2 verticalAlignment = d0.a_2.J;
            composer.U(693286680);
            w0.I_2 rowPolicy = C.T_2.a(C.h_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            Z.a_2 rowContent = W_2.j(rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.p_2.Q(setMeasurePolicy, composer, rowPolicy);
            R.p_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                t0.b_2.w(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.x(0, rowContent, new A0(composer), composer, 2058660585);
            U_2 rowScope = U_2.a;
            // Pause or play icon, built once and cached
            n0.f_2 playIcon;
            // The vectors are cached in static fields, so each is built on the first call that
            // needs it and reused by every later call. The play icon's cache field lives in
            // AudioScreenKt.
            if (isPlaying) {
                playIcon = j6.b_2.a_3;
                if (playIcon == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(j0.r_2.b);
                    N2.c_2 path = new N2.c_2(1);
                    path.i(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    ArrayList nodes = path.a;
                    nodes.add(new n0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.d();
                    path.i(10.0F, 16.0F);
                    nodes.add(new n0.m_2(10.0F, 16.0F));
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    nodes.add(new n0.A_2(9.0F));
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(0.0F, 0.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(6.0F);
                    path.e(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                    path.d();
                    path.i(14.0F, 16.0F);
                    nodes.add(new n0.m_2(14.0F, 16.0F));
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    nodes.add(new n0.A_2(9.0F));
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(0.0F, 0.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(6.0F);
                    path.e(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                    path.d();
                    // Hands the collected node list and the fill to the builder; b() then produces
                    // the vector that is cached on the next line.
                    n0.e_2.a(builder, nodes, fill);
                    playIcon = builder.b();
                    j6.b_2.a_3 = playIcon;
                }
            } else {
                playIcon = AudioScreenKt.playCircleFilledIcon;
                if (playIcon == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(j0.r_2.b);
                    N2.c_2 path = new N2.c_2(1);
                    path.i(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    ArrayList nodes = path.a;
                    nodes.add(new n0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.d();
                    path.i(10.0F, 15.5F);
                    path.l(-7.0F);
                    path.f(0.0F, -0.41F, 0.47F, -0.65F, 0.8F, -0.4F);
                    path.h(4.67F, 3.5F);
                    path.f(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                    path.h(-4.67F, 3.5F);
                    path.f(-0.33F, 0.25F, -0.8F, 0.01F, -0.8F, -0.4F);
                    path.d();
                    n0.e_2.a(builder, nodes, fill);
                    playIcon = builder.b();
                    AudioScreenKt.playCircleFilledIcon = playIcon;
                }
            }
            long accent = AppColors.accent;
            // Clicking the icon runs playClickAction; the icon is tinted with the accent color.
            P.j.b(playIcon, StoreNavigator.clickable(androidx.compose.foundation.layout.c_2.h(companion, 36), 0.0F, false, playClickAction, 3), accent, composer, 3120, 0);
            // Marks occurrences of searchName in the title. The result is a G0.f_2, so it goes to
            // w0_2.c rather than the w0_2.b used for plain strings.
            G0.f_2 titleText = SearchHighlight.highlight(track.getTitle(), searchName);
            long titleFontSize = UnitsKt.sp(16);
            w0_2.c(titleText, b2.a_2.u(rowScope, androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2), 1.0F), textColor, titleFontSize, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 3456, 3120, 251888);
            composer.U(-656004907);
            // The -656004907 group is opened and closed whether or not expanded is true, so the
            // composer sees the same group around the optional slider on both paths.
            if (expanded) {
                // flags >> 9 & 0x70 moves fraction's group (bits 13-15) to the progress slot.
                // flags >> 12 & 0x380 moves onSeek's group (bits 19-21) to the third slot.
                // Modifier's group stays 0, so progressSlider compares it itself.
                progressSlider(b2.a_2.u(rowScope, androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2), 1.0F), fraction, onSeek, composer,
                        flags >> 9 & 0x70 | flags >> 12 & 0x380);
            }
            composer.r(false);
            // Expanded cards show the elapsed part, duration times fraction, truncated by the long
            // cast; collapsed cards show the full duration. Example: duration 200000 and fraction
            // 0.25 give formatDuration(50000).
            String durationText = expanded ? EffectUtils.formatDuration((long) (track.duration * fraction)) : EffectUtils.formatDuration(track.duration);
            long durationColor = AppColors.secondaryText;
            long durationFontSize = UnitsKt.sp(12);
            w0_2.b(durationText,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.j(companion, 40), d0.a_2.D),
                    durationColor, durationFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            composer.U(733328855);
            w0.I_2 boxPolicy = C.p_2.c(d0.a_2.z, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            Z.a_2 boxContent = W_2.j(companion);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.p_2.Q(setMeasurePolicy, composer, boxPolicy);
            R.p_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                t0.b_2.w(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.x(0, boxContent, new A0(composer), composer, 2058660585);
            // Remembered menu visibility. Its current value is read once here and passed to the
            // menu.
            VisibilityState menuState = UnitsKt.rememberVisibilityState(composer);
            boolean menuVisible = menuState.isVisible();
            composer.U(1157296644);
            boolean dismissStateChanged = composer.f(menuState);
            Object dismissHolder = composer.L();
            T_2 empty = R.k_2.a;
            // The dismiss callback, which calls menuState.dismiss(), is rebuilt only when
            // menuState is reported changed or the slot is empty; otherwise the stored instance is
            // reused.
            if (dismissStateChanged || dismissHolder == empty) {
                dismissHolder = new ActionCallback(0, menuState, VisibilityState.class, "dismiss", "dismiss()V", 0, 20);
                composer.f0(dismissHolder);
            }
            composer.r(false);
            Function0 onMenuDismiss = (Function0) dismissHolder;
            long menuOffset = F_2.c(0, 34);
            // Example: onRename code 2 sits at bit 23 (4194304); shifting by 9 moves it to bit 14
            // (16384), inside 0xe000.
            int shiftedFlags = flags >> 9;
            // track's group moves from bits 1-3 to bits 7-9, the third argument. 0xc00 sets the
            // fourth group to 6 for the constant offset. >> 9 moves onRename (bits 22-24) to 13-15
            // and onDelete (bits 25-27) to 16-18.
            AdsUtils.trackMenu(menuVisible, onMenuDismiss, track, menuOffset, onRename, onDelete, composer, flags << 6 & 0x380 | 0xc00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
            n0.f_2 menuIcon = AdsUtils.moreIcon();
            d0.l_2 menuIconModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.U(1157296644);
            boolean showStateChanged = composer.f(menuState);
            Object showHolder = composer.L();
            if (showStateChanged || showHolder == empty) {
                // Same caching as the dismiss callback, bound to menuState.show(), which runs when
                // the menu icon is clicked.
                showHolder = new ActionCallback(0, menuState, VisibilityState.class, "show", "show()V", 0, 21);
                composer.f0(showHolder);
            }
            composer.r(false);
            P.j.b(menuIcon, androidx.compose.foundation.layout.a_2.g(StoreNavigator.clickable(menuIconModifier, 0.0F, false, (Function0) showHolder, 3), 5), textColor, composer,
                    3120, 0);
            // One closing call for each layout opened above: box, then row, then column.
            t0.b_2.z(composer, false, true, false, false);
            t0.b_2.z(composer, false, true, false, false);
            t0.b_2.z(composer, false, true, false, false);
        }
        // The restart lambda gets the original changed mask, so a replay compares every input
        // afresh.
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TrackCardLambda(track, searchName, expanded, isPlaying, fraction, playClickAction, onSeek, onRename, onDelete, changed);
        }
    }
}
