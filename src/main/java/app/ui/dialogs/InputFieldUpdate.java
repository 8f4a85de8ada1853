/*
 * Holds every argument of one InputTextField call so that the call can be repeated.
 * SliderDialogsKt.InputTextField stores an instance in scope.d, and f repeats the call with the
 * composer it is given.
 */
package app.ui.dialogs;

import R.o_2;
import R.p_2;

public final class InputFieldUpdate extends K7.j implements J7.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean enabled;
    public final long backgroundColor;
    public final d0.l_2 modifier;
    public final J7.a_2 onClick;
    public final long textColor;
    public final String text;

    public InputFieldUpdate(d0.l_2 modifier, String str, long textColor, long backgroundColor, boolean enabled, J7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and ignored. Only $$changed gets its lowest bit set before
        // p_2.S; the defaults mask in $$changed1 is passed on unchanged.
        int updatedChanged = p_2.S(this.$$changed | 1);
        SliderDialogsKt.InputTextField(this.modifier, this.text, this.textColor, this.backgroundColor, this.enabled, this.onClick, composer, updatedChanged, this.$$changed1);
        return x7.o_2.a;
    }
}
