/*
 * Works out from three order keys whether this entry is the current sort and which key a tap
 * should send, then draws one clickable text row. SortSelect carries the chosen key to onSelect.
 * The stored re-run lambda calls SortOptionItem again with the same arguments, so each draw
 * decides from selected alone and keeps no state of its own.
 */
package options;

import theme.AppColors;

// One entry of a sort menu: its label, marked with an arrow while its order is the current one (up ascending, down
// descending). A tap picks the entry ascending, or flips the direction when it is already the current one.
public final class SortOptionKt {
    private SortOptionKt() {
    }

    // Defaults: bit 16 the unused flag (false).
    public static final void SortOptionItem(String label, String selected, String ascending, String descending, boolean flag, J7.c_2 onSelect,
            R.o_2 composer, int changed, int defaults) {
        composer = composer.V(-1479125315);
        // selected is compared with both keys by string equality; with selected "name_asc",
        // ascending "name_asc" and descending "name_desc", the entry is current and ascending.
        boolean isAscending = ascending.equals(selected);
        boolean isCurrent = isAscending || descending.equals(selected);
        // The descending key is sent only when ascending is selected; in the example a tap sends
        // "name_desc", and from "name_desc" or another entry's key it sends "name_asc".
        J7.a_2 onClick = new SortSelect(onSelect, isAscending ? descending : ascending);
        d0.l_2 row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0),
                15.0F, 10.0F);
        // The current entry gets two spaces and an arrow, giving "Name  ↑" in the example; other
        // entries show the bare label in the text color.
        String text = isCurrent ? label + (isAscending ? "  \u2191" : "  \u2193") : label;
        P.w0_2.b(text, row, isCurrent ? AppColors.accent : AppColors.textColor, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 122876);
        R.o0_2 restart = composer.v();
        if (restart != null) {
            // The lambda re-runs this entry with the same arguments, so a redraw shows the same
            // state for the same selected key.
            restart.d = (J7.e_2) (c, f) -> {
                SortOptionItem(label, selected, ascending, descending, flag, onSelect, (R.o_2) c, R.p_2.S(changed | 1), defaults);
                return x7.o_2.a;
            };
        }
    }

    // Hands the chosen order to the menu's callback.
    static final class SortSelect extends K7.j implements J7.a_2 {
        final J7.c_2 onSelect;
        final String order;

        /**
         * Built fresh on each draw, so a tap sends the key that draw computed.
         */
        SortSelect(J7.c_2 onSelect, String order) {
            super(0);
            this.onSelect = onSelect;
            this.order = order;
        }

        @Override
        public final Object c() {
            // Passes the captured key to the menu's callback and returns x7.o_2.a.
            this.onSelect.i(this.order);
            return x7.o_2.a;
        }
    }
}
