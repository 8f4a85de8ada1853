/*
 * Passes value, onValueChange and changed straight through to one field call with a fixed
 * full-width modifier. The text lives with the caller: the field shows whatever value it is given.
 */
package app.ui.input;

/**
 * The text-entry dialogs' one-line input: shows value, reports each edit to onValueChange.
 */
public final class ValueInputKt {
    private ValueInputKt() {
    }

    public static final void ValueInput(String value, J7.c_2 onValueChange, R.o_2 composer, int changed) {
        // Full width with the dialog's 20 dp inset, like the title above it.
        d0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 20);
        J.Z_2.c(value, onValueChange, modifier, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, changed, 0, 0);
    }
}
