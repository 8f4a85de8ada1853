/*
 * Restart lambda that re-runs ContentRowKt.ContentRow with the arguments captured at construction
 * and the composer it is given; the incoming int is read and discarded.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rows.ContentRowKt;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentRow extends Lambda implements Function2 {
    public final String text;
    public final Function3 content;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onClick;
    /**
     * Change flags of the original call; bit 0 is forced on before they are refreshed.
     */
    public final int changed;
    /**
     * The default-argument mask is passed to ContentRow without change.
     */
    public final int defaults;

    public ContentRow(String text, Function3 content, boolean checked, boolean enabled, boolean expanded, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 before ComposerKt.updateChangedFlags runs; for example, changed
        // 6 becomes 7.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ContentRowKt.ContentRow(this.text, this.content, this.checked, enabled, this.expanded, this.onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
