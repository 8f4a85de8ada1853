/*
 * Click action that switches a string setting between two values and reports the new choice
 * through onValueChange, exactly once per call.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedValueAction extends Lambda implements Function0 {
    public final boolean preferFirst;
    public final String firstValue;
    public final String secondValue;
    public final String currentValue;
    public final Function1 onValueChange;

    public SelectedValueAction(boolean preferFirst, String firstValue, String secondValue, String currentValue, Function1 onValueChange) {
        super(0);
        this.preferFirst = preferFirst;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        String other = this.secondValue;
        String first = this.firstValue;
        boolean preferFirst = this.preferFirst;
        // preferFirst decides which value is preferred, and other becomes the remaining one.
        // Example: with preferFirst true, first "A" and second "B", a current value of "A" sends
        // "B", while "B" or any other string sends "A".
        String preferred = preferFirst ? first : other;
        if (!preferFirst) {
            other = first;
        }
        Function1 onValueChange = this.onValueChange;
        // Switches to the preferred value, or back to the other one when it is already selected.
        if (!Intrinsics.areEqual(this.currentValue, preferred)) {
            // A null current value differs from any non-null preferred value, so it also sends the
            // preferred one.
            onValueChange.invoke(preferred);
        } else {
            onValueChange.invoke(other);
        }
        return Unit.INSTANCE;
    }
}
