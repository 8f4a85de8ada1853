/*
 * Restart lambda that re-runs TextRowKt.TextRow with the captured label, description, value, hint,
 * enabled flag and change callback, using the given composer and discarding the int argument.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextRowKt;

public final class TextRowContent extends Lambda implements Function2 {
    public final String label;
    public final String description;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final Function1 onValueChange;
    /**
     * Change flags of the original call; bit 0 is set before they are refreshed.
     */
    public final int changed;
    /**
     * The default-argument mask is forwarded to TextRow without change.
     */
    public final int defaults;

    public TextRowContent(String label, String description, String value, String hint, boolean enabled, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.label = label;
        this.description = description;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changed 2 becomes 3 before going through updateChangedFlags.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        String value = this.value;
        String hint = this.hint;
        int defaults = this.defaults;
        TextRowKt.TextRow(this.label, this.description, value, hint, this.enabled, this.onValueChange, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
