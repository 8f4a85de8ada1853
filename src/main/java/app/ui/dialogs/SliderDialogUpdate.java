/*
 * Repeats one SliderDialog call. SliderDialog stores an instance holding all of its arguments in
 * scope.d. f calls SliderDialog again with the given composer, and with $$changed given its lowest
 * bit and passed through p_2.S. The stored value is the caller's changed, not the computed dirty
 * flags.
 */
package app.ui.dialogs;

import app.dispatch.FieldCallback;

import R.o_2;
import R.p_2;

public final class SliderDialogUpdate extends K7.j implements J7.e_2 {
    public final boolean enabled;
    public final J7.a_2 $onDismissRequest;
    public final long color;
    public final float $value;
    public final FieldCallback $modifier;
    public final int $$changed;

    public SliderDialogUpdate(boolean enabled, J7.a_2 onDismissRequest, long color, float value, FieldCallback modifier, int changed) {
        super(2);
        this.enabled = enabled;
        this.$onDismissRequest = onDismissRequest;
        this.color = color;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = p_2.S(this.$$changed | 1);
        SliderDialogsKt.SliderDialog(this.enabled, this.$onDismissRequest, this.color, this.$value, this.$modifier, composer, updatedChanged);
        return x7.o_2.a;
    }
}
