/*
 * Builds sort menus chosen by index. Index 0 lays out three SortOptionItem entries with PROJECT_
 * keys. Index 1 lays out three entries keyed title, duration and date_added, each with a " desc"
 * variant. Any other index repeats a SortMenuKt.SortMenu call with title and onClick. Every item
 * receives the same title as its selected key and the same onClick.
 */
package app.ui.dialogs;

import C.x_2;

import R.A0;
import R.k0_2;
import R.o_2;
import R.p_2;

import options.SortOptionKt;

import sorting.SortMenuKt;

import theme.AppColors;

import w0.I_2;
import w0.W_2;

import y0.n_2;

public final class SortOptionsContent extends K7.j implements J7.e_2 {
    /**
     * Values 0 and 1 choose the two menus. Any other value makes f repeat a SortMenu call, and
     * $$changed then holds that call's flags.
     */
    public final int index;
    public final String title;
    public final J7.c_2 onClick;
    public final int $$changed;

    public SortOptionsContent(String str, J7.c_2 onClick, int changed, int index) {
        super(2);
        this.index = index;
        this.title = str;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                // When the int argument masked with 11 equals 2 and composer.D() returns true,
                // composer.P() runs and the menu is not emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Same column setup as the SettingsContent menu, with 200 in place of 180.
                    d0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 200);
                    long background = AppColors.menuBackground;
                    float padding = 10;
                    d0.l_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sizedModifier, background, I.e_2.a(padding)), 0.0f, padding, 1);
                    composer.U(-483455358);
                    I_2 measurePolicy = x_2.a(C.h_2.c, d0.a_2.K, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    y0.j.x_3.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    Z.a_2 skippableUpdate = W_2.j(menuModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p_2.Q(y0.i_2.f, composer, measurePolicy);
                    p_2.Q(y0.i_2.e, composer, localMap);
                    y0.h_2 setHash = y0.i_2.h;
                    if (composer.O || !K7.i_2.a(composer.L(), compositeKeyHash)) {
                        t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.b_2.x(0, skippableUpdate, new A0(composer), composer, 2058660585);
                    String nameLabel = a3.a_2.N(2131886680, composer);
                    // Shifting right by 6 and masking with 0x70 moves $$changed's bits under 7168
                    // into the 112 slot, where selected is SortOptionItem's second argument. For
                    // example, $$changed 2048 gives 32.
                    int flags = this.$$changed >> 6 & 0x70;
                    String selected = this.title;
                    J7.c_2 onSelect = this.onClick;
                    // Each item takes a label, the selected key and two literal keys, the second
                    // ending in _DESC. The first item passes 0xd80 with 16 as the last argument;
                    // the later items add 0x6000 to the flags and pass 0.
                    SortOptionKt.SortOptionItem(nameLabel, selected, "PROJECT_NAME", "PROJECT_NAME_DESC", false, onSelect, composer, flags | 0xd80, 16);
                    String addedLabel = a3.a_2.N(2131886677, composer);
                    int fixedFlags = flags | 0x6d80;
                    SortOptionKt.SortOptionItem(addedLabel, selected, "PROJECT_DATE_ADDED", "PROJECT_DATE_ADDED_DESC", false, onSelect, composer, fixedFlags, 0);
                    SortOptionKt.SortOptionItem(a3.a_2.N(2131886678, composer), selected, "PROJECT_DATE_PLAYED", "PROJECT_DATE_PLAYED_DESC", false, onSelect, composer, fixedFlags, 0);
                    t0.b_2.z(composer, false, true, false, false);
                }
                return x7.o_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    d0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 200);
                    long background = AppColors.menuBackground;
                    float padding = 10;
                    d0.l_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sizedModifier, background, I.e_2.a(padding)), 0.0f, padding, 1);
                    composer.U(-483455358);
                    I_2 measurePolicy = x_2.a(C.h_2.c, d0.a_2.K, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    y0.j.x_3.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    Z.a_2 skippableUpdate = W_2.j(menuModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p_2.Q(y0.i_2.f, composer, measurePolicy);
                    p_2.Q(y0.i_2.e, composer, localMap);
                    y0.h_2 setHash = y0.i_2.h;
                    if (composer.O || !K7.i_2.a(composer.L(), compositeKeyHash)) {
                        t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.b_2.x(0, skippableUpdate, new A0(composer), composer, 2058660585);
                    String titleLabel = a3.a_2.N(2131886680, composer);
                    // Same flag shift as in the project menu. Here the first two items share
                    // firstFlags with 16, and only the date_added item uses 0x6d80 with 0.
                    int flags = this.$$changed >> 6 & 0x70;
                    String selected = this.title;
                    J7.c_2 onSelect = this.onClick;
                    int firstFlags = flags | 0xd80;
                    // These keys are lower-case with a " desc" suffix, unlike the PROJECT_..._DESC
                    // keys of index 0.
                    SortOptionKt.SortOptionItem(titleLabel, selected, "title", "title desc", false, onSelect, composer, firstFlags, 16);
                    SortOptionKt.SortOptionItem(a3.a_2.N(2131886679, composer), selected, "duration", "duration desc", false, onSelect, composer, firstFlags, 16);
                    SortOptionKt.SortOptionItem(a3.a_2.N(2131886677, composer), selected, "date_added", "date_added desc", false, onSelect, composer, flags | 0x6d80, 0);
                    t0.b_2.z(composer, false, true, false, false);
                }
                return x7.o_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read and discarded. $$changed gets its lowest bit set and
                // goes through p_2.S before SortMenu is called with the stored title and onClick.
                int updatedChanged = p_2.S(this.$$changed | 1);
                SortMenuKt.SortMenu(this.title, this.onClick, composer, updatedChanged);
                return x7.o_2.a;
            }
        }
    }
}
